package com.welnolin.idcheckio.sdk.bean

import java.io.Serializable

/**
 * Class containing all the optional data that can be extracted
 *
 * @param codeline [DataRequirement] for codeline extraction
 */
data class Extraction(
        val codeline: DataRequirement,
        val face: FaceDetection
) : Serializable
