/*
 * Groups a person's report data into nullable sections, one per topic plus a role item;
 * consumptionData reuses the address section type rather than a type of its own.
 */
package com.welnolin.passportreader.service.http.dto

import androidx.annotation.Keep

@Keep
data class DocumentReportPersonCISApi(
        val addressData: ReportAddressDataCISApi?,
        val chequeData: ReportChequeDataCISApi?,
        val consumptionData: ReportAddressDataCISApi?,
        val financeData: ReportFinanceDataCISApi?,
        val identityData: ReportIdentityDataCISApi?,
        val jobData: ReportJobDataCISApi?,
        val legalEntityData: ReportLegalEntityDataCISApi?,
        val role: ReportDataItemCISApi?,
        val vehicleData: ReportVehicleDataCISApi?
)
