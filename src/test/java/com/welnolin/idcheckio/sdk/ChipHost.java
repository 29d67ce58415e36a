package com.welnolin.idcheckio.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import com.welnolin.idcheckio.sdk.service.nfc.FolderChip;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowIsoDep;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tests' NFC host. Robolectric's IsoDep reads nothing of its tag and answers canned responses;
 * this one reads the tag as the platform does and hands every APDU to the chip stand-in, which
 * leaves the phone's field after {@link #answers} answers.
 */
@Implements(IsoDep.class)
public class ChipHost extends ShadowIsoDep {
    public static int answers;
    @RealObject IsoDep isoDep;

    /** A phone with NFC, on or off, and a passport whose chip holds that MRZ in DG1 and a face in DG2, from those files. */
    public static File chip(Context app, File files, boolean on, String dg1) throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(on);
        System.setProperty(FolderChip.FILES_PROPERTY, files.getPath());
        Files.writeString(new File(files, "DG1").toPath(), dg1);
        Bitmap face = Bitmap.createBitmap(12, 16, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(220, 170, 140));
        try (FileOutputStream out = new FileOutputStream(new File(files, "DG2"))) {
            face.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        answers = Integer.MAX_VALUE;
        return new File(files, "DG2");
    }

    @Implementation
    protected void __constructor__(Tag tag) {
        Shadow.invokeConstructor(IsoDep.class, isoDep, ClassParameter.from(Tag.class, tag));
    }

    @Implementation
    @Override
    protected byte[] transceive(byte[] apdu) throws java.io.IOException {
        if (answers-- <= 0) throw new TagLostException();
        return FolderChip.transceive(apdu);
    }
}
