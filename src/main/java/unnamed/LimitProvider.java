/*
 * Reads the current value from LimitFlags on every getValue call and returns it.
 */
package unnamed;

public final class LimitProvider implements ValueSource {
    public static final LimitProvider INSTANCE = new LimitProvider();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> flag = FlagDefinitions.LONG_FLAG;
        return LimitFlags.INSTANCE.get().value();
    }
}
