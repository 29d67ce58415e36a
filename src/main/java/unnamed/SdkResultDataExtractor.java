package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.Document;
import com.welnolin.idcheckio.sdk.interfaces.result.FieldData;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * Reads the holder's name, the document number and the expiry date from an SDK result, and any
 * other field of its identity document.
 */
public class SdkResultDataExtractor {

    /** The fields read; each is null when the result lacks it. */
    public static final class ExtractedData {
        public final String fullName;
        public final String documentNumber;
        public final String expirationDate;

        public ExtractedData(String fullName, String documentNumber, String expirationDate) {
            this.fullName = fullName;
            this.documentNumber = documentNumber;
            this.expirationDate = expirationDate;
        }
    }

    public ExtractedData extract(IdcheckioResult result) {
        Document document = result.getDocument();
        String firstNames = field(document, Document.IdentityDocument.Field.firstNames);
        String lastNames = field(document, Document.IdentityDocument.Field.lastNames);
        String fullName = firstNames == null ? lastNames
                : lastNames == null ? firstNames : firstNames + " " + lastNames;
        return new ExtractedData(fullName, field(document, Document.IdentityDocument.Field.documentNumber),
                field(document, Document.IdentityDocument.Field.expirationDate));
    }

    /** The value of the result's field; null when the result lacks it. */
    public String read(IdcheckioResult result, Document.IdentityDocument.Field key) {
        return field(result.getDocument(), key);
    }

    private static String field(Document document, Document.IdentityDocument.Field key) {
        FieldData data = document == null ? null : document.getFields().get(key);
        return data == null ? null : data.getValue();
    }
}
