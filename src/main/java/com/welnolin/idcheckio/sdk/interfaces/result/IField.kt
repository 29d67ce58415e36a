package com.welnolin.idcheckio.sdk.interfaces.result

/**
 * A field of a document: the keys of Document.fields, each document's Field enum.
 */
interface IField
