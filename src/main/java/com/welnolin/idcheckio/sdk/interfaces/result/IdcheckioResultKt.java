/*
 * Defines document-type name constants and a receiver-style check on an IdcheckioResult that
 * reports whether its document is a passport. The check reads the docType field of an identity
 * document and compares it with the passport constant.
 */
package com.welnolin.idcheckio.sdk.interfaces.result;

import kotlin.jvm.internal.Intrinsics;

public final class IdcheckioResultKt {
    public static final String DOC_TYPE_DRIVING_LICENSE = "DrivingLicense";
    public static final String DOC_TYPE_VEHICLE_REGISTRATION = "VehicleRegistration";
    public static final String DOC_TYPE_IDENTITY_CARD = "IdentityCard";
    public static final String DOC_TYPE_RESIDENCE_PERMIT = "ResidencePermit";
    public static final String DOC_TYPE_VISA = "Visa";
    public static final String DOC_TYPE_PASSPORT = "Passport";

    /**
     * Returns true only when the document is a Document.IdentityDocument whose docType field holds
     * exactly "Passport"; the comparison is case-sensitive.
     */
    public static final boolean isOneSidedDocument(IdcheckioResult $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$this$isOneSidedDocument");

        String docType;
        Document document = $receiver.getDocument();
        // A document of any other kind becomes null here, so it falls through to a false result.
        Document.IdentityDocument identityDocument = (Document.IdentityDocument) (document instanceof Document.IdentityDocument ? document : null);
        if (identityDocument != null) {
            FieldData type = (FieldData) identityDocument.getFields().get(Document.IdentityDocument.Field.docType);
            if (type != null) {
                docType = type.getValue();
                return docType != null && docType.equals(DOC_TYPE_PASSPORT);
            }
        }
        // Reached when there is no identity document or no docType field, so the result is false;
        // "IdentityCard" likewise yields false above.
        docType = null;
        return docType != null && docType.equals(DOC_TYPE_PASSPORT);
    }
}
