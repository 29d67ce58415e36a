package com.welnolin.idcheckio.sdk.bean

import java.io.Serializable

/**
 * The largest size of an output picture, in megabytes (EnumExtraParameters.MAX_PICTURE_FILESIZE).
 * A null size sets no limit.
 */
class FileSize(val floatSize: Float?) : Serializable
