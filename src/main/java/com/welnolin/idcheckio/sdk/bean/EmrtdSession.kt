/*
 * Pairs an initial byte message with a string-keyed byte-array map that starts empty.
 */
package com.welnolin.idcheckio.sdk.bean

data class EmrtdSession(val initMessage: ByteArray) {
    val apdu: HashMap<String, ByteArray> = HashMap()
}
