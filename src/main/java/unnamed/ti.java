package unnamed;

/**
 * The name the build gave the view-binding type that createBinding returns.
 */
public interface ti extends ViewBinding {
}
