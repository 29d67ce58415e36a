/*
 * A callable named "unmonitored" that ignores its context and arguments and returns itself from
 * every call.
 */
package unnamed;

import java.util.List;

public final class UnmonitoredDecider extends NamedCallable {
	public UnmonitoredDecider()
	{
		super("unmonitored");
	}

	@Override
	public final ScriptValue call(ScriptContext context, List<ScriptValue> arguments)
	{
		return this;
	}
}
