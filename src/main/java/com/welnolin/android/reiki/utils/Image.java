package com.welnolin.android.reiki.utils;

import java.io.Serializable;
import java.util.Date;

/**
 * This object contains an image (and its metadata).
 */
public class Image implements Serializable {
    /**
     * Ids start at 0 and rise by one for each Image built in this process, whichever constructor
     * is used.
     */
    private static long ID_GEN = 0;
    private static String deviceDescription = "Unkown device";

    private byte[] imageData;
    private int width;
    private int height;
    private ImageFormat format;
    private ImageOrientation orientation;
    private String metadata = "";
    private String _string = null;
    private long id;

    /**
     * Clone an image
     *
     * @param img the image to be cloned
     */
    public Image(Image img) {
        // A copy gets its own new id, not the source's. The pixel array is cloned, and metadata is
        // rebuilt fresh rather than copied, with the current date and device.
        id = ID_GEN++;
        imageData = img.imageData == null ? null : img.imageData.clone();
        width = img.width;
        height = img.height;
        format = img.format;
        orientation = img.orientation;
        // Field initializers run first, so metadata starts from "". The result is
        // "[general]\nversion=1.0\ncreation_date=...\ndevice=...\n".
        addMetadataLabel("general");
        addMetadata("version", "1.0");
        addMetadata("creation_date", (new Date()).toString());
        addMetadata("device", getDeviceDescription());
    }

    /**
     * Constructor with imported image data.
     *
     * @param imgData the image data
     * @param width the image width
     * @param height the image height
     * @param format the image format
     * @param orientation the image orientation
     */
    public Image(byte[] imgData,
                 int width, int height,
                 ImageFormat format,
                 ImageOrientation orientation) {
        id = ID_GEN++;
        // The caller's array is kept by reference, unlike the copy constructor and setImageData,
        // which clone it.
        imageData = imgData;
        this.width = width;
        this.height = height;
        this.format = format;
        this.orientation = orientation;
        addMetadataLabel("general");
        addMetadata("version", "1.0");
        addMetadata("creation_date", (new Date()).toString());
        addMetadata("device", getDeviceDescription());
    }

    private void addMetadata(String key, String value) {
        // Keys and values are written without escaping, so an "=" or newline inside a value is
        // written into the text as is.
        this.metadata += key + "=" + value + "\n";
    }

    private void addMetadataLabel(String label) {
        this.metadata += "[" + label + "]\n";
    }

    public static String getDeviceDescription() {
        return deviceDescription;
    }

    /**
     * Static: it changes the device line only for images built after this call.
     */
    public static void setDeviceDescription(String deviceDescription) {
        Image.deviceDescription = deviceDescription;
    }

    /**
     * Append image metadata
     *
     * @param newMetadata the metadata
     */
    public void appendMetadata(String newMetadata) {
        // Appended verbatim, with no separator or newline added.
        metadata += newMetadata;
    }

    /**
     * Get the image format
     *
     * @return the image format
     */
    public ImageFormat getFormat() {
        return format;
    }

    /**
     * Get the image format
     *
     * @return the image format
     */
    public String getFormatString() {
        // Throws NullPointerException if format is null.
        return format.name();
    }

    /**
     * Get the image height
     *
     * @return the image height
     */
    public int getHeight() {
        return height;
    }

    /**
     * Get the image raw data
     *
     * @return the image raw data
     */
    public byte[] getImageData() {
        // Returns the internal array, so changes made by the caller change this image.
        return imageData;
    }

    /**
     * Get the image metadata
     *
     * @return the image metadata
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Get the image orientation
     *
     * @return the image orientation
     */
    public ImageOrientation getOrientation() {
        return orientation;
    }

    /**
     * Get the image orientation
     *
     * @return the image orientation
     */
    public String getOrientationString() {
        return orientation.name();
    }

    /**
     * Get the image width
     *
     * @return the image width
     */
    public int getWidth() {
        return width;
    }

    /**
     * Set the image raw data
     *
     * @param imageData the image raw data
     */
    public void setImageData(byte[] imageData) {
        if (imageData == null) {
            this.imageData = null;
        } else {
            // Cloned so later changes to the caller's array do not reach this image. Null clears
            // the data.
            this.imageData = imageData.clone();
        }
    }

    /**
     * Set image metadata
     *
     * @param metadata the image metadata
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * Return the image ID in plain text
     *
     * @return the image ID in plain text
     */
    public String toString() {
        // Built once and cached. The id never changes, so the cached text stays correct.
        if (_string == null) {
            _string = "Image " + id;
        }
        return _string;
    }

    /**
     * All possible image formats
     */
    public enum ImageFormat {
        RGB, ARGB, RGBA, BGR, JPEG, YCrBr, NV21
    }

    /**
     * All possible image orientations
     */
    public enum ImageOrientation {
        ORIENTATION_0, ORIENTATION_90, ORIENTATION_180, ORIENTATION_270
    }
}
