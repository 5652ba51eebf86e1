// Stand-in: the R8 outline that ends a data class toString under the alias strings.StringUtils: appendValue(builder, value, suffix) appends both and gives the string.
package strings;

public class StringUtils {

    protected StringUtils() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
