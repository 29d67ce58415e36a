package com.welnolin.idcheckio.sdk.interfaces.result

import com.welnolin.idcheckio.sdk.utils.toJson
import java.io.Serializable
import java.util.TreeMap

/**
 * Base class for all documents returned in a [IdcheckioResult]
 * From this class are defined all the document implementation for all types supported
 */
sealed class Document : Serializable {
    var fields: MutableMap<IField, FieldData> = HashMap()

    /**
     * Convert the [Document] object as map into a JSON format
     */
    abstract fun toJson(): String

    /**
     * Result for an Identity document (Passport, etc...)
     */
    class IdentityDocument  : Document() {
        /** Status of the document */
        var status = DocumentStatus.UNKNOWN

        enum class Field : IField {
            /**Code line**/
            codeLine,
            /**Birth Date**/
            birthDate,
            /**Document Number**/
            documentNumber,
            /**Emission country**/
            emitCountry,
            /**Emission date**/
            emitDate,
            /**Expiration date**/
            expirationDate,
            /**First Names**/
            firstNames,
            /**Gender**/
            gender,
            /**Last Names**/
            lastNames,
            /**Nationality**/
            nationality,
            /**Personal Number**/
            personalNumber,
            /**Emission department**/
            emitDepartement,
            /**Document type**/
            docType
        }

        override fun toJson(): String {
            // Sorted by enum declaration order, not by name, so JSON keys follow the Field list
            // above. All keys must be mutually comparable, meaning constants of one enum; mixing
            // key types throws ClassCastException.
            val sortedMaps = TreeMap(fields)
            var fieldsValue = ""
            for ((key, value) in sortedMaps) {
                // For these enum keys this is the constant name, for example birthDate.
                val nameKey = "${key.toString().trim()}"
                fieldsValue += "\"${nameKey}\":${value.toJson()},"
            }

            // Drops the trailing comma; with no fields the result is "fields":{}.
            fieldsValue = fieldsValue.removeSuffix(",")

            // Returns object members without outer braces, for example
            // "type":"IdentityDocument","status":"unknown","fields":{...}, so the caller must wrap
            // it.
            return "\"type\":\"IdentityDocument\"," +
                    "\"status\":\"${status.toString().toLowerCase()}\"," +
                    "\"fields\":{" +
                    fieldsValue +
                    "}"


        }
    }
    /**
     * Result for a VehicleRegistration document (Ex: Registration Card, etc...)
     */
    class VehicleRegistrationDocument : Document() {
        /** Status of the document */
        var status = DocumentStatus.UNKNOWN

        enum class Field:IField {
            /**Code line**/
            codeLine,
            /** Document number **/
            documentNumber,
            /** Emit country **/
            emitCountry,
            /** First registration date **/
            firstRegistrationDate,
            /** Vehicle make **/
            make,
            /** Vehicle model **/
            model,
            /** Registration number */
            registrationNumber,
            /** Vehicle identification number **/
            vehicleNumber,
            /** Document type **/
            docType
        }

        override fun toJson(): String {
            var fieldsValue = ""
            // Unlike IdentityDocument, keys are not sorted here, so order follows the map's
            // iteration, which a HashMap does not define.
            fields.forEach {
                val nameKey = "${it.key.toString().trim()}"
                fieldsValue += "\"${nameKey}\":${it.value.toJson()},"
            }

            fieldsValue = fieldsValue.removeSuffix(",")

            return "\"type\":\"VehicleRegistrationDocument\"," +
                    "\"status\":\"${status.toString().toLowerCase()}\"," +
                    "\"fields\":{" +
                    fieldsValue +
                "}"

        }
    }
}
