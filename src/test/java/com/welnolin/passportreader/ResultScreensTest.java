/*
 * Walks the screens reached from the personal result screen, using a result built by hand and
 * delivered to the scan screen as if a capture had finished. Setup launches MainActivity and lets
 * startup run, then grants the camera and opens the scan screen. It writes a face image and a
 * three-byte source file into a temporary folder and delivers a valid identity document with a
 * last name, a document number and one image. The helpers look up views in the current fragment,
 * run the main looper after each click, and read the shadow content resolver, where saved pictures
 * go. The tests cover copy, tab switching, help, zoom and save, delete and export.
 */
package com.welnolin.passportreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.idcheckio.sdk.interfaces.IdcheckioInteraction;
import com.welnolin.idcheckio.sdk.interfaces.result.Document;
import com.welnolin.idcheckio.sdk.interfaces.result.DocumentStatus;
import com.welnolin.idcheckio.sdk.interfaces.result.FieldData;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;
import com.welnolin.idcheckio.sdk.interfaces.result.ImageResult;
import com.welnolin.passportreader.feature.common.activity.MainActivity;
import com.welnolin.passportreader.feature.common.view.InfoArea;
import com.welnolin.passportreader.feature.scan.ScanFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import unnamed.SecurityViewModel;

/** A9-A15: the screens that the personal result screen leads to, each from a scan's stored result. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {
    /**
     * Holds the result's image files; JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    private NavController navController;
    private IdcheckioResult result;
    private File face;
    private File source;

    @Before
    public void scanAResult() throws Exception {
        // setup() takes the activity through resume; three seconds of looper time let delayed
        // startup work run before the first click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = Navigation.findNavController(activity, R.id.navHostFragment);
        idle(Duration.ofSeconds(3));
        // The camera is granted in advance, so clicking the middle icon opens the scan screen
        // without a permission prompt.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.middleIcon);
        face = folder.newFile("face.png");
        source = folder.newFile("source.png");
        // The face file gets a real PNG from the app's drawables, so the zoom screen can decode it
        // and the saved bytes can be compared with it. The source file holds three arbitrary
        // bytes.
        Files.copy(new File("src/main/res/drawable/ic_scan.png").toPath(), face.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Files.write(source.toPath(), new byte[]{1, 2, 3});
        Document.IdentityDocument document = new Document.IdentityDocument();
        document.setStatus(DocumentStatus.VALID);
        document.getFields().put(Document.IdentityDocument.Field.lastNames, new FieldData("MARTIN"));
        document.getFields().put(Document.IdentityDocument.Field.documentNumber, new FieldData("X1234567"));
        ImageResult image = new ImageResult();
        image.setFace(face.getPath());
        image.setSource(source.getPath());
        result = new IdcheckioResult();
        result.setDocument(document);
        result.getImages().add(image);
        ((ScanFragment) activity.currentFragmentRef.get()).onIdcheckioInteraction(IdcheckioInteraction.RESULT, result);
        idle(Duration.ofMillis(100));
        assertEquals(R.id.resultPersonalFragment, screenId());
    }

    /**
     * Runs the main looper's tasks that fall due within that span of simulated time.
     */
    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * Returns the view of whichever fragment the activity holds now, so lookups follow navigation.
     */
    private View screen() {
        return activity.currentFragmentRef.get().requireView();
    }

    private int screenId() {
        return navController.getCurrentDestination().getId();
    }

    /**
     * Each click is followed by 100 ms of idling, so posted navigation and UI work has run before
     * the next assertion.
     */
    private void click(int id) {
        screen().findViewById(id).performClick();
        idle(Duration.ofMillis(100));
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Works only for a row the RecyclerView has laid out; an unbound position gives a null view
     * holder and a NullPointerException.
     */
    private View row(int position) {
        return ((RecyclerView) screen().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Saved pictures go through the content resolver, so its shadow records the inserts and can
     * route their output streams.
     */
    private ShadowContentResolver pictures() {
        return shadowOf(activity.getContentResolver());
    }

    @Test
    public void aFieldsCopyButtonPutsItsTextOnTheClipboard() {
        ((InfoArea) screen().findViewById(R.id.lastNameArea)).binding.button.performClick();
        idle(Duration.ofMillis(100));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("MARTIN", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.text_copied, activity.getString(R.string.last_name)),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDocumentTabShowsTheDocumentsDataAndItsTabsLeadToTheOtherTwo() {
        click(R.id.middleLabel);
        assertEquals(R.id.resultDocumentFragment, screenId());
        // Of the two fields in the result, only the document number becomes a row here.
        assertEquals(1, ((RecyclerView) screen().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.document_number), text(row(0), R.id.labelSimple));
        assertEquals("X1234567", text(row(0), R.id.textSimple));
        // The tab labels switch among the three result screens in either direction.
        click(R.id.rightLabel);
        assertEquals(R.id.resultSecurityFragment, screenId());
        click(R.id.leftLabel);
        assertEquals(R.id.resultPersonalFragment, screenId());
    }

    @Test
    public void theSecurityTabShowsARowPerCheckWithItsText() {
        click(R.id.rightLabel);
        assertEquals(R.id.resultSecurityFragment, screenId());
        // There are two rows: the document check, showing the document status as text, and the
        // image check, showing its quality text with a passed mark.
        assertEquals(2, ((RecyclerView) screen().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.check_document), text(row(0), R.id.labelAdvanced));
        assertEquals("valid", text(row(0), R.id.textAdvanced));
        assertEquals(activity.getString(R.string.check_image), text(row(1), R.id.labelAdvanced));
        assertEquals("quality ok", text(row(1), R.id.textAdvanced));
        assertEquals(activity.getString(R.string.check_passed), text(row(1), R.id.imageTextAdvanced));
    }

    @Test
    public void helpOpensFromThePersonalAndSecurityScreensAndItsCloseAndBackReturn() {
        click(R.id.infoButton);
        assertEquals(R.id.infoFragment, screenId());
        // Close returns to the screen that opened help. Back does the same, and a second back
        // leaves the results for the tutorial screen.
        click(R.id.closeButton);
        assertEquals(R.id.resultPersonalFragment, screenId());
        click(R.id.rightLabel);
        click(R.id.infoButton);
        assertEquals(R.id.infoFragment, screenId());
        activity.onBackPressed();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.resultSecurityFragment, screenId());
        activity.onBackPressed();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.tutorialFragment, screenId());
    }

    @Test
    public void theZoomedPhotoShowsAndSaveWritesItAsAJpegIntoPictures() throws Exception {
        click(R.id.zoom);
        assertEquals(R.id.zoomedImageFragment, screenId());
        ImageView image = screen().findViewById(R.id.image);
        // The image loads off the main thread, so each try sleeps real time as well as idling the
        // looper. There are up to 100 tries of 50 ms until a drawable appears.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle(Duration.ofMillis(50));
        }
        assertTrue(image.getDrawable() != null);

        // The storage permission is granted before saving, so no prompt interrupts the save.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The first insert gets this URI, so this stream captures the written bytes; they are
        // compared with the face file's bytes.
        pictures().registerOutputStream(Uri.parse("content://media/external/images/media/1"), written);
        click(R.id.savePhotoButton);
        ContentValues values = pictures().getInsertStatements().get(0).getContentValues();
        // The name is PassportReader_ followed by digits and .jpg, with type image/jpeg, in the
        // Pictures folder.
        assertTrue(values.getAsString("_display_name").matches("PassportReader_\\d+\\.jpg"));
        assertEquals("image/jpeg", values.getAsString("mime_type"));
        assertEquals("Pictures", values.getAsString("relative_path"));
        assertArrayEquals(Files.readAllBytes(face.toPath()), written.toByteArray());
        assertEquals(activity.getString(R.string.image_copied_to_pictures_folder), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAnImageTheZoomStaysEmptyAndARefusedPermissionSavesNothing() {
        // The delivered result object is the one the screens read, so clearing its images here
        // leaves the zoom screen nothing to show.
        result.getImages().clear();
        click(R.id.zoom);
        assertNull(((ImageView) screen().findViewById(R.id.image)).getDrawable());
        click(R.id.savePhotoButton);
        // With the storage permission not granted, save asks for it. The denial is answered by
        // hand, which shows the error toast and inserts nothing.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle(Duration.ofMillis(100));
        assertEquals(activity.getString(R.string.image_copied_error), ShadowToast.getTextOfLatestToast());
        assertTrue(pictures().getInsertStatements().isEmpty());
    }

    @Test
    public void deletingClearsTheStorageAndTheDeletedScreenLeadsHome() {
        click(R.id.rightLabel);
        // Delete asks for confirmation in a dialog; its OK button clears the stored result and
        // opens the deleted screen.
        click(R.id.deleteButton);
        ShadowDialog.getLatestDialog().findViewById(R.id.popupOk).performClick();
        idle(Duration.ofMillis(100));
        assertEquals(R.id.deletedFragment, screenId());
        // A SecurityViewModel from the app's factory reads the same storage, so its null result
        // holder shows that the deletion reached storage.
        SecurityViewModel viewModel = (SecurityViewModel) ((MainApplication) activity.getApplication()).appComponent
                .getViewModelFactory().create(SecurityViewModel.class);
        assertNull(viewModel.storage.getResultHolder());
        click(R.id.button);
        assertEquals(R.id.tutorialFragment, screenId());
        // The back stack now holds only two entries, so the result and deleted screens are gone
        // from it.
        assertEquals(1, navController.getBackStack().size() - 1);
    }

    @Test
    public void exportWritesEachPictureOfTheResultIntoPictures() throws Exception {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The single image result holds two files, so export makes two inserts. The first stream
        // is discarded, and the second, whose name carries the _1 suffix, must hold the face
        // file's bytes.
        pictures().registerOutputStream(Uri.parse("content://media/external/images/media/1"), new ByteArrayOutputStream());
        pictures().registerOutputStream(Uri.parse("content://media/external/images/media/2"), written);
        click(R.id.rightLabel);
        click(R.id.exportButton);
        List<ShadowContentResolver.InsertStatement> inserts = pictures().getInsertStatements();
        assertEquals(2, inserts.size());
        assertTrue(inserts.get(1).getContentValues().getAsString("_display_name").matches("PassportReader_\\d+_1\\.jpg"));
        assertArrayEquals(Files.readAllBytes(face.toPath()), written.toByteArray());
        assertEquals(activity.getString(R.string.image_copied_to_pictures_folder), ShadowToast.getTextOfLatestToast());
    }
}
