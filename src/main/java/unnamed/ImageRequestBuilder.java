package unnamed;

/**
 * Adds nothing; it fixes BaseRequestBuilder's self type to this class.
 */
public final class ImageRequestBuilder<TranscodeType>
        extends BaseRequestBuilder<ImageRequestBuilder<TranscodeType>, TranscodeType> {}
