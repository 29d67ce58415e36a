package unnamed;

/**
 * The result screen's name for SdkResultDataExtractor.
 */
public class SdkResultExtractor extends SdkResultDataExtractor {
}
