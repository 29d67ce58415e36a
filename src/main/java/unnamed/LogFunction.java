/*
 * Script function "log" that evaluates its arguments and sends a message to the owner's logger,
 * together with the verbose and forceFlush settings fixed at construction. With one argument, that
 * argument is logged at priority 3. With two or more, the first is a level code, the second is the
 * message, and any later ones become extensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends ScriptFunction {
    public final boolean forceFlush;

    public final ScriptEngine owner;

    public final boolean verbose;

    public LogFunction(ScriptEngine owner, boolean verbose, boolean forceFlush) {
        super("log");
        this.owner = owner;
        this.verbose = verbose;
        this.forceFlush = forceFlush;
    }

    @Override
    public final ScriptValue execute(ScriptRunner runner, List<ScriptValue> list) {
        List extensions;
        CommonUtils.checkArgumentCount("log", 1, list);
        if (list.size() == 1) {
            this.owner.logger.log(3, runner.evaluate(list.get(0)).asString(), Collections.emptyList(), this.verbose, this.forceFlush);
        } else {
            int logFromScriptValue = CommonUtils.toInt(runner.evaluate(list.get(0)).asNumber());
            // The script level maps to the logger priority as follows: 2 gives 4, 3 gives 1, 5
            // gives 5, 6 gives 2, and any other number, such as 4, gives 3.
            int androidLogPriority = logFromScriptValue != 2 ? logFromScriptValue != 3 ? logFromScriptValue != 5 ? logFromScriptValue != 6 ? 3 : 2 : 5 : 1 : 4;
            String message = runner.evaluate(list.get(1)).asString();
            if (list.size() == 2) {
                this.owner.logger.log(androidLogPriority, message, Collections.emptyList(), this.verbose, this.forceFlush);
            } else {
                ArrayList arrayList = new ArrayList();
                int i = 2;
                while (true) {
                    // Only indexes 2 to 4 become extensions; with 7 arguments, for example,
                    // indexes 5 and 6 are never evaluated.
                    if (i >= Math.min(list.size(), 5)) {
                        break;
                    }
                    arrayList.add(runner.evaluate(list.get(i)).asString());
                    i++;
                }
                extensions = arrayList;
                this.owner.logger.log(androidLogPriority, message, extensions, this.verbose, this.forceFlush);
            }
        }
        return ScriptValue.UNDEFINED;
    }
}
