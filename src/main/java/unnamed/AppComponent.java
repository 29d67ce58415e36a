package unnamed;

/**
 * The application graph: the view model factory and the screens' components.
 */
public interface AppComponent {
    ViewModelFactory getViewModelFactory();

    SplashComponent splashComponent();
}
