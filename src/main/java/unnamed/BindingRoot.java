package unnamed;

/**
 * The name some bindings give ViewBinding.
 */
public interface BindingRoot extends ViewBinding {
}
