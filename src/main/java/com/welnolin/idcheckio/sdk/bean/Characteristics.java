/*
 * Holds one camera's chosen sizes, formats and capture mode together with capability and state
 * flags, on top of the identity and size lists inherited from CameraData. It is a plain mutable
 * holder: each field is read and written through its own accessor, and the only check is that the
 * capture type may not be set to null. Boxed fields stay null until something sets them, which
 * lets callers tell an unknown value from a real zero or false; primitive flags start as false.
 * getHardwareLevelAsString turns the stored level code into a name, and toString prints inherited
 * and own fields in one line.
 */
package com.welnolin.idcheckio.sdk.bean;

import android.graphics.Rect;

import com.welnolin.idcheckio.sdk.interfaces.camera.CameraData;
import com.welnolin.idcheckio.sdk.interfaces.camera.Size;
import com.welnolin.idcheckio.sdk.service.camera.CameraType;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class Characteristics extends CameraData {
    /**
     * Sizes chosen for preview frames, still pictures and video. All three start null, and nothing
     * here checks them against the size lists inherited from CameraData.
     */
    private Size previewSize;
    private Size pictureSize;
    private Size videoSize;
    private String imageFormat;
    private String videoFormat;
    /**
     * Starts at 30, while every other numeric field starts null. Nothing here bounds it, so a zero
     * or negative value is stored as given.
     */
    private int videoFps = 30;
    /**
     * Declared without a value but assigned PREVIEW in the constructor. Because setCaptureType
     * rejects null, the field stays non-null from construction on.
     */
    private CameraType captureType;
    private Integer videoActionId;
    private boolean withAudio;
    private boolean canRecordAndGrabPreviews;
    /**
     * Raw level code; getHardwareLevelAsString gives its name, and null means not yet known.
     */
    private Integer hardWareLevel;
    private Float focalLength;
    private String sensorSize;
    /**
     * View angles stay null until set; nothing here derives them from focalLength or sensorSize.
     */
    private Double horizontalViewAngle;
    private Double verticalViewAngle;
    private String antiBanding;
    private String sceneMode;
    private Integer exposureCompensation;
    /**
     * Each lock and stabilization value is a Boolean wrapper, so three states exist: true, false,
     * and null when the value has not been set.
     */
    private Boolean isAutoExposureLocked;
    private Boolean isAutoExposureLockSupported;
    private Boolean isAutoWhiteBalanceLocked;
    private Boolean isAutoWhiteBalanceLockSupported;
    private Boolean isVideoStabilized;
    private Boolean isVideoStabilizationSupported;
    private String timeSource;
    /**
     * The region and metering-area flags are primitives. An instance that never had them set
     * therefore reports false, with no way to tell that from an explicit false.
     */
    private boolean isRegionControlSupported;
    private boolean isMeteringAreaAFSupported;
    private boolean isMeteringAreaAESupported;
    private boolean isMeteringAreaAWBSupported;
    private Integer zoom;
    private Rect focusRect;
    /**
     * Array of mode codes, kept by reference; toString is the method here that reads its contents.
     */
    private Integer[] afAvailableMode;

    public final Size getPreviewSize() {
        return this.previewSize;
    }

    public final void setPreviewSize(Size previewSize) {
        this.previewSize = previewSize;
    }

    public final Size getPictureSize() {
        return this.pictureSize;
    }

    public final void setPictureSize(Size pictureSize) {
        this.pictureSize = pictureSize;
    }

    public final Size getVideoSize() {
        return this.videoSize;
    }

    public final void setVideoSize(Size videoSize) {
        this.videoSize = videoSize;
    }

    public final String getImageFormat() {
        return this.imageFormat;
    }

    public final void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public final String getVideoFormat() {
        return this.videoFormat;
    }

    public final void setVideoFormat(String videoFormat) {
        this.videoFormat = videoFormat;
    }

    public final int getVideoFps() {
        return this.videoFps;
    }

    public final void setVideoFps(int videoFps) {
        this.videoFps = videoFps;
    }

    public final CameraType getCaptureType() {
        return this.captureType;
    }

    public final void setCaptureType(CameraType captureType) {
        // Rejects null through the Kotlin intrinsics check, keeping the non-null state set up by
        // the constructor.
        Intrinsics.checkNotNullParameter(captureType, "<set-?>");
        this.captureType = captureType;
    }

    public final Integer getVideoActionId() {
        return this.videoActionId;
    }

    public final void setVideoActionId(Integer videoActionId) {
        this.videoActionId = videoActionId;
    }

    public final boolean getWithAudio() {
        return this.withAudio;
    }

    public final void setWithAudio(boolean withAudio) {
        this.withAudio = withAudio;
    }

    public final boolean getCanRecordAndGrabPreviews() {
        return this.canRecordAndGrabPreviews;
    }

    public final void setCanRecordAndGrabPreviews(boolean canRecordAndGrabPreviews) {
        this.canRecordAndGrabPreviews = canRecordAndGrabPreviews;
    }

    public final Integer getHardWareLevel() {
        return this.hardWareLevel;
    }

    public final void setHardWareLevel(Integer hardWareLevel) {
        this.hardWareLevel = hardWareLevel;
    }

    public final Float getFocalLength() {
        return this.focalLength;
    }

    public final void setFocalLength(Float focalLength) {
        this.focalLength = focalLength;
    }

    public final String getSensorSize() {
        return this.sensorSize;
    }

    public final void setSensorSize(String sensorSize) {
        this.sensorSize = sensorSize;
    }

    public final String getHardwareLevelAsString() {
        // Checked before unboxing, because assigning a null Integer to the int below would throw a
        // NullPointerException.
        if (this.hardWareLevel == null) {
            return "UNKNOWN";
        }
        int level = this.hardWareLevel;
        String levelName;
        // Codes 0 to 4 map to fixed names and any other code falls to UNKNOWN. For example, 3
        // gives LEVEL_3, while 5 or -1 give UNKNOWN, the same text as a missing level.
        switch(level) {
            case 0:
                levelName = "LIMITED";
                break;
            case 1:
                levelName = "FULL";
                break;
            case 2:
                levelName = "LEGACY";
                break;
            case 3:
                levelName = "LEVEL_3";
                break;
            case 4:
                levelName = "EXTERNAL";
                break;
            default:
                levelName = "UNKNOWN";
        }

        return levelName;
    }

    public final Double getHorizontalViewAngle() {
        return this.horizontalViewAngle;
    }

    public final void setHorizontalViewAngle(Double horizontalViewAngle) {
        this.horizontalViewAngle = horizontalViewAngle;
    }

    public final Double getVerticalViewAngle() {
        return this.verticalViewAngle;
    }

    public final void setVerticalViewAngle(Double verticalViewAngle) {
        this.verticalViewAngle = verticalViewAngle;
    }

    public final String getAntiBanding() {
        return this.antiBanding;
    }

    public final void setAntiBanding(String antiBanding) {
        this.antiBanding = antiBanding;
    }

    public final String getSceneMode() {
        return this.sceneMode;
    }

    public final void setSceneMode(String sceneMode) {
        this.sceneMode = sceneMode;
    }

    public final Integer getExposureCompensation() {
        return this.exposureCompensation;
    }

    public final void setExposureCompensation(Integer exposureCompensation) {
        this.exposureCompensation = exposureCompensation;
    }

    public final Boolean isAutoExposureLocked() {
        return this.isAutoExposureLocked;
    }

    /**
     * Stores the wrapper as given, so passing null returns the field to its unknown state; the
     * other boxed setters behave the same way.
     */
    public final void setAutoExposureLocked(Boolean isAutoExposureLocked) {
        this.isAutoExposureLocked = isAutoExposureLocked;
    }

    public final Boolean isAutoExposureLockSupported() {
        return this.isAutoExposureLockSupported;
    }

    public final void setAutoExposureLockSupported(Boolean isAutoExposureLockSupported) {
        this.isAutoExposureLockSupported = isAutoExposureLockSupported;
    }

    public final Boolean isAutoWhiteBalanceLocked() {
        return this.isAutoWhiteBalanceLocked;
    }

    public final void setAutoWhiteBalanceLocked(Boolean isAutoWhiteBalanceLocked) {
        this.isAutoWhiteBalanceLocked = isAutoWhiteBalanceLocked;
    }

    public final Boolean isAutoWhiteBalanceLockSupported() {
        return this.isAutoWhiteBalanceLockSupported;
    }

    public final void setAutoWhiteBalanceLockSupported(Boolean isAutoWhiteBalanceLockSupported) {
        this.isAutoWhiteBalanceLockSupported = isAutoWhiteBalanceLockSupported;
    }

    public final Boolean isVideoStabilized() {
        return this.isVideoStabilized;
    }

    public final void setVideoStabilized(Boolean video) {
        this.isVideoStabilized = video;
    }

    public final Boolean isVideoStabilizationSupported() {
        return this.isVideoStabilizationSupported;
    }

    public final void setVideoStabilizationSupported(Boolean video) {
        this.isVideoStabilizationSupported = video;
    }

    public final String getTimeSource() {
        return this.timeSource;
    }

    public final void setTimeSource(String timeSource) {
        this.timeSource = timeSource;
    }

    public final boolean isRegionControlSupported() {
        return this.isRegionControlSupported;
    }

    public final void setRegionControlSupported(boolean controlSupported) {
        this.isRegionControlSupported = controlSupported;
    }

    public final boolean isMeteringAreaAFSupported() {
        return this.isMeteringAreaAFSupported;
    }

    public final void setMeteringAreaAFSupported(boolean areaAfSupported) {
        this.isMeteringAreaAFSupported = areaAfSupported;
    }

    public final boolean isMeteringAreaAESupported() {
        return this.isMeteringAreaAESupported;
    }

    public final void setMeteringAreaAESupported(boolean areaAeSupported) {
        this.isMeteringAreaAESupported = areaAeSupported;
    }

    public final boolean isMeteringAreaAWBSupported() {
        return this.isMeteringAreaAWBSupported;
    }

    public final void setMeteringAreaAWBSupported(boolean areaAwbSupported) {
        this.isMeteringAreaAWBSupported = areaAwbSupported;
    }

    public final Integer getZoom() {
        return this.zoom;
    }

    public final void setZoom(Integer zoom) {
        this.zoom = zoom;
    }

    public final Rect getFocusRect() {
        return this.focusRect;
    }

    public final void setFocusRect(Rect focusRect) {
        this.focusRect = focusRect;
    }

    public final Integer[] getAfAvailableMode() {
        // Returns the stored array itself, so changes made through it show up in this object and
        // in toString.
        return this.afAvailableMode;
    }

    public final void setAfAvailableMode(Integer[] modes) {
        // Keeps the caller's array reference rather than copying it.
        this.afAvailableMode = modes;
    }

    @Override
    public String toString() {
        // Inherited CameraData values are read through their getters and own fields are read
        // directly. The AF modes are joined as [a, b, c] with no element limit (limit -1), and a
        // null array prints as null. Boxed fields that were never set print as null.
        return "Characteristics(previewSizeList=" + getPreviewSizeList() + ", pictureSizeList=" + getPictureSizeList() + ", videoSizeList=" + getVideoSizeList() + ", cameraID=" + getCameraID() + ", isEnabled=" + isEnabled() + ", orientationValue=" + getOrientationValue() + ", facing=" + getFacing() + ", previewSize=" + this.previewSize + ", pictureSize=" + this.pictureSize + ", videoSize=" + this.videoSize + ", modelName=" + getModelName() + ", isFlashAvailable=" + isFlashAvailable() + ", imageFormat=" + this.imageFormat + ", videoFormat=" + this.videoFormat + ", videoFps=" + this.videoFps + ", captureType=" + this.captureType + ", videoActionId=" + this.videoActionId + ", withAudio=" + this.withAudio + ", canRecordAndGrabPreviews=" + this.canRecordAndGrabPreviews + ", hardWareLevel=" + this.hardWareLevel + ", focalLength=" + this.focalLength + ", sensorSize=" + this.sensorSize + ", zoom=" + this.zoom + ", horizontalViewAngle=" + this.horizontalViewAngle + ", verticalViewAngle=" + this.verticalViewAngle + ", antiBanding=" + this.antiBanding + ", sceneMode=" + this.sceneMode + ", exposureCompensation=" + this.exposureCompensation + ", isAutoExposureLocked=" + this.isAutoExposureLocked + ", isAutoExposureLockSupported=" + this.isAutoExposureLockSupported + ", isAutoWhiteBalanceLocked=" + this.isAutoWhiteBalanceLocked + ", isAutoWhiteBalanceLockSupported=" + this.isAutoWhiteBalanceLockSupported + ", isVideoStabilized=" + this.isVideoStabilized + ", isVideoStabilizationSupported=" + this.isVideoStabilizationSupported + ')' + ",timeSource=" + this.timeSource + ", isRegionControlSupported=" + this.isRegionControlSupported + ", isMeteringAreaAFSupported=" + this.isMeteringAreaAFSupported + ", isMeteringAreaAESupported=" + this.isMeteringAreaAESupported + ", isMeteringAreaAWBSupported=" + this.isMeteringAreaAWBSupported + ".afAvailableMode=" + (this.afAvailableMode != null ? ArraysKt.joinToString(this.afAvailableMode, ", ", "[", "]", -1, "...", null) : "null") + '.';
    }

    public Characteristics() {
        // The only assignment of captureType besides its setter; it makes a fresh instance a
        // preview-type camera until the setter changes it.
        this.captureType = CameraType.PREVIEW;
    }
}
