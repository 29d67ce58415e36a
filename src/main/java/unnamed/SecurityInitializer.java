package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the network security configuration is installed; it is installed once.
 */
public final class SecurityInitializer {
    public static final SecurityInitializer INSTANCE = new SecurityInitializer();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private SecurityInitializer() {
    }
}
