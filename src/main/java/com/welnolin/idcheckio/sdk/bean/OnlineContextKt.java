/*
 * Serializes an OnlineContext into a JSON object string by hand, appending each key and value in a
 * fixed order with commas between them. The five uid fields and the liveness status go through
 * ExtensionUtilsKt.writeStringWithQuotesOrNull, while the two attachment uid collections go
 * through ExtensionUtilsKt.toJson with its flag set to true.
 */
package com.welnolin.idcheckio.sdk.bean;

import com.welnolin.idcheckio.sdk.utils.ExtensionUtilsKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineContextKt {
    private static final String FOLDER_UID = "folderUid";

    private static final String TASK_UID = "taskUid";

    private static final String DOCUMENT_UID = "documentUid";

    private static final String REFERENCE_DOC_UID = "referenceDocUid";

    private static final String REFERENCE_TASK_UID = "referenceTaskUid";

    private static final String LIVENESS_STATUS = "livenessStatus";

    private static final String ATTACHMENT_TASK_UIDS = "attachmentTaskUids";

    private static final String ATTACHMENT_DOCUMENT_UIDS = "attachmentDocumentUids";

    @NotNull
    public static final String toJson(@NotNull OnlineContext $this$toJson) {
        StringBuilder stringBuilder = new StringBuilder();
        // Every field is written even when its value is null, so the output always holds all eight
        // keys in this order; a new field needs its key, its value and a separating comma added
        // before the closing brace.
        stringBuilder.append('{');
        stringBuilder.append("\"folderUid\":");
        stringBuilder.append(ExtensionUtilsKt.writeStringWithQuotesOrNull($this$toJson.getFolderUid()));
        stringBuilder.append(',');
        stringBuilder.append("\"taskUid\":");
        stringBuilder.append(ExtensionUtilsKt.writeStringWithQuotesOrNull($this$toJson.getTaskUid()));
        stringBuilder.append(',');
        stringBuilder.append("\"documentUid\":");
        stringBuilder.append(ExtensionUtilsKt.writeStringWithQuotesOrNull($this$toJson.getDocumentUid()));
        stringBuilder.append(',');
        stringBuilder.append("\"referenceDocUid\":");
        stringBuilder.append(ExtensionUtilsKt.writeStringWithQuotesOrNull($this$toJson.getReferenceDocUid()));
        stringBuilder.append(',');
        stringBuilder.append("\"referenceTaskUid\":");
        stringBuilder.append(ExtensionUtilsKt.writeStringWithQuotesOrNull($this$toJson.getReferenceTaskUid()));
        stringBuilder.append(',');
        stringBuilder.append("\"livenessStatus\":");

        // The status is written as its enum constant name, and null is passed through when no
        // status is set.
        LivenessStatus livenessStatus = $this$toJson.getLivenessStatus();
        stringBuilder.append(ExtensionUtilsKt.writeStringWithQuotesOrNull((livenessStatus != null)?livenessStatus.name()  : null ));
        stringBuilder.append(',');

        stringBuilder.append("\"attachmentTaskUids\":");
        stringBuilder.append(ExtensionUtilsKt.toJson($this$toJson.getAttachmentTaskUids$idcheckio_sdk_prodRelease(), true));
        stringBuilder.append(',');
        stringBuilder.append("\"attachmentDocumentUids\":");
        stringBuilder.append(ExtensionUtilsKt.toJson($this$toJson.getAttachmentDocumentUids$idcheckio_sdk_prodRelease(), true));
        // No comma follows the last field, which keeps the object well formed.
        stringBuilder.append('}');
        String response = stringBuilder.toString();
        // Kotlin null check on the built string; it throws only if toString returned null.
        Intrinsics.checkNotNullExpressionValue(response, "StringBuilder().apply(builderAction).toString()");
        return response;
    }
}
