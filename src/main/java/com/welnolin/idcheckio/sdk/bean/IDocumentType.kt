package com.welnolin.idcheckio.sdk.bean

/**
 * A type of document the SDK captures (DocumentType).
 */
interface IDocumentType
