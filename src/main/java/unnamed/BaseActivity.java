package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities; backPressedDispatcher runs the default Back handling.
 */
public class BaseActivity extends AppCompatActivity {
    public final OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();
}
