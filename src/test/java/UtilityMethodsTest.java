/*
 * Finds public methods in the main classes by their shape and checks that every match behaves the
 * same way: static boolean(String) text checks, static int(int) offset rules and instance
 * String(String, int) key joiners. methodsOfShape walks the compiled classes directory and loads
 * each class without running its static initialiser. It then filters the declared methods by
 * modifiers, return type and exact parameter list. Each test also asserts a minimum count, so a
 * build that yields fewer matching methods fails instead of passing on fewer checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sync.components.Metrics;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

/** Goes over every public method of each of the three shapes in the compiled main classes. */
public class UtilityMethodsTest {

    @Test
    public void textChecksPassAnyStringButNullAndEmpty() throws Exception {
        List<Method> methods = methodsOfShape(true, boolean.class, String.class);
        assertTrue("text checks found: " + methods.size(), methods.size() >= 163);
        for (Method method : methods) {
            // The (Object) cast passes null as the single argument; without it, invoke would
            // receive a null argument array.
            assertEquals(nameOf(method), false, method.invoke(null, (Object) null));
            assertEquals(nameOf(method), false, method.invoke(null, ""));
            assertEquals(nameOf(method), true, method.invoke(null, " "));
        }
    }

    @Test
    public void offsetRuleAddsThreeOrNegatesAndAddsTwo() throws Exception {
        List<Method> methods = methodsOfShape(true, int.class, int.class);
        assertTrue("offset rules found: " + methods.size(), methods.size() >= 143);
        for (Method method : methods) {
            assertEquals(nameOf(method), 3, method.invoke(null, 0));
            assertEquals(nameOf(method), 3, method.invoke(null, -1));
            // MAX_VALUE + 1 wraps to MIN_VALUE, and adding 2 gives MIN_VALUE + 2; MIN_VALUE
            // negates to itself, which gives the same result.
            assertEquals(nameOf(method), Integer.MIN_VALUE + 2, method.invoke(null, Integer.MAX_VALUE));
            assertEquals(nameOf(method), Integer.MIN_VALUE + 2, method.invoke(null, Integer.MIN_VALUE));
        }
    }

    @Test
    public void indexedKeyJoinsBaseAndIndexWithUnderscore() throws Exception {
        List<Method> methods = methodsOfShape(false, String.class, String.class, int.class);
        assertTrue("indexed keys found: " + methods.size(), methods.size() >= 160);
        for (Method method : methods) {
            // Instance methods need a receiver, so each declaring class must have a no-argument
            // constructor, or the test throws.
            Object owner = method.getDeclaringClass().getDeclaredConstructor().newInstance();
            assertEquals(nameOf(method), "row_7", method.invoke(owner, "row", 7));
            assertEquals(nameOf(method), "null_-2", method.invoke(owner, null, -2));
        }
    }

    private static String nameOf(Method method) {
        return method.getDeclaringClass().getName() + "." + method.getName();
    }

    /** Loads each main class without initialising it, so the Android components need no runtime. */
    private static List<Method> methodsOfShape(boolean isStatic, Class<?> returns, Class<?>... parameters)
            throws Exception {
        // The code source of Metrics gives the root directory of the compiled main classes.
        Path classes = Paths.get(Metrics.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A path such as okhttp3/Offsets.class becomes okhttp3.Offsets.class, and the
                // suffix is cut off on the next line.
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        UtilityMethodsTest.class.getClassLoader());
                for (Method method : type.getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) == isStatic
                            && method.getReturnType() == returns
                            && List.of(method.getParameterTypes()).equals(List.of(parameters))) {
                        found.add(method);
                    }
                }
            }
        }
        return found;
    }
}
