/*
 * Forwards a long press on any view to InfoArea.handleLongClick and returns true, so Android
 * treats the long click as consumed.
 */
package unnamed;

import android.view.View;

import com.welnolin.passportreader.feature.common.view.InfoArea;

public final class InfoAreaLongClickListener implements View.OnLongClickListener {
    public final InfoArea infoArea;

    @Override
    public final boolean onLongClick(View view) { this.infoArea.handleLongClick(); return true; }

    public InfoAreaLongClickListener(InfoArea infoArea) { this.infoArea = infoArea; }
}
