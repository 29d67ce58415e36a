package com.welnolin.android.axtdocprocess;

import com.welnolin.android.reiki.utils.Image;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * This object contains all data extracted from a document.
 */
@SuppressWarnings("unused")
public class Document {
    /**
     * ICAO fields. For each field , the associated ontology IRI is also provided.
     */
    public enum IcaoField {

        /**
         * The text after the shared prefix does not always match the constant name. MAKE_NAME ends
         * in "Make" and MODEL_NAME in "Model", so getField("MAKE_NAME") will not find a value
         * stored under MAKE_NAME.
         */
        BIRTH_DATE("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#BirthDate"),
        CODELINE("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#CodeLine"),
        COUNTRY("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#Country"),
        DOCUMENT_NUMBER("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#DocumentNumber"),
        EMIT_COUNTRY("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#EmitCountry"),
        EMIT_DATE("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#EmitDate"),
        EXPIRATION_DATE("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#ExpirationDate"),
        FIRST_NAMES("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#FirstNames"),
        FIRST_REGISTRATION_DATE("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#FirstRegistrationDate"),
        GENDER("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#Gender"),
        LAST_NAMES("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#LastNames"),
        MAKE_NAME("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#Make"),
        MODEL_NAME("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#Model"),
        NATIONALITY("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#Nationality"),
        PERSONAL_NUMBER("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#PersonalNumber"),
        REGISTRATION_NUMBER("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#RegistrationNumber"),
        VEHICLE_NUMBER("http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#VehicleNumber");

        IcaoField(String iri) {
            this.iri = iri;
        }

        /**
         * Get the ontology IRI the field is refering to.
         *
         * @return The IRI's string.
         */
        public String getIRI() {
            return iri;
        }

        private final String iri;
    }

    /*
    * Prefix which can be added in front of common field names, to form an IRI.
    */
    public static final String ONTOLOGY_PREFIX = "http://www.welnolin.com/ontologies/2015/MachineReadableDocument/1.0.0#";
    /**
     * Contains document type
     */
    private String documentType = "UNKNOWN_DOC";
    /**
     * Table containing all data extracted from a document
     */
    private Hashtable<String, String> fields = new Hashtable<>();
    /**
     * Face image.
     */
    private Image faceImage;
    /**
     * Result of MRZ's checksums
     */
    private List<MRZChecksumResult> mrzChecksumResult;

    /**
     * Starts with documentType "UNKNOWN_DOC" and an empty field table. The face image and checksum
     * list start as null.
     */
    public Document() {
    }

    /**
     * Add a field
     *
     * @param key   the IRI of the field to add
     * @param value the value of the field to add
     */
    public void addField(String key, String value) {
        // Keys must be full IRIs for getField to find them. Hashtable throws NullPointerException
        // on a null key or value. A repeated key replaces the earlier value.
        fields.put(key, value);
    }

    /**
     * Returns the document type.
     *
     * @return The document type
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Get the face image.
     *
     * @return The face image
     * @see Image
     */
    public Image getFaceImage() {
        return faceImage;
    }

    /**
     * Access ICAO field.
     *
     * @param field The desired ICAO field
     * @return The value of the field, or null if it's not set.
     */
    public String getField(IcaoField field) {
        // Looks up the full IRI, so a field added under a bare name such as "Gender" is not found
        // here.
        return fields.get(field.getIRI());
    }

    /**
     * Access a field's value.
     *
     * @param key The key of the searched field
     * @return The value of the field, or null if it's not set.
     */
    public String getField(String key) {
        // The prefix is prepended, so getField("Gender") reads the same entry as
        // getField(IcaoField.GENDER). A null key is looked up as the prefix followed by "null".
        return fields.get(ONTOLOGY_PREFIX + key);
    }

    /**
     * Returns the result of MRZ's checksums.
     *
     * @return the MRZ checkSum result.
     */
    public List<MRZChecksumResult> getMrzChecksumResult() {
        // Null until setMrzChecksumResult is called. The stored list itself is returned, so
        // callers share it.
        return mrzChecksumResult;
    }

    /**
     * Set the document type.
     *
     * @param documentType The document type
     */
    public void setDocumentType(String documentType) {

        this.documentType = documentType;
    }

    /**
     * Set the face image.
     *
     * @param faceImage The face image, if null: erase the face image.
     */
    public void setFaceImage(Image faceImage) {

        // Null is stored as given, which clears the image.
        this.faceImage = faceImage;
    }

    /**
     * Set result of MRZ's checksums.
     *
     * @param mrzChecksumResult The MRZ's checksum result
     */
    public void setMrzChecksumResult(List<MRZChecksumResult> mrzChecksumResult) {

        this.mrzChecksumResult = mrzChecksumResult;
    }

    /**
     * Returns a summary of the document.
     *
     * @return All fields present in the document
     */
    @Override
    public String toString() {
        String str = "";
        // Entries come out in Hashtable iteration order, not insertion order. Each one is written
        // as "key=value\n", and an empty table gives "".
        for (Map.Entry<String, String> entry : fields.entrySet()) {
            str += (entry.getKey() + "=") + entry.getValue() + "\n";
        }
        return str;
    }
}
