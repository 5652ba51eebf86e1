package app.compat;

import app.datefield.DateFieldArgsLambda;
import app.datefield.DateFieldBuilder;
import app.invitations.ReportesTabLambda;

import java.util.List;

/** The reports' sharing tab: invite a collaborator, the pet's collaborators, the invitations received. */
public abstract class InvitationsPanel {
    /**
     * A lazy list (DateFieldBuilder 0): the invite card (email and role, onInvite sends it), the
     * collaborators, and the invitations received with their accept (onAccept) and reject
     * (onReject) buttons.
     */
    public static final void InvitationsList(int petId, List colaboradores, List invitaciones, c0.n_2 onInvite, ReportesTabLambda onAccept,
            ReportesTabLambda onReject, s0.n_2 composer, int changed) {
        s0.m0 policy = s0.m0.l;
        composer.R(-1957734190);
        composer.Q(1103823437);
        Object emailValue = composer.H();
        if (emailValue == s0.k.a) {
            emailValue = s0.o_2.H("", policy);
            composer.c0(emailValue);
        }
        s0.r0_2 email = (s0.r0_2) emailValue;
        Object roleValue = androidx.datastore.preferences.protobuf.o_2.i(1103825103, composer, false);
        if (roleValue == s0.k.a) {
            roleValue = s0.o_2.H("lector", policy);
            composer.c0(roleValue);
        }
        s0.r0_2 role = (s0.r0_2) roleValue;
        composer.r(false);
        a.a_2.e(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.a_2.a(16, 16), new c0.f_2(12), null, null,
                false, new DateFieldBuilder(colaboradores, invitaciones, onInvite, email, role, onAccept, onReject), composer, 0, 0);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateFieldArgsLambda(petId, colaboradores, invitaciones, onInvite, onAccept, onReject, 0);
        }
    }
}
