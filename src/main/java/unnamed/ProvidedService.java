package unnamed;

/**
 * What ProvidedServiceFactory makes: a class with a no-argument constructor. Nothing else in the
 * code uses it or says more of it.
 */
public final class ProvidedService {
    public ProvidedService() {
    }
}
