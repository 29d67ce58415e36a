package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Carries out a view model's navigation events in the fragment's navigation host.
 */
public class Navigator {
    public void navigate(Fragment fragment, NavigationEvent event) {
        NavController navController = NavHostFragment.findNavController(fragment);
        if (event instanceof NavigationEvent.NavigateTo) {
            navController.navigate(((NavigationEvent.NavigateTo) event).getDirection());
        } else {
            navController.popBackStack();
        }
    }
}
