/*
 * Lets a mask view choose how its quadrilateral is drawn. The setup and paint hooks default to
 * doing nothing, and getPathToDraw builds the path from four corners.
 */
package com.welnolin.idcheckio.sdk.service.view.maskview.quad;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.View;

public interface QuadDisplay {
    default void initialize(View view) {
    }

    default void modifyQuadPaint(Paint paint) {
    }

    Path getPathToDraw(Path path, Point point, Point point1, Point point2, Point point3);
}
