/*
 * Holds four optional color values and carries them across an Android Parcel. Each field is
 * written as a presence flag, 1 or 0, followed by the value only when the flag is 1. The CREATOR
 * reads the flags back in the same order. Field order in writeToParcel and createFromParcel must
 * therefore stay in step.
 */
package com.welnolin.idcheckio.sdk.bean

import android.os.Parcel
import android.os.Parcelable

data class Theme(val foregroundColor: Int? = null,
                 val borderColor: Int? = null,
                 val backgroundColor: Int? = null,
                 val primaryColor: Int? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * With only borderColor = 5 set, the parcel receives 0, 1, 5, 0, 0: a value is written only
     * after a flag of 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (foregroundColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(foregroundColor)
        } else {
            parcel.writeInt(0)
        }
        if (borderColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(borderColor)
        } else {
            parcel.writeInt(0)
        }
        if (backgroundColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(backgroundColor)
        } else {
            parcel.writeInt(0)
        }
        if (primaryColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(primaryColor)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Theme> {
        override fun createFromParcel(parcel: Parcel): Theme {
            // Arguments are read in declaration order, matching the write order; a flag of 0
            // consumes no value, so the next readInt is the next field's flag.
            return Theme(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<Theme?> {
            return arrayOfNulls(size)
        }
    }

}
