/*
 * Stores the arguments of one benefit-card call so the card can be drawn again later. invoke casts
 * its first argument to a Composer and reads its second only as a Number. It then passes the
 * stored title, subtitle, icon, tint, click action and highlight flag to
 * BenefitCardRenderer.renderBenefitCard.
 */
package app.donation2;

import app.functions.LambdaBase;

import db.Function0;
import db.Function2;

import app.cards.BenefitCardRenderer;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.vector.VectorImage;

public final class BenefitCardContent extends LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    public final VectorImage icon;
    public final long tint;
    public final Function0 onClick;
    public final boolean highlighted;
    public final int index;

    public BenefitCardContent(String str, String str2, VectorImage vectorImage, long j, Function0 function0, boolean z, int i) {
        super(2);
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.icon = vectorImage;
        this.tint = j;
        this.onClick = function0;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored index with its lowest bit forced on goes through
        // ComposerUtils.updateChangedFlags. For example, 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.index | 1);
        BenefitCardRenderer.renderBenefitCard(this.title, this.subtitle, this.icon, this.tint, this.onClick, this.highlighted, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
