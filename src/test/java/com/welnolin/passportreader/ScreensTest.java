/*
 * Drives MainActivity in Robolectric through its screens and checks where the navigation
 * controller ends up and what each screen shows. Each test starts from a fresh activity that the
 * @Before method has moved past the splash onto the tutorial. The helpers read the current
 * fragment's view through activity.currentFragmentRef and advance the paused main looper by fixed
 * durations, so every click or call is followed by an idle before anything is asserted. Scan
 * results are injected by calling ScanFragment.onIdcheckioInteraction directly, and the online
 * case first calls a gateway over HTTP to create the task that the app then looks up.
 */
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

import com.welnolin.idcheckio.gateway.GatewayStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import unnamed.AppComponentImpl;

/** A2 tutorial and the way to the scan, A3 about, A4 web page, A16 the personal result's Back: the screens a user moves between, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Rebuilt for each test by startPastTheSplash, so no screen state carries from one test to the
     * next.
     */
    private MainActivity activity;
    private NavController navController;

    @Before
    public void startPastTheSplash() {
        // setup() runs the activity through create, start and resume, so the navigation host
        // exists before the controller is looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = Navigation.findNavController(activity, R.id.navHostFragment);
        // Robolectric's main looper is paused, so the splash timer only fires when time is
        // advanced; three seconds passes it, since StartTest sees the switch between 1.9 and 2.1
        // seconds.
        idle(Duration.ofSeconds(3));
    }

    private void idle(Duration duration) {
        // Moves the main looper's clock forward by the duration and runs every task that falls due
        // in it, delayed timers included.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private View screen() {
        // requireView throws if the tracked fragment has no view yet.
        return activity.currentFragmentRef.get().requireView();
    }

    private void click(int id) {
        screen().findViewById(id).performClick();
        // The navigation a click starts only shows up in the controller after this short idle.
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
        // getBackStack also holds the navigation graph's own entry, so size minus one counts
        // destinations: one here means going home from about popped it instead of stacking a
        // second tutorial.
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
        // false jumps to page 1 without a smooth scroll, so a single idle is enough to lay the
        // page out.
        pager.setCurrentItem(1, false);
        idle(Duration.ofMillis(100));
        // ViewPager2 keeps its pages in a RecyclerView that is its first child;
        // findViewHolderForAdapterPosition returns null for a page not yet laid out, which the
        // idle above prevents.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(activity.getString(R.string.about_page_2_title),
                ((TextView) page.findViewById(R.id.title)).getText().toString());

        page.findViewById(R.id.button).performClick();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.webViewFragment, navController.getCurrentDestination().getId());
        Fragment webPage = activity.currentFragmentRef.get();
        // The page's action passes its URL under the url key, the same key
        // webPageLoadsTheUrlItIsGiven supplies by hand.
        assertEquals(activity.getString(R.string.about_page_2_url), webPage.requireArguments().getString("url"));
    }

    @Test
    public void backOnAScreenWithoutItsOwnActionFallsBackToTheActivity() {
        click(R.id.aboutArea);
        activity.onBackPressed();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        // The tutorial is the bottom destination after the splash, so this press has nothing to
        // pop and finishes the activity.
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
        // One destination left after Back means the scan screen was not kept beneath the result.
        assertEquals(R.id.tutorialFragment, navController.getCurrentDestination().getId());
        assertEquals(1, navController.getBackStack().size() - 1);
    }

    /** A8 online: a result that names a server task shows what the app's gateway holds for it. */
    @Test
    public void anOnlineResultShowsTheGatewaysReportOfItsTaskAndAnUnknownTaskTheError() throws Exception {
        // The image and its MRZ text share a base name; the same four image bytes are uploaded to
        // the gateway below.
        File images = Files.createTempDirectory("passports").toFile();
        byte[] image = {1, 2, 3, 4};
        Files.write(new File(images, "dupont.jpg").toPath(), image);
        Files.write(new File(images, "dupont.mrz").toPath(), ("P<FRADUPONT<<MARIE<CLAIRE<<<<<<<<<<<<<<<<<<<\n"
            + "X1234567<7FRA9001011F3001019<<<<<<<<<<<<<<<2").getBytes(StandardCharsets.UTF_8));
        System.setProperty("idcheckio.camera.images", images.getPath());
        try (GatewayStandIn gateway = GatewayStandIn.start()) {
            String url = "http://" + gateway.address() + "/";
            System.setProperty(AppComponentImpl.GATEWAY_SETTING, url + "rest/");
            OkHttpClient http = new OkHttpClient();
            // Three calls prepare the server side in order: a client-credentials token, a document
            // created from the image with it, then a check on that document that yields the task
            // id.
            String token = call(http, new Request.Builder().url(url + "auth/protocol/openid-connect/token").post(new FormBody.Builder()
                .add("client_id", "app").add("client_secret", "secret").add("grant_type", "client_credentials").build()), "access_token");
            String document = call(http, new Request.Builder().url(url + "cis/v1/realm/document").header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"type\":\"ID\",\"images\":[{\"data\":\"" + Base64.getEncoder().encodeToString(image)
                    + "\",\"documentPart\":\"RECTO\",\"type\":\"DL\"}]}", MediaType.get("application/json"))), "documentUid");
            String task = call(http, new Request.Builder().url(url + "cis/v1/realm/document/" + document + "/check")
                .header("Authorization", "Bearer " + token).post(RequestBody.create(new byte[0])), "taskUid");

            // The injected document is empty and carries only the two ids, so the surname shown
            // has to come from the gateway's report.
            showOnlineResult(task, document);
            assertEquals("DUPONT", ((InfoArea) screen().findViewById(R.id.lastNameArea)).binding.text.getText().toString());
            assertEquals(View.GONE, screen().findViewById(R.id.errorView).getVisibility());

            // Back returns home first, so showOnlineResult can reach the scan again from the
            // bottom bar.
            activity.onBackPressed();
            idle(Duration.ofMillis(100));
            showOnlineResult("no-such-task", document);
            assertEquals(View.VISIBLE, screen().findViewById(R.id.errorView).getVisibility());
        } finally {
            // Both properties are global to the JVM, so they are cleared here even when an
            // assertion above fails.
            System.clearProperty(AppComponentImpl.GATEWAY_SETTING);
            System.clearProperty("idcheckio.camera.images");
        }
    }

    private static String call(OkHttpClient http, Request.Builder request, String key) throws Exception {
        try (okhttp3.Response response = http.newCall(request.build()).execute()) {
            // The call runs synchronously and try-with-resources closes the response; a body that
            // is not a JSON object, or lacks the key, throws.
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().get(key).getAsString();
        }
    }

    private void showOnlineResult(String taskUid, String documentUid) throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.middleIcon);
        IdcheckioResult result = new IdcheckioResult();
        result.setDocument(new Document.IdentityDocument());
        result.setTaskUid(taskUid);
        result.setDocumentUid(documentUid);
        ((ScanFragment) activity.currentFragmentRef.get()).onIdcheckioInteraction(IdcheckioInteraction.RESULT, result);
        idle(Duration.ofMillis(100));
        // Waits up to 100 rounds, about five seconds, while the blocker shows and no error does:
        // the real sleep lets work outside the main looper progress, and the idle then runs what
        // it posted back.
        for (int i = 0; i < 100 && screen().findViewById(R.id.blockerView).getVisibility() == View.VISIBLE
                && screen().findViewById(R.id.errorView).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            idle(Duration.ofMillis(50));
        }
    }

    @Test
    public void webPageLoadsTheUrlItIsGiven() {
        Bundle arguments = new Bundle();
        arguments.putString("url", "file:///android_asset/page.html");
        navController.navigate(R.id.webViewFragment, arguments);
        idle(Duration.ofMillis(100));
        // The web page fragment's root view is the WebView itself; its shadow records the last URL
        // passed to loadUrl.
        WebView webView = (WebView) screen();
        assertEquals("file:///android_asset/page.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
    }
}
