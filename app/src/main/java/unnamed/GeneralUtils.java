/*
 * Static helpers for integer scaling and for appending one boolean attribute to a StringBuilder.
 */
package unnamed;

public abstract class GeneralUtils {
    public static int scale(int fraction, int num, int den, int offset) {
        // Multiplies before dividing, all in int arithmetic, so scale(3, 10, 4, 1) gives 30 / 4 =
        // 7, then 8. A den of 0 throws ArithmeticException.
        return (fraction * num / den) + offset;
    }

    public static void appendAttribute(String key, String separator, String suffix, StringBuilder out, boolean value) {
        out.append(key);
        out.append(separator);
        out.append(value);
        out.append(suffix);
    }
}
