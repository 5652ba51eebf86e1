// Stand-in: an R8 outline bucket under the alias androidx.datastore.preferences.protobuf.o_2 (not DataStore): the string concatenations (n, k, j, l, p) and the data-class hash step h. Its Compose outlines (i, y, s) go with the composer stand-in.
package androidx.datastore.preferences.protobuf;

public class o_2 {

    protected o_2() {
    }

    /** prefix + value. */
    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + number + suffix. */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number. */
    public static String j(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + first + middle + second. */
    public static String l(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + first + middle + second + suffix. */
    public static String p(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** One data-class hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int h(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
