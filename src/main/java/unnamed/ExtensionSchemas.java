/*
 * Holds two extension schemas. full is created by reflection and is null when that class can't be
 * loaded or instantiated, while lite is always constructed directly.
 */
package unnamed;

public final class ExtensionSchemas {
  public static final ExtensionSchema<?> full = loadSchemaForFullRuntime();

  public static final ExtensionSchema<?> lite = new LiteExtensionSchema();

  private static ExtensionSchema<?> loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      return (ExtensionSchema<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
