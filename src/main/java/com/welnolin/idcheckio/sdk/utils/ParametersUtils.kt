/*
 * Validates a capture configuration against its document type's profile and returns null when it
 * is acceptable, or an INCOMPATIBLE_PARAMETERS ErrorMsg otherwise. All checks run first: free-text
 * problems go into stringError, and offending items go into three lists (filtering errors, missing
 * mandatory extras, present forbidden extras). Each non-empty list is then appended as its own
 * line under a localized heading. The combined message is logged at ERROR level before being
 * returned.
 */
package com.welnolin.idcheckio.sdk.utils

import android.content.Context
import com.welnolin.idcheckio.sdk.R
import com.welnolin.idcheckio.sdk.bean.CaptureParams
import com.welnolin.idcheckio.sdk.bean.CheckType
import com.welnolin.idcheckio.sdk.bean.DocumentType
import com.welnolin.idcheckio.sdk.bean.EnumLogLevel
import com.welnolin.idcheckio.sdk.bean.EnumParameters
import com.welnolin.idcheckio.sdk.bean.IntegrityCheck
import com.welnolin.idcheckio.sdk.bean.OnlineConfig
import com.welnolin.idcheckio.sdk.bean.Orientation
import com.welnolin.idcheckio.sdk.bean.getCisTypeFrom
import com.welnolin.idcheckio.sdk.bean.getOnlineConfig
import com.welnolin.idcheckio.sdk.interfaces.ErrorMsg
import com.welnolin.idcheckio.sdk.interfaces.IdcheckioError
import com.welnolin.idcheckio.sdk.interfaces.cis.CISType
import com.welnolin.idcheckio.sdk.service.log.LoggingService

internal object ParametersUtils {
   /**
    * checkCisType requires that a CIS type can be derived from the params; isAnalyzeMode adds the
    * restrictions that apply only in analyze mode.
    */
   fun checkParameters(captureParams: CaptureParams, context: Context, checkCisType: Boolean,
                       isAnalyzeMode: Boolean = false): ErrorMsg? {
      val specialProfile = captureParams.documentType.profile
      // The lists are nullable only so that empty ones can be set to null further down and skipped
      // by the ?.apply blocks.
      var erroneousFiltering: MutableList<Pair<String, String>>? = mutableListOf()
      var parameterExtraMandatory: MutableList<String>? = mutableListOf()
      var parameterExtraForbidden: MutableList<String>? = mutableListOf()
      var stringError = ""

      if (isAnalyzeMode) {
         val fullPageDocumentType =
            listOf(DocumentType.LIVENESS, DocumentType.SELFIE)
         // In analyze mode, LIVENESS and SELFIE are recorded as forbidden extras, so they end up
         // on the forbidden-parameters line of the message.
         if (fullPageDocumentType.contains(captureParams.documentType))
            parameterExtraForbidden?.add(captureParams.documentType.name)

         val integrityCheckParam = EnumParameters.INTEGRITY_CHECK
         val integrityCheck = captureParams.getParameterOrDefault(integrityCheckParam) as IntegrityCheck
         // If it's not set, the default configuration is assumed
         if (integrityCheck != IntegrityCheck.none()) {
            // Any integrity check other than none is rejected. The parameter is appended straight
            // after the localized text, with no separator.
            stringError += context.resources.getString(R.string.idcheckio_sdk_error_forbidden_parameters_in_analyze_mode) + integrityCheckParam
         }
      }

      // Automatic orientation is not allowed in liveness mode
      if (captureParams.documentType == DocumentType.LIVENESS &&
         captureParams.getParameterOrDefault(EnumParameters.ORIENTATION) == Orientation.AUTOMATIC) {
         // Recorded as a filtering error, so it is reported under the incompatible-parameters
         // heading as ORIENTATION(AUTOMATIC).
         erroneousFiltering?.add(Pair("ORIENTATION", Orientation.AUTOMATIC.name))
      }

      if (checkCisType && getCisTypeFrom(captureParams) == null) {
         stringError += context.resources.getString(R.string.idcheckio_sdk_error_missing_cis_type)
      }

      var onlineConfig = captureParams.getParameterOrDefault(EnumParameters.ONLINE_CONFIG) as? OnlineConfig
      if (onlineConfig != null) {
         val cisType = captureParams.documentType.cisType
         // Only ID documents can be reference documents
         if (onlineConfig.isReferenceDocument && cisType != CISType.ID)
            stringError += context.resources.getString(R.string.idcheckio_sdk_error_only_ids_can_be_reference_docs)
         // check incompatibilities between types
         when (onlineConfig.checkType) {
            // CHECK_FAST is accepted only for the ID and CAR_REGISTRATION CIS types. Any other CIS
            // type adds an incompatibility message naming the check type.
            CheckType.CHECK_FAST -> {
               val warningMessage = when (cisType) {
                  CISType.ID, CISType.CAR_REGISTRATION -> false
                  else -> true
               }
               if (warningMessage) {
                  stringError += "${context.resources.getString(R.string.idcheckio_sdk_params_incompatible)}" +
                     " checkType(${captureParams.getOnlineConfig()?.checkType?.name})"
               }
            }
            else -> {} // NOP
         }
      }

      for (parameterEnum in captureParams.parameters) {
         // If the parameter is different of his default value and is not known in document type
         // we add an error
         val value = parameterEnum.key.getSpecialDefaultValue(captureParams.documentType) ?: parameterEnum.key.defaultValue
         if (value != parameterEnum.value &&
            !specialProfile.isPresent(parameterEnum.key)
         ) {
            erroneousFiltering?.add(Pair(parameterEnum.key.toString(), parameterEnum.value.toString()))
         }
      }

      // Mandatory extra parameters that are missing are reported by name. Below, forbidden extras
      // that are present are reported the same way, alongside any document type added in analyze
      // mode.
      specialProfile.extraParamsMandatory.forEach { param ->
         //param is missing
         if (!captureParams.isExtraParameterPresent(param)) {
               parameterExtraMandatory?.add(param.toString())
         }
      }
      specialProfile.extraParamsForbidden.forEach { param ->
         //param should not be present but it is because it is already set
         if(captureParams.isExtraParameterPresent(param)) {
            parameterExtraForbidden?.add(param.toString())
         }
      }


      // Returns early when nothing was collected. isNullOrBlank also treats a whitespace-only
      // stringError as no error.
      if (erroneousFiltering.isNullOrEmpty() && parameterExtraMandatory.isNullOrEmpty()
         && parameterExtraForbidden.isNullOrEmpty() && stringError.isNullOrBlank()
      ) {
         return null
      }

      if (erroneousFiltering.isNullOrEmpty()) {
         erroneousFiltering = null
      }
      // Each section starts on a new line only when text already precedes it, so the message never
      // begins with a newline. Example: one filtering error plus one missing mandatory parameter
      // gives "<incompatible> KEY(value)\n<mandatory> PARAM".
      erroneousFiltering?.apply {
         if(stringError.isNotBlank()) {
            stringError += "\n"
         }
         stringError += context.resources.getString(R.string.idcheckio_sdk_params_incompatible)
         forEach {
            stringError += " ${it.first}(${it.second})"
         }
      }

      if (parameterExtraMandatory.isNullOrEmpty()) {
         parameterExtraMandatory = null
      }
      parameterExtraMandatory?.apply {
         if(stringError.isNotBlank()) {
            stringError += "\n"
         }
         stringError += context.resources.getString(R.string.idcheckio_sdk_params_mandatory)
         forEach {
            stringError += " $it"
         }
      }

      if (parameterExtraForbidden.isNullOrEmpty()) {
         parameterExtraForbidden = null
      }
      parameterExtraForbidden?.apply {
         if(stringError.isNotBlank()) {
            stringError += "\n"
         }
         stringError += context.resources.getString(R.string.idcheckio_sdk_params_forbidden)
         forEach {
            stringError += " $it"
         }
      }

      LoggingService.writeLog(
         this::class.java.simpleName,
         "checkParameters : error occurred : " + stringError,
         EnumLogLevel.ERROR
      )

      return ErrorMsg(
         IdcheckioError.INCOMPATIBLE_PARAMETERS,
         null,
         stringError
      )
   }
}
