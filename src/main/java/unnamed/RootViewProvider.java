package unnamed;

/**
 * The name some bindings give the view-binding type.
 */
public interface RootViewProvider extends ViewBinding {
}
