package com.welnolin.passportreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.result.Document;
import com.welnolin.idcheckio.sdk.interfaces.result.FieldData;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.passportreader.feature.common.activity.MainActivity;
import com.welnolin.passportreader.feature.common.view.InfoArea;
import com.welnolin.passportreader.feature.scan.ScanFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A2 tutorial and the way to the scan, A3 about, A4 web page, A16 the personal result's Back: the screens a user moves between, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;
    private NavController navController;

    @Before
    public void startPastTheSplash() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = Navigation.findNavController(activity, R.id.navHostFragment);
        idle(Duration.ofSeconds(3));
    }

    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private View screen() {
        return activity.currentFragmentRef.get().requireView();
    }

    private void click(int id) {
        screen().findViewById(id).performClick();
        idle(Duration.ofMillis(100));
    }

    @Test
    public void tutorialShowsItsPagesAndTabsAndItsBottomBarLeadsHomeAboutAndToTheScan() {
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        ViewPager2 pager = screen().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(3, ((TabLayout) screen().findViewById(R.id.tabLayout)).getTabCount());
        assertEquals(activity.getString(R.string.tutorial_page_1),
                ((TextView) screen().findViewById(R.id.text)).getText().toString());
        assertEquals(activity.getString(R.string.scan),
                ((TextView) screen().findViewById(R.id.middleText)).getText().toString());

        click(R.id.homeArea);
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        click(R.id.aboutArea);
        assertEquals(R.id.aboutFragment, navController.getCurrentDestination().getId());
        click(R.id.homeArea);
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        assertEquals(1, navController.getBackStack().size() - 1);

        // The scan screen asks for the camera, activates the SDK and, with no licence file, offers a retry.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.middleIcon);
        assertEquals(R.id.scanFragment, navController.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, screen().findViewById(R.id.retryButton).getVisibility());
    }

    @Test
    public void aboutShowsItsPagesAndAPageActionOpensItsWebPage() {
        click(R.id.aboutArea);
        ViewPager2 pager = screen().findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getItemCount());
        pager.setCurrentItem(1, false);
        idle(Duration.ofMillis(100));
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(activity.getString(R.string.about_page_2_title),
                ((TextView) page.findViewById(R.id.title)).getText().toString());

        page.findViewById(R.id.button).performClick();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.webViewFragment, navController.getCurrentDestination().getId());
        Fragment webPage = activity.currentFragmentRef.get();
        assertEquals(activity.getString(R.string.about_page_2_url), webPage.requireArguments().getString("url"));
    }

    @Test
    public void backOnAScreenWithoutItsOwnActionFallsBackToTheActivity() {
        click(R.id.aboutArea);
        activity.onBackPressed();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        activity.onBackPressed();
        idle(Duration.ofMillis(100));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void theScanResultShowsItsDataAndItsOwnBackLeadsHomeNotBackToTheScan() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.middleIcon);
        Document.IdentityDocument document = new Document.IdentityDocument();
        document.getFields().put(Document.IdentityDocument.Field.lastNames, new FieldData("MARTIN"));
        IdcheckioResult result = new IdcheckioResult();
        result.setDocument(document);
        ((ScanFragment) activity.currentFragmentRef.get()).onIdcheckioInteraction(IdcheckioInteraction.RESULT, result);
        idle(Duration.ofMillis(100));
        assertEquals(R.id.resultPersonalFragment, navController.getCurrentDestination().getId());
        assertEquals("MARTIN", ((InfoArea) screen().findViewById(R.id.lastNameArea)).binding.text.getText().toString());

        activity.onBackPressed();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        assertEquals(1, navController.getBackStack().size() - 1);
    }

    @Test
    public void webPageLoadsTheUrlItIsGiven() {
        Bundle arguments = new Bundle();
        arguments.putString("url", "file:///android_asset/page.html");
        navController.navigate(R.id.webViewFragment, arguments);
        idle(Duration.ofMillis(100));
        WebView webView = (WebView) screen();
        assertEquals("file:///android_asset/page.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
    }
}
