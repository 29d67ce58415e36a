package unnamed;

import com.welnolin.idcheckio.sdk.interfaces.result.Document;
import com.welnolin.idcheckio.sdk.interfaces.result.FieldData;
import com.welnolin.idcheckio.sdk.interfaces.result.IdcheckioResult;

/**
 * Reads the keys that open the chip from an SDK result (the holder's birth date, the document
 * number and the expiry date), and any other field of its identity document.
 */
public class SdkResultDataExtractor {

    /** The fields read; each is null when the result lacks it. */
    public static final class ExtractedData {
        public final String birthDate;
        public final String documentNumber;
        public final String expirationDate;

        public ExtractedData(String birthDate, String documentNumber, String expirationDate) {
            this.birthDate = birthDate;
            this.documentNumber = documentNumber;
            this.expirationDate = expirationDate;
        }
    }

    public ExtractedData extract(IdcheckioResult result) {
        Document document = result.getDocument();
        return new ExtractedData(field(document, Document.IdentityDocument.Field.birthDate),
                field(document, Document.IdentityDocument.Field.documentNumber),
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
