/*
 * Exposes an item's target protobuf message, its enabled state and a count.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public interface Displayable {
    GeneratedMessageLite<?, ?> getTarget();

    boolean isEnabled();

    int getCount();
}
