/*
 * Holds the compiled XmlBeans schema type system for this package, built once when the class
 * initializes and shared through the static typeSystem field. The implementation class is found by
 * reflection and constructed with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s0C2B5CB52331A5B3653583B32122371A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            // The class is loaded through this class's own loader, and the true argument has it
            // initialized before use.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            return (SchemaTypeSystem)clazz.getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is caught first because the broader Exception clause would
            // otherwise make it unreachable; any throw here makes first use of typeSystem fail
            // with ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Private, so other classes cannot instantiate the holder; only the static field is used.
     */
    private TypeSystemHolder() { }
}
