package com.welnolin.idcheckio.sdk.interfaces.result;

import com.welnolin.idcheckio.sdk.interfaces.ImageStatus;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The image result, composed from a source image, a cropped image, and a detected face.
 */
public final class ImageResult implements Serializable {
    /**
     * A new result holds empty strings and QUALITY_OK, so an unset result reports good quality
     * with no images.
     */
    private String source = "";
    private String cropped = "";
    private String face = "";
    private ImageStatus imageStatus = ImageStatus.QUALITY_OK;

    /**
     * @return The cropped image.
     */
    public final String getCropped() {
        return this.cropped;
    }

    /**
     * @return The detected face.
     */
    public final String getFace() {
        return this.face;
    }

    /**
     * @return The image status.
     */
    public final ImageStatus getImageStatus() {
        return this.imageStatus;
    }

    /**
     * @return The source image.
     */
    public final String getSource() {
        return this.source;
    }

    /**
     * @param cropped The cropped image.
     */
    public final void setCropped(String cropped) {
        // Each setter passes its argument to Intrinsics.checkNotNullParameter before assigning it, so assignment
        // happens only after that call returns.
        Intrinsics.checkNotNullParameter(cropped, "<set-?>");
        this.cropped = cropped;
    }

    /**
     * @param face The detected face.
     */
    public final void setFace(String face) {
        Intrinsics.checkNotNullParameter(face, "<set-?>");
        this.face = face;
    }

    /**
     * @param imageStatus The image status.
     */
    public final void setImageStatus(ImageStatus imageStatus) {
        Intrinsics.checkNotNullParameter(imageStatus, "<set-?>");
        this.imageStatus = imageStatus;
    }

    /**
     * @param source The source image.
     */
    public final void setSource(String source) {
        Intrinsics.checkNotNullParameter(source, "<set-?>");
        this.source = source;
    }
}
