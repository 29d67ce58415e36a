/*
 * Builds JSON adapters for Collection types. The factory resolves the element type, asks the
 * registry for that element's adapter and for an instance creator for the requested collection
 * type, then returns a nested adapter. That adapter reads a JSON array into a newly constructed
 * collection and writes a collection as an array. Types that are not collections get null from
 * create().
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class CollectionAdapterFactory implements AdapterFactory
{
    public final ConstructorRegistry constructorRegistry;

    @Override
    public <T> ValueAdapter<T> create(AdapterRegistry adapterRegistry, TypeToken<T> type)
    {
        Type collectionType = type.type;
        Class<? super T> c = type.rawType;

        if (!(Collection.class.isAssignableFrom(c))) return null;
        // Resolves the Collection supertype of the requested type, so the element parameter can be
        // read from it.
        Type elementType = TypeResolver.resolveSupertype(collectionType, c, Collection.class);
        // When the resolved type is a wildcard, its first upper bound is used instead.
        if (elementType instanceof WildcardType) elementType = ((WildcardType) elementType).getUpperBounds()[0];

        Type elementType1;
        // Only a parameterized supertype gives a concrete element type. A raw collection falls
        // back to Object, so its elements use the Object adapter.
        if (elementType instanceof ParameterizedType)
        {
            elementType1 = ((ParameterizedType) elementType).getActualTypeArguments()[0];
        }
        else
        {
            elementType1 = Object.class;
        }

        ValueAdapter elementAdapter = adapterRegistry.getAdapter(new TypeToken<>(elementType1));
        InstanceCreator constructor = constructorRegistry.get(type);

        // elementType1 is passed in the constructor's collectionType slot and reaches the element
        // wrapper.
        return new CollectionTypeAdapter<Object>(adapterRegistry, elementType1, elementAdapter, constructor);
    }

    public CollectionAdapterFactory(ConstructorRegistry s) { constructorRegistry = s; }

    public static final class CollectionTypeAdapter<E> extends ValueAdapter
    {
        public final ValueAdapter<E> elementAdapter;
        public final InstanceCreator<? extends Collection<E>> collectionConstructor;

        @Override
        public Object read(JsonReaderSource reader)
        {
            // JSON null reads as a null collection. Otherwise each read builds a fresh collection
            // and adds elements until the array ends.
            JsonTokenType token = reader.peek();
            Collection c = null;
            if (token == JsonTokenType.NULL)
            {
                reader.nextNull();
            } else
            {
                c = (Collection) this.collectionConstructor.construct();
                reader.beginArray();
                while (reader.hasNext()) {
                    c.add(this.elementAdapter.read(reader));
                }

                reader.endArray();
            }

            return c;
        }

        @Override
        public void write(JsonWriterSink writer, Object o)
        {
            Collection collection = (Collection) o;
            // A null collection is written as JSON null, which matches how read() handles null.
            if (collection == null)
            {
                writer.nullValue();
            } else
            {
                writer.beginArray();
                for (Object element : collection) this.elementAdapter.write(writer, (E) element);
                writer.endArray();
            }
        }

        public CollectionTypeAdapter(AdapterRegistry adapterRegistry, Type collectionType, ValueAdapter<E> elementAdapter, InstanceCreator<? extends Collection<E>> collectionConstructor)
        {
            // Both read and write go through this wrapper rather than the bare element adapter.
            this.elementAdapter = new RuntimeTypeAdapterWrapper<>(adapterRegistry, elementAdapter, collectionType);
            this.collectionConstructor = collectionConstructor;
        }
    }
}
