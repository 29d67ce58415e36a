/*
 * Instance creator that returns a new empty ConcurrentHashMap on each call and ignores its
 * registry argument.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentMapFactory implements InstanceCreator
{
    @Override
    public Object construct() { return new ConcurrentHashMap(); }

    public ConcurrentMapFactory(ConstructorRegistry constructorRegistry) { }
}
