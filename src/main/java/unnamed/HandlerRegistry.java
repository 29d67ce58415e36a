/*
 * Holds two HashMaps of job handlers keyed by HandlerKey; selectHandlers returns the live
 * secondary map for true and the primary map for false, so callers' edits stay in the registry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

    public final class HandlerRegistry {
        public final Map<HandlerKey, JobHandler<?>> primaryHandlers = new HashMap<>();
        public final Map<HandlerKey, JobHandler<?>> secondaryHandlers = new HashMap<>();

        public final Map<HandlerKey, JobHandler<?>> selectHandlers(boolean secondaryStorage) {
            return secondaryStorage ? secondaryHandlers : primaryHandlers;
        }
    }
