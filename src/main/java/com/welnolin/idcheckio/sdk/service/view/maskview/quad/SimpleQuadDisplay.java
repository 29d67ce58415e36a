/*
 * Appends a closed, straight-edged quadrilateral to the caller's path, with an even-odd fill. The
 * path visits point0, point1, point2 and point3 in that order, then returns to point0.
 */
package com.welnolin.idcheckio.sdk.service.view.maskview.quad;

import android.graphics.Path;
import android.graphics.Point;

public final class SimpleQuadDisplay implements QuadDisplay {
    @Override
    public Path getPathToDraw(Path path, Point point0, Point point1, Point point2, Point point3) {
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(point0.x, point0.y);
        path.lineTo(point1.x, point1.y);
        path.lineTo(point2.x, point2.y);
        path.lineTo(point3.x, point3.y);
        path.lineTo(point0.x, point0.y);
        path.close();
        return path;
    }
}
