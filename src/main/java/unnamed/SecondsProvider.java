/*
 * Reads the current value from SecondsFlags on every getValue call and returns it.
 */
package unnamed;

public final class SecondsProvider implements ValueSource {
    public static final SecondsProvider INSTANCE = new SecondsProvider();

    @Override
    public final Object getValue() {
        FlagDefinition<Long> flag = FlagDefinitions.LONG_FLAG;
        return SecondsFlags.INSTANCE.get().value();
    }
}
