/*
 * Starts MainActivity once and follows its splash from the first frame to the tutorial, checking
 * that stored preferences are cleared at start and that the switch happens on a timer that fires
 * between 1.9 and 2.1 seconds of looper time.
 */
package com.welnolin.passportreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.welnolin.passportreader.feature.common.activity.MainActivity;
import com.welnolin.passportreader.feature.splash.SplashFragment;
import com.welnolin.passportreader.feature.tutorial.TutorialFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.Storage;

/** A1: the app starts from the manifest on the splash, resets the storage, then opens the tutorial. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashResetsStorageAndOpensTheTutorialAfterItsTimer() {
        // The application Robolectric builds from the manifest must be the app's own class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        SharedPreferences stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Storage.PREFERENCES_NAME, 0);
        // commit writes synchronously, so the flag is surely stored before the activity starts and
        // can be seen to vanish.
        stored.edit().putBoolean("errorShown", true).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController navController = Navigation.findNavController(activity, R.id.navHostFragment);
        assertEquals(R.id.splashFragment, navController.getCurrentDestination().getId());
        Fragment splash = activity.currentFragmentRef.get();
        assertTrue(splash instanceof SplashFragment);
        assertEquals(View.VISIBLE, splash.requireView().getVisibility());
        // The flag is already gone right after setup, before any looper time has passed.
        assertFalse(stored.contains("errorShown"));

        // After 1900 ms the splash is still shown; 200 ms more, 2100 ms in all, brings the
        // tutorial, which bounds the timer between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(R.id.splashFragment, navController.getCurrentDestination().getId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        assertTrue(activity.currentFragmentRef.get() instanceof TutorialFragment);
    }
}
