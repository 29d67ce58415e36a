/*
 * Reads the current value from ValueFlags on every call and returns it cast to an int.
 */
package unnamed;

public final class ValueProvider implements ValueSource {
    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> flag = FlagDefinitions.LONG_FLAG;
        return (int) ValueFlags.INSTANCE.get().value();
    }
}
