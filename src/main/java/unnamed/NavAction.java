package unnamed;

/**
 * The name some view models give NavCommand.
 */
public final class NavAction extends NavCommand {
    public NavAction(int actionId) {
        super(actionId);
    }
}
