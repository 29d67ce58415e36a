/*
 * Runnable that calls owner.applyValue(value, true) when run, so an update can be applied later; a
 * null value is passed on as is.
 */
package unnamed;

public final class DeferredUpdate implements Runnable {
    public final FlagController owner;
    public final Boolean value;

    public DeferredUpdate(FlagController owner, Boolean value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.applyValue(this.value, true);
    }
}
