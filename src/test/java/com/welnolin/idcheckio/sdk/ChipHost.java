package com.welnolin.idcheckio.sdk;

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

/**
 * The tests' NFC host. Robolectric's IsoDep reads nothing of its tag and answers canned responses;
 * this one reads the tag as the platform does and hands every APDU to the chip stand-in, which
 * leaves the phone's field after {@link #answers} answers.
 */
@Implements(IsoDep.class)
public class ChipHost extends ShadowIsoDep {
    public static int answers;
    @RealObject IsoDep isoDep;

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
