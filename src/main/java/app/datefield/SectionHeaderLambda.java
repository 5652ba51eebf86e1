/*
 * Draws a section title for a lazy list in one of two forms chosen by items. Value 0 gives the
 * collaborators title; any other value gives a small spacer followed by the received-invitations
 * title. Both titles embed invitations.size(), built by o_2.k between the given prefix and ")",
 * and share the same style lookup and text arguments.
 */
package app.datefield;

import app.compat.CompatComposables;

import h2.d0_2;

import java.util.List;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;

public final class SectionHeaderLambda extends eb.m_2 implements db.f_2 {
    /**
     * Selects the title variant, not a count; the count comes from invitations.
     */
    public final int items;
    public final List invitations;

    public SectionHeaderLambda(int items, List invitations) {
        super(3);
        this.items = items;
        this.invitations = invitations;
    }

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        switch (items) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    s0.n_2 composer = (s0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    eb.l_2.f(itemScope, "$this$item");
                    // The same 0x51 check as the other lambdas here: a masked value of 16 with
                    // composer.z() true skips drawing.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // The list size is read each time the header draws, so the title follows
                        // the current contents of the list passed at construction.
                        String title = androidx.datastore.preferences.protobuf.o_2.k(invitations.size(), "Colaboradores (", ")");
                        d0_2 style = ((fa_2) composer.k(ga_2.a)).i;
                        ca_2.b(title, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    }
                    return ra.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    s0.n_2 composer = (s0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    eb.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        float spacing = 4;
                        // The 4-unit spacer appears only in this variant, separating this header
                        // from whatever is drawn before it.
                        CompatComposables.spacer(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, spacing), composer);
                        String title = androidx.datastore.preferences.protobuf.o_2.k(invitations.size(),
                                "Invitaciones recibidas (", ")");
                        d0_2 style = ((fa_2) composer.k(ga_2.a)).i;
                        ca_2.b(title, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    }
                    return ra.n_2.a;
                }
        }
    }
}
