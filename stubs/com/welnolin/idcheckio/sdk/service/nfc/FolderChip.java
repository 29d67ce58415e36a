package com.welnolin.idcheckio.sdk.service.nfc;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Stand-in for a passport's chip (no chip is had here): it holds the data groups of the files in
 * the folder that the system property {@value #FILES_PROPERTY} names, "DG1" the MRZ lines printed
 * on the document and "DG2" a picture of the holder's face, and EF.COM that lists them, encoded as
 * the LDS of ICAO 9303 encodes them. It answers the plain APDUs of ISO 7816-4 that read them:
 * SELECT of the eMRTD application or of one of its files, then READ BINARY. It does no secure
 * messaging. {@link #tag()} is the tag that a phone finds when the chip comes into its field.
 */
public final class FolderChip {
    public static final String FILES_PROPERTY = "idcheckio.chip.files";
    /** The eMRTD application's identifier. */
    private static final byte[] AID = {(byte) 0xA0, 0, 0, 2, 0x47, 0x10, 1};
    private static final byte[] HISTORICAL_BYTES = "eMRTD".getBytes(StandardCharsets.US_ASCII);
    private static boolean applicationSelected;
    private static byte[] selected;

    private FolderChip() {
    }

    /** The chip as a phone finds it: an ISO-DEP tag with its historical bytes. */
    public static Tag tag() {
        applicationSelected = false;
        selected = null;
        Bundle isoDep = new Bundle();
        isoDep.putByteArray(IsoDep.EXTRA_HIST_BYTES, HISTORICAL_BYTES);
        return Tag.createMockTag(new byte[] {8, 1, 2, 3}, new int[] {TagTechnology.ISO_DEP}, new Bundle[] {isoDep}, 0L);
    }

    /** The chip's answer to a command APDU: its data, if any, and its status word. */
    public static synchronized byte[] transceive(byte[] apdu) throws IOException {
        if (apdu.length < 4) {
            return status(0x6700);
        }
        int p1 = apdu[2] & 0xff;
        byte[] data = apdu.length > 5 ? Arrays.copyOfRange(apdu, 5, 5 + (apdu[4] & 0xff)) : new byte[0];
        switch (apdu[1] & 0xff) {
            case 0xA4:
                if (p1 == 4) {
                    applicationSelected = Arrays.equals(data, AID);
                    selected = null;
                    return status(applicationSelected ? 0x9000 : 0x6A82);
                }
                selected = applicationSelected && data.length == 2 ? file(((data[0] & 0xff) << 8) | (data[1] & 0xff)) : null;
                return status(selected != null ? 0x9000 : 0x6A82);
            case 0xB0: {
                if (selected == null || (p1 & 0x80) != 0) {
                    return status(0x6986);
                }
                int offset = (p1 << 8) | (apdu[3] & 0xff);
                int length = apdu.length == 5 && apdu[4] != 0 ? apdu[4] & 0xff : 256;
                if (offset > selected.length) {
                    return status(0x6B00);
                }
                byte[] read = Arrays.copyOfRange(selected, offset, Math.min(selected.length, offset + length));
                return concat(read, status(0x9000));
            }
            default:
                return status(0x6D00);
        }
    }

    /** The file of that identifier: EF.COM (011E), DG1 (0101) or DG2 (0102), or null. */
    private static byte[] file(int id) throws IOException {
        File folder = new File(System.getProperty(FILES_PROPERTY, ""));
        File dg1 = new File(folder, "DG1");
        File dg2 = new File(folder, "DG2");
        switch (id) {
            case 0x011E: {
                ByteArrayOutputStream tags = new ByteArrayOutputStream();
                if (dg1.isFile()) tags.write(0x61);
                if (dg2.isFile()) tags.write(0x75);
                return tlv(0x60, tlv(0x5F01, "0107".getBytes(StandardCharsets.US_ASCII)),
                    tlv(0x5F36, "040000".getBytes(StandardCharsets.US_ASCII)), tlv(0x5C, tags.toByteArray()));
            }
            case 0x0101:
                return !dg1.isFile() ? null : tlv(0x61, tlv(0x5F1F,
                    new String(Files.readAllBytes(dg1.toPath()), StandardCharsets.US_ASCII).replaceAll("\\s", "").getBytes(StandardCharsets.US_ASCII)));
            case 0x0102:
                return !dg2.isFile() ? null : tlv(0x75, tlv(0x7F61, tlv(0x02, new byte[] {1}),
                    tlv(0x7F60, tlv(0x5F2E, Files.readAllBytes(dg2.toPath())))));
            default:
                return null;
        }
    }

    /** A BER-TLV data object: its tag (one or two bytes), its length, its values. */
    private static byte[] tlv(int tag, byte[]... values) {
        byte[] value = concat(values);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (tag > 0xff) out.write(tag >> 8);
        out.write(tag);
        if (value.length > 0xff) {
            out.write(0x82);
            out.write(value.length >> 8);
        } else if (value.length > 0x7f) {
            out.write(0x81);
        }
        out.write(value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.write(part, 0, part.length);
        return out.toByteArray();
    }

    private static byte[] status(int word) {
        return new byte[] {(byte) (word >> 8), (byte) word};
    }
}
