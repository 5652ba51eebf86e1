// Stand-in: the R8 outlines of a data class hashCode under the alias hashing.HashCombiner: combine(h, m, value) is (h + value.hashCode()) * m, combineBoolean(h, m, flag) is (h + Boolean.hashCode(flag)) * m.
package hashing;

public class HashCombiner {

    protected HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
