/*
 * Calls MultimediaViews.MultimediaCard again with the item, the download and delete switches and
 * the click handler it captured, each time it is invoked with a Composer. It stores nothing
 * between calls beyond those captured values.
 */
package app.favorites;

import com.quaviro.app.data.models.MultimediaResponse;

import core.Unit;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import media.MultimediaViews;

import runtime.Composer;
import runtime.ComposerUtils;

public final class MultimediaItemLambda extends LambdaBase implements Function2 {
    public final int $changed;
    public final Function0 $onClick;
    public final boolean $showDelete;
    public final boolean $showDownload;
    public final MultimediaResponse $multimedia;

    public MultimediaItemLambda(MultimediaResponse multimedia, boolean showDownload, boolean showDelete, Function0 onClick, int changed) {
        super(2);
        this.$multimedia = multimedia;
        this.$showDownload = showDownload;
        this.$showDelete = showDelete;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured change flags before ComposerUtils.updateChangedFlags, so
        // the card receives adjusted flags instead of the originals.
        MultimediaViews.MultimediaCard(this.$multimedia, this.$showDownload, this.$showDelete, this.$onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
