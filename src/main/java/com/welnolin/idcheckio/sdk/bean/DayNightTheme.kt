package com.welnolin.idcheckio.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import com.welnolin.idcheckio.sdk.R

/**
 * This class represent the colors of SDK main components which an integrator can modifies.
 * Either theme is a modification from the basic light theme or the night theme.
 */
data class DayNightTheme(
    @ColorRes val foregroundColor: Int = R.color.idcheckio_sdk_foreground_color,
    @ColorRes val borderColor: Int = R.color.idcheckio_sdk_border_color,
    @ColorRes val backgroundColor: Int = R.color.idcheckio_sdk_background_color,
    @ColorRes val primaryColor: Int = R.color.idcheckio_sdk_blue_welnolin,
) : Parcelable {
    /**
     * Write order must match the read order in createFromParcel (foreground, border, background,
     * primary), since fields are read back by position only.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(foregroundColor)
        parcel.writeInt(borderColor)
        parcel.writeInt(backgroundColor)
        parcel.writeInt(primaryColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DayNightTheme> {
        override fun createFromParcel(parcel: Parcel): DayNightTheme {
            // The four ints are read in the order writeToParcel wrote them. Adding a field means
            // appending it in the same place in both methods.
            return DayNightTheme(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<DayNightTheme?> {
            return arrayOfNulls(size)
        }
    }
}
