package unnamed;

import java.util.LinkedHashSet;

/**
 * Set Factory using a {@link LinkedHashSet} instance
 *
 */
public class LinkedSetFactory implements InstanceCreator {

    public LinkedSetFactory(ConstructorRegistry constructorRegistry) {
	
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object create() {
        // A linked set keeps insertion order, so iteration follows the order of adding.
        return new LinkedHashSet<>();
    }
}
