/*
 * Carries a person's identity fields, all optional, with the birth date split into day, month and
 * year strings and further items kept in extra.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

/**
 * Keeps the class and its members through R8 shrinking.
 */
@Keep
data class InputIdentityDataCISApi(
    val birthDay: String? = null,
    val birthDepartment: String? = null,
    val birthMonth: String? = null,
    val birthPlace: String? = null,
    val birthYear: String? = null,
    val extra: List<MapItemCISApi> = emptyList(),
    val firstNames: List<String> = emptyList(),
    val fullName: String? = null,
    val gender: String? = null,
    val lastName: String? = null,
    val nationality: String? = null,
    val ssn: String? = null,
    val usageName: String? = null,
)
