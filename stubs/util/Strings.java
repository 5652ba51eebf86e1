// Stand-in: the R8-outlined string concatenation (a + b + c) under the name util.Strings.
package util;

public final class Strings {
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
