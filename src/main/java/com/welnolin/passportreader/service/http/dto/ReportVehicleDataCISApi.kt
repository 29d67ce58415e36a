/*
 * Holds the vehicle section of a report, where every property is nullable, so any item may be
 * missing.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class ReportVehicleDataCISApi(val bodyType: ReportDataItemCISApi?,
                                            val brand: ReportDataItemCISApi?,
                                            val extra: List<ReportDataItemCISApi>?,
                                            val firstRegistrationDate: ReportDateItemCISApi?,
                                            val model: ReportDataItemCISApi?,
                                            val plateNum: ReportDataItemCISApi?,
                                            val type: ReportDataItemCISApi?,
                                            val vin: ReportDataItemCISApi?)
