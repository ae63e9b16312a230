/*
 * Resolves each type/name argument by reflection to a static field of the matching nested R class
 * and prints it in hex; a styleable int that is not an array is taken as an index and also
 * resolved through its array to the attr id it picks.
 */
import java.util.Arrays;

/**
 * Prints the id of each resource named on the command line in Android's type/name form,
 * e.g. layout/activity_main, styleable/MapAttrs or styleable/MapAttrs_cameraZoom.
 * Run on the built classes: java -cp target/classes examples/ResourceLookup.java ARG...
 */
public class ResourceLookup {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                if (slash < 0) {
                    // An argument without a slash is reported like an unknown resource rather than
                    // split.
                    throw new NoSuchFieldException(arg);
                }
                Class<?> type = Class.forName("com.renberex.ma.R$" + arg.substring(0, slash));
                Object value = type.getField(arg.substring(slash + 1)).get(null);
                if (value instanceof int[]) {
                    System.out.println(arg + " = " + hex((int[]) value));
                } else if (type.getSimpleName().equals("styleable")) {
                    // The array name runs from after the slash to the first underscore, so
                    // styleable/MapAttrs_cameraZoom gives MapAttrs.
                    String array = arg.substring(slash + 1, arg.indexOf('_', slash));
                    int index = (Integer) value;
                    int[] ids = (int[]) type.getField(array).get(null);
                    System.out.println(arg + " = index " + index + " of styleable/" + array
                            + ", attr id " + hex(ids[index]));
                } else {
                    System.out.println(arg + " = " + hex((Integer) value));
                }
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                // Only a missing class or field is caught here; other reflection errors leave
                // main.
                System.out.println(arg + ": no such resource");
            }
        }
    }

    private static String hex(int id) {
        // Pads to eight hex digits, so 5 prints as 0x00000005.
        return String.format("0x%08x", id);
    }

    private static String hex(int[] ids) {
        String[] out = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            out[i] = hex(ids[i]);
        }
        return Arrays.toString(out);
    }
}
