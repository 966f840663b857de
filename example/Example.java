import java.lang.reflect.Field;

/**
 * Prints, for each id given on the command line, the constant of b.a.drawable or b.a.layout that
 * holds it, found by comparing against the named constants, or that no constant names it.
 */
public class Example {
    /**
     * Throws NumberFormatException on an argument that is not a decimal int, which ends the run
     * before later ids are printed.
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            String found = "no constant names this id";
            for (Class<?> type : new Class<?>[] {b.a.drawable.class, b.a.layout.class}) {
                for (Field field : type.getFields()) {
                    if (field.getInt(null) == id) {
                        // No break, so if drawable and layout share an id, the layout name is
                        // printed.
                        found = type.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + ": " + found);
        }
    }
}
