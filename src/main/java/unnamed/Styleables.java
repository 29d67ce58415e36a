package unnamed;

import com.welnolin.passportreader.R;

/**
 * The custom views' attribute sets.
 */
public final class Styleables {
    public static final int[] InfoArea = R.styleable.InfoArea;
    public static final int[] TripleTabLayout = R.styleable.TripleTabLayout;

    private Styleables() {
    }
}
