/*
 * Toggles the selected state of the CheckView given at construction each time the view this
 * listener is attached to is clicked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.welnolin.passportreader.feature.common.view.CheckView;

    public final class CheckViewClickListener implements View.OnClickListener {
        public final CheckView checkView;
        @Override
        public final void onClick(View view) {
            final CheckView checkView = this.checkView;
            int i = CheckView.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(checkView, "this$0");
            // Flipping the current value makes successive clicks alternate between selected and
            // unselected.
            checkView.setSelected(!checkView.isSelected());
        }

        public CheckViewClickListener(CheckView checkView) {
            super();
            this.checkView = checkView;
        }
    }
