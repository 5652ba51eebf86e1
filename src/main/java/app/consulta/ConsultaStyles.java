/*
 * Builds two ComposableLambda wrappers once, in the static initializer, around FrequencyContent's
 * shared label and icon lambdas. Each wrapper gets its own fixed key and false as its third
 * argument.
 */
package app.consulta;

import persistent.ComposableLambda;

public abstract class ConsultaStyles {
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda iconStyle;

    static {
        ComposableLambda boxedLabel = new ComposableLambda(
                -661349603, FrequencyContent.frequencyLabelLambda, false);
        labelStyle = boxedLabel;
        ComposableLambda boxedIcon = new ComposableLambda(
                -718214949, FrequencyContent.iconLambda, false);
        iconStyle = boxedIcon;
    }
}
