package com.welnolin.idcheckio.gateway.model.request.document

/**
 * A legal entity's data in a document's input data. The SDK never fills it, so it has no fields
 * and is sent as an empty object.
 */
class InputLegalEntityDataCISApi
