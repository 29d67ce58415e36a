package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The application graph: the view model factory and the screens' components.
 */
public interface AppComponent {
    ViewModelFactory getViewModelFactory();

    SplashComponent splashComponent();

    /** The scan screen's component; its view model is the one kept for the given fragment. */
    ScanComponent scanComponent(Fragment fragment);
}
