/*
 * Restart callback for showPromoBanner. Invoked with a Composer and an int, it calls
 * showPromoBanner again with the stored dismiss callback and modifier. Both variants store the
 * same fields and make the same call, with flags derived from the fixed value 0x31.
 */
package app.promo;

import core.Unit;

import functions.Function0;
import functions.Function2;

import jvm.LambdaBase;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Lambda de recomposición de showPromoBanner.
 */
public final class PromoBannerLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final LambdaBase content;
    public final Modifier modifier;

    /**
     * The dismiss callback is cast to LambdaBase, so a Function0 that is not a LambdaBase throws
     * ClassCastException when this lambda is built.
     */
    public PromoBannerLambda(Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        switch (i2) {
            case 1:
                this.content = (LambdaBase) function0;
                this.modifier = modifier;
                return;
            default:
                this.content = (LambdaBase) function0;
                this.modifier = modifier;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(0x31);
                PromoBanner.showPromoBanner((Function0) this.content, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags1 = ComposerUtils.updateChangedFlags(0x31);
                PromoBanner.showPromoBanner((Function0) this.content, this.modifier, composer, updateChangedFlags1);
                return Unit.INSTANCE;
        }
    }
}
