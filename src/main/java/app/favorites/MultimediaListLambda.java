/*
 * Calls MultimediaViews.MediaSection again with the type, config, navigation lambda and action
 * callback it captured, whenever it is invoked with a Composer, following the same pattern as
 * MultimediaItemLambda.
 */
package app.favorites;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import app.jobs.MediaLambda;

import app.mascota.viewmodel.PetsActionLambda;

import media.MultimediaViews;

import runtime.Composer;
import runtime.ComposerUtils;

public final class MultimediaListLambda extends LambdaBase implements Function2 {
    public final int $changed;
    public final int $$changed;
    public final PetsActionLambda $config;
    public final Function0 $onAction;
    public final MediaLambda $onNavigate;
    public final int $type;

    public MultimediaListLambda(int type, int innerChanged, PetsActionLambda config, MediaLambda onNavigate, Function0 onAction, int changed) {
        super(2);
        this.$type = type;
        this.$$changed = innerChanged;
        this.$config = config;
        this.$onNavigate = onNavigate;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed is passed through unchanged as the second argument. Only $changed gets bit 1
        // ORed in and goes through ComposerUtils.updateChangedFlags to become the final flags.
        MultimediaViews.MediaSection(this.$type, this.$$changed, this.$config, this.$onNavigate, this.$onAction, (Composer) obj, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
