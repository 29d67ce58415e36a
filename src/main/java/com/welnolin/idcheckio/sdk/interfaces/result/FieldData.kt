package com.welnolin.idcheckio.sdk.interfaces.result

import java.io.Serializable

/**
 * Contains the value of a [Document] field
 */
data class FieldData (val value: String) : Serializable
