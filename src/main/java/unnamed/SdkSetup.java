package unnamed;

/**
 * Prepares the capture SDK for a screen: the splash's name for IdcheckioFragmentBridge.
 */
public interface SdkSetup extends IdcheckioFragmentBridge {
}
