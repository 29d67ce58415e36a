/*
 * Exposes a script function under a fixed internal name that returns the stored callable's result
 * converted to a script value. Any exception from the callable yields UNDEFINED instead of
 * propagating.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataFunction extends NamedFunction {
    public final Callable<Object> metadataCallable;

    public AppMetadataFunction(Callable callable) {
        super("internal.appMetadata");
        this.metadataCallable = callable;
    }

    @Override
    public final ScriptValue evaluate(ScriptContext context, List<ScriptValue> args) {
        try {
            return CommonUtils.toValue(metadataCallable.call());
        } catch (Exception e) {
            return ScriptValue.UNDEFINED;
        }
    }
}
