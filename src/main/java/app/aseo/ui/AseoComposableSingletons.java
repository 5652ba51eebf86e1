/*
 * Wraps each shared lambda of AseoScreenLambdas and AseoItemLambdas once in a d_2 holder, each
 * with its own int key and false, so callers reuse the same nine objects.
 */
package app.aseo.ui;

import app.persistent.d_2;

public abstract class AseoComposableSingletons {
    public static final d_2 topBarIconComposable;
    public static final d_2 appTitleComposable;
    public static final d_2 homeIconComposable;
    public static final d_2 salonTitleComposable;
    public static final d_2 backIconComposable;
    public static final d_2 listSpacerComposable;
    public static final d_2 listSpacerDefaultComposable;
    public static final d_2 emptyStateComposable;
    public static final d_2 emptyStateIconComposable;

    static {
        topBarIconComposable = new d_2(601083469, AseoScreenLambdas.topBarIconLambda, false);
        appTitleComposable = new d_2(-1815888215, AseoScreenLambdas.appTitleLambda, false);
        homeIconComposable = new d_2(1912167048, AseoScreenLambdas.homeIconLambda, false);
        salonTitleComposable = new d_2(2059220320, AseoScreenLambdas.salonTitleLambda, false);
        backIconComposable = new d_2(-1577364097, AseoScreenLambdas.backIconLambda, false);
        // The two spacer holders wrap lambdas whose bodies are identical.
        listSpacerComposable = new d_2(-401693661, AseoItemLambdas.spacerItemLambda, false);
        listSpacerDefaultComposable = new d_2(1439563960, AseoItemLambdas.spacerItemDefaultLambda, false);
        // This holder and the next wrap lambdas 5 and 6, whose bodies are also identical.
        emptyStateComposable = new d_2(-1873073312, AseoScreenLambdas.emptyStateLambda, false);
        emptyStateIconComposable = new d_2(-1876140288, AseoScreenLambdas.emptyStateIconLambda, false);
    }
}
