package com.welnolin.android.sdkapi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.welnolin.idcheckio.sdk.service.camera.FolderCamera;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the engine stand-in (the native engine is not had here): what its recognition would read
 * on an image comes with the image. The folder named by the system property
 * {@value #IMAGES_PROPERTY} holds the images, and beside each one a text file of the same name
 * ending in ".mrz" holds the MRZ lines printed on it. This class finds those lines for an image,
 * or for a camera frame that shows one (see FolderCamera), and reads them by the ICAO 9303 rules: the field positions of the TD1, TD2 and TD3 formats and
 * their check digits.
 */
public final class Mrz {
    static final String IMAGES_PROPERTY = FolderCamera.IMAGES_PROPERTY;

    /** The document code (its first two characters, fillers dropped), e.g. "P" or "ID". */
    final String documentCode;
    final String codeLine;
    /** The fields by the names of the SDK's document fields. */
    final Map<String, String> fields = new LinkedHashMap<>();
    /** True when every check digit of the zone matches its data. */
    final boolean checksumsOk;

    private Mrz(String documentCode, String codeLine, boolean checksumsOk) {
        this.documentCode = documentCode;
        this.codeLine = codeLine;
        this.checksumsOk = checksumsOk;
    }

    /** The MRZ text beside the image of the folder whose bytes are these, or null. */
    static String textFor(byte[] imageData) {
        return imageData == null ? null : textBeside(file -> Arrays.equals(Files.readAllBytes(file.toPath()), imageData));
    }

    /**
     * The MRZ text beside the image of the folder that a camera frame (NV21) shows, or null: the
     * image whose luminance, filmed at the frame's size, is the frame's.
     */
    static String textForFrame(byte[] nv21, int width, int height) {
        int pixels = width * height;
        return nv21.length < pixels ? null : textBeside(file -> Arrays.equals(
            Arrays.copyOf(FolderCamera.nv21(file, width, height), pixels), Arrays.copyOf(nv21, pixels)));
    }

    private interface Shows {
        boolean test(File image) throws IOException;
    }

    private static String textBeside(Shows shows) {
        String folder = System.getProperty(IMAGES_PROPERTY);
        File[] files = folder == null ? null : new File(folder).listFiles();
        if (files == null) {
            return null;
        }
        for (File file : files) {
            File text = new File(file.getParentFile(), baseName(file.getName()) + ".mrz");
            if (file.isFile() && !file.getName().endsWith(".mrz") && text.isFile()) {
                try {
                    if (shows.test(file)) {
                        return new String(Files.readAllBytes(text.toPath()), StandardCharsets.UTF_8);
                    }
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String baseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** Reads the lines of a TD1 (3 x 30), TD2 (2 x 36) or TD3 (2 x 44) zone; null for any other. */
    static Mrz parse(String text) {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\\r?\\n")) {
            line = line.trim().toUpperCase();
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        if (lines.size() == 3 && allOfLength(lines, 30)) {
            return td1(lines.get(0), lines.get(1), lines.get(2));
        }
        if (lines.size() == 2 && (allOfLength(lines, 36) || allOfLength(lines, 44))) {
            return td2OrTd3(lines.get(0), lines.get(1));
        }
        return null;
    }

    private static boolean allOfLength(List<String> lines, int length) {
        for (String line : lines) {
            if (line.length() != length) {
                return false;
            }
        }
        return true;
    }

    private static Mrz td1(String l1, String l2, String l3) {
        boolean ok = check(l1.substring(5, 14), l1.charAt(14))
            && check(l2.substring(0, 6), l2.charAt(6))
            && check(l2.substring(8, 14), l2.charAt(14))
            && check(l1.substring(5, 30) + l2.substring(0, 7) + l2.substring(8, 15) + l2.substring(18, 29), l2.charAt(29));
        Mrz mrz = new Mrz(text(l1.substring(0, 2)), l1 + "\n" + l2 + "\n" + l3, ok);
        mrz.put("emitCountry", l1.substring(2, 5));
        mrz.put("documentNumber", l1.substring(5, 14));
        mrz.put("personalNumber", l1.substring(15, 30));
        mrz.put("birthDate", l2.substring(0, 6));
        mrz.put("gender", l2.substring(7, 8));
        mrz.put("expirationDate", l2.substring(8, 14));
        mrz.put("nationality", l2.substring(15, 18));
        mrz.names(l3);
        return mrz;
    }

    /** TD2 and TD3 share their layout; the second line of a TD3 holds a personal number. */
    private static Mrz td2OrTd3(String l1, String l2) {
        int end = l2.length() - 1;
        boolean td3 = l2.length() == 44;
        boolean ok = check(l2.substring(0, 9), l2.charAt(9))
            && check(l2.substring(13, 19), l2.charAt(19))
            && check(l2.substring(21, 27), l2.charAt(27))
            && (!td3 || l2.charAt(42) == '<' || check(l2.substring(28, 42), l2.charAt(42)))
            && check(l2.substring(0, 10) + l2.substring(13, 20) + l2.substring(21, end), l2.charAt(end));
        Mrz mrz = new Mrz(text(l1.substring(0, 2)), l1 + "\n" + l2, ok);
        mrz.put("emitCountry", l1.substring(2, 5));
        mrz.names(l1.substring(5));
        mrz.put("documentNumber", l2.substring(0, 9));
        mrz.put("nationality", l2.substring(10, 13));
        mrz.put("birthDate", l2.substring(13, 19));
        mrz.put("gender", l2.substring(20, 21));
        mrz.put("expirationDate", l2.substring(21, 27));
        mrz.put("personalNumber", l2.substring(28, td3 ? 42 : 35));
        return mrz;
    }

    /** "SURNAME<<GIVEN<NAMES": the primary identifier, then the secondary one. */
    private void names(String zone) {
        int split = zone.indexOf("<<");
        put("lastNames", split < 0 ? zone : zone.substring(0, split));
        put("firstNames", split < 0 ? "" : zone.substring(split + 2));
    }

    private void put(String key, String value) {
        fields.put(key, text(value));
    }

    /** Fillers become spaces, and those at the ends go. */
    private static String text(String zone) {
        return zone.replace('<', ' ').trim().replaceAll(" +", " ");
    }

    /** ICAO 9303 check digit: values 0-9, A-Z = 10-35, filler 0, weighted 7, 3, 1, modulo 10. */
    static boolean check(String data, char digit) {
        int sum = 0;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            int value = c >= '0' && c <= '9' ? c - '0' : c >= 'A' && c <= 'Z' ? c - 'A' + 10 : 0;
            sum += value * new int[] {7, 3, 1}[i % 3];
        }
        return digit == (char) ('0' + sum % 10);
    }

    /**
     * The document that the MRZ coming with an image describes, or null (for the gateway
     * stand-in): the image is one of the folder's, or a picture the engine took of one, grey, whose
     * level is the image's luminance filmed at its size, give or take the loss of its JPEG coding.
     */
    public static Mrz read(byte[] imageData) {
        String text = textFor(imageData);
        Bitmap picture = text == null ? BitmapFactory.decodeByteArray(imageData, 0, imageData.length) : null;
        if (picture != null) {
            int width = picture.getWidth();
            int height = picture.getHeight();
            int[] grey = new int[width * height];
            picture.getPixels(grey, 0, width, 0, 0, width, height);
            text = textBeside(file -> {
                byte[] image = FolderCamera.nv21(file, width, height);
                long difference = 0;
                for (int i = 0; i < grey.length; i++) difference += Math.abs((image[i] & 0xff) - ((grey[i] >> 8) & 0xff));
                return difference <= JPEG_LOSS * grey.length;
            });
        }
        return text == null ? null : parse(text);
    }

    /** The mean difference of level that the JPEG coding of a picture may make. */
    private static final int JPEG_LOSS = 4;

    public String field(String name) {
        return fields.get(name);
    }

    public boolean checksumsOk() {
        return checksumsOk;
    }
}
