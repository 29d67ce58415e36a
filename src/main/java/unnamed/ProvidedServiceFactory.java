/*
 * A javax.inject Provider that builds a new ProvidedService on each get call; Holder keeps one
 * shared factory instance.
 */
package unnamed;

import javax.inject.Provider;

public final class ProvidedServiceFactory implements Provider {

    @Override
    public Object get() {
        return new ProvidedService();
    }

    public static final class Holder {
        public static final ProvidedServiceFactory INSTANCE = new ProvidedServiceFactory();
    }
}
