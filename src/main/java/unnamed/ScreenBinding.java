package unnamed;

/**
 * The name some screens give their ViewBinding.
 */
public interface ScreenBinding extends ViewBinding {
}
