// Stand-in: the R8 string-concatenation outline under the alias util.Strings: concat(a, b, c) is a + b + c.
package util;

public class Strings {

    protected Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
