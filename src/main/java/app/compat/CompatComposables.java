/*
 * Composables shared by the forms and report screens: thin pass-throughs to a spacer, the Add icon
 * and the form text field, plus the cards that list a pet's collaborators and pending invitations.
 * Both cards wrap a content lambda in the same card container. Each lambda opens a padded column
 * with openColumn, emits its texts (and, for invitations, two buttons) in reading order, then
 * closes the column. Every openColumn call must therefore be followed by that close call after the
 * children.
 */
package app.compat;

import com.quaviro.app.data.models.ColaboradorResponse;
import com.quaviro.app.data.models.InvitacionResponse;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class Compose's Spacer (blankSpace, spacer) and a material icon (actionIcon,
 * the add icon of the health screen's buttons), and the app's: the forms' text field (textField,
 * m5.f_2.a) and the reports' collaborator and invitation cards.
 */
public class CompatComposables {
    /** Spacer(modifier). */
    public static final void blankSpace(Object modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    public static final o1.f_2 actionIcon() {
        // The icon is looked up by name on each call; nothing is kept here between calls.
        return MaterialIcons.filled("Add");
    }

    /** Spacer(modifier). */
    public static final void spacer(Object modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }

    /** The forms' text field: m5.f_2.a. */
    public static final void textField(String value, db.c_2 onValueChange, String label, Object leadingIcon, e1.o_2 modifier, boolean isPassword,
            int keyboardType, int imeAction, db.a_2 onImeAction, s0.n_2 composer, int changed, int defaults) {
        // Arguments go through unchanged and in the same order, so changed and defaults keep the
        // meaning m5.f_2.a gives them.
        m5.f_2.a(value, onValueChange, label, leadingIcon, modifier, isPassword, keyboardType, imeAction, onImeAction, composer, changed, defaults);
    }

    /** A collaborator of the pet: a card with its name, its e-mail and its role. */
    public static final void collaboratorCard(ColaboradorResponse colaborador, s0.n_2 composer, int changed) {
        composer.R(-1947023153);
        // Runs inside the card; the three texts stack in the column as name, then e-mail, then
        // role.
        db.f_2 content = (scope, c, flags) -> {
            s0.n_2 cardComposer = (s0.n_2) c;
            openColumn(cardComposer);
            app.ui.content.ca_2.b(colaborador.getNombre(), null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).k, cardComposer, 0, 0, 65502);
            // Only the e-mail gets a color, the s field of the color scheme read through z1_2.a;
            // the name and role pass 0L there.
            app.ui.content.ca_2.b(colaborador.getEmail(), null, ((app.ui.content.x1_2) cardComposer.k(app.ui.content.z1_2.a)).s, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).m, cardComposer, 0, 0, 65530);
            // A role of EDITOR shows as "Rol: EDITOR"; Java string concatenation turns a null role
            // into "Rol: null".
            app.ui.content.ca_2.b("Rol: " + colaborador.getRol(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).m, cardComposer, 0, 0, 65534);
            n0.a_2.v(cardComposer, false, true, false, false);
            return ra.n_2.a;
        };
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, a1.i_2.b(composer, 1012339921, content), composer, 6, 14);
        composer.t();
    }

    /**
     * A pending invitation: the pet, who invites and with which role, and the "Aceptar" and
     * "Rechazar" buttons.
     */
    public static final void invitationCard(InvitacionResponse invitacion, db.a_2 onAccept, db.a_2 onReject, s0.n_2 composer, int changed) {
        composer.R(1140250467);
        db.f_2 content = (scope, c, flags) -> {
            s0.n_2 cardComposer = (s0.n_2) c;
            openColumn(cardComposer);
            app.ui.content.ca_2.b(invitacion.getNombreMascota(), null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).k, cardComposer, 0, 0, 65502);
            // An inviter X with role VIEWER gives "Invitado por X · Rol: VIEWER"; a null part
            // appears as "null".
            app.ui.content.ca_2.b("Invitado por " + invitacion.getInvitadoPor() + " · Rol: " + invitacion.getRol(), null,
                    ((app.ui.content.x1_2) cardComposer.k(app.ui.content.z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.ui.content.fa_2) cardComposer.k(app.ui.content.ga_2.a)).m, cardComposer, 0, 0, 65530);
            // Fixed labels, each built as its own lambda so that each button composes its text
            // inside itself.
            db.f_2 acceptLabel = (s, lc, lf) -> {
                app.ui.content.ca_2.b("Aceptar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.n_2) lc, 6, 0, 131070);
                return ra.n_2.a;
            };
            db.f_2 rejectLabel = (s, lc, lf) -> {
                app.ui.content.ca_2.b("Rechazar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (s0.n_2) lc, 6, 0, 131070);
                return ra.n_2.a;
            };
            // onAccept is passed as is, so a tap runs the caller's callback directly. Accept and
            // reject use different button builders, v3_2.a and v3_2.r, and sit below the texts in
            // that order.
            app.ui.content.v3_2.a(onAccept, null, true, null, null, null, null, null, null, a1.i_2.b(cardComposer, -2017346041, acceptLabel),
                    cardComposer, 0, 508);
            app.ui.content.v3_2.r(onReject, null, false, null, null, null, null, a1.i_2.b(cardComposer, 1735512135, rejectLabel), cardComposer,
                    0, 510);
            // Closes the column opened at the top of this lambda, after both buttons.
            n0.a_2.v(cardComposer, false, true, false, false);
            return ra.n_2.a;
        };
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, a1.i_2.b(composer, 87261853, content), composer, 6, 14);
        composer.t();
    }

    /** Opens a Column padded 12 inside a card; closed by n0.a_2.v(composer, false, true, false, false). */
    private static void openColumn(s0.n_2 composer) {
        // Emits the body of a Column: a measure policy built from c0.i_2.c and e1.b_2.t, the
        // current locals, and a modifier padding e1.l_2.h by 12. It then starts the content
        // without closing it, so the caller's children land inside.
        composer.Q(-483455358);
        x1.h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.t, composer);
        composer.Q(-1323940314);
        // Read before the node steps below, so the later check compares against the key of this
        // position.
        int columnKey = composer.P;
        s0.b1_2 columnLocals = composer.n();
        a1.d_2 columnContent = x1.u0_2.h(androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12));
        composer.T();
        if (composer.O) {
            composer.m(z1.i_2.b);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, columnPolicy, composer);
        s0.o_2.O(z1.i_2.d, columnLocals, composer);
        if (composer.O || !eb.l_2.a(composer.H(), columnKey)) {
            n0.a_2.r(columnKey, composer, columnKey, z1.i_2.f);
        }
        n0.a_2.p(0, columnContent, new s0.o1_2(composer), composer, 2058660585);
    }
}
