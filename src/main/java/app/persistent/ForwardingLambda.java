/*
 * Wraps three captured values and an int in a two-argument function. At invoke time it forwards
 * them, with the composer from the first argument, to one of nine calls chosen by kind. The slots
 * content, value and holder are untyped and each branch casts them differently. The general
 * constructors differ only in which parameter lands in which slot. Branches other than 0 set bit 0
 * on flags before updateChangedFlags; kind 0 sets it afterwards.
 */
package app.persistent;

import com.quaviro.app.data.models.InvitacionResponse;
import com.quaviro.app.data.models.MedicamentoResponse;

import app.reports.ReportesScreens;

import jvm.LambdaBase;

import app.ui.media.MediaContentHost;

import app.food.CreateAseoContinuation;

import app.components.CompatComposables;

import runtime.Composer;
import runtime.ComposerUtils;

import app.expenses.DialogContainer;

import layout.SubcomposeLayouts;
import layout.SubcompositionState;

import window.DialogOptions;
import window.PopupPlacement;

import saveable.StateHolder;
import saveable.StateRegistry;

import selection.SelectionHandler;
import selection.SelectionRegistry;

import ui.ModifierElement;

import core.Unit;

import functions.Function0;
import functions.Function2;

public final class ForwardingLambda extends LambdaBase implements Function2 {

    public final int kind;

    public final int flags;

    /**
     * By kind this holds a StateHolder, MediaContentHost, SelectionHandler, PopupPlacement,
     * DialogOptions, a callback, or any value content receives in kind 0.
     */
    public final Object holder;

    public final Object value;

    public final Object content;

    /**
     * registry is stored in holder. With kind 0, invoke passes value and then this registry to
     * content.
     */
    public ForwardingLambda(StateRegistry registry, Object value, ComposeFunction3 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.holder = registry;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.flags) | 1;
                ((ComposeFunction3) this.content).invoke(this.value, this.holder, (Composer) composer, changed);
                result = Unit.a;
                break;
            case 1:
                ((Number) obj).intValue();
                ((StateHolder) this.holder).provide(this.value, (ComposeFunction3) this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 2:
                ((Number) obj).intValue();
                ((MediaContentHost) this.holder).provide(this.value, (ComposeFunction3) this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 3:
                ((Number) obj).intValue();
                // This branch reads content as the invitation and both value and holder as db.a_2,
                // which is the slot order the content-first constructor fills directly.
                CompatComposables.invitationCard((InvitacionResponse) this.content, (db.a_2) this.value, (db.a_2) this.holder, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 4:
                ((Number) obj).intValue();
                // Both callbacks are cast back through LambdaBase, the type the
                // MedicamentoResponse constructor stored them as.
                android.support.v4.media.session.a_2.j((MedicamentoResponse) this.content, (Function0) (LambdaBase) this.value, (Function0) (LambdaBase) this.holder, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 5:
                ((Number) obj).intValue();
                ReportesScreens.provideSelection((SelectionRegistry) this.value, (SelectionHandler) this.holder, (ComposeFunction3) this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 6:
                ((Number) obj).intValue();
                CreateAseoContinuation.popup((Function0) this.value, (PopupPlacement) this.holder, (ComposeFunction3) this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            case 7:
                ((Number) obj).intValue();
                SubcomposeLayouts.layout((SubcompositionState) this.content, (ModifierElement) this.value, (Function2) this.holder, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
            default:
                ((Number) obj).intValue();
                // Any kind outside 0 to 7 shows the dialog, with value as its callback and holder
                // as its options.
                DialogContainer.show((Function0) this.value, (DialogOptions) this.holder, (ComposeFunction3) this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                result = Unit.a;
                break;
        }
        return result;
    }

    /**
     * Fixes kind 4. The two callbacks are cast to LambdaBase here, so callbacks of any other class
     * throw at construction.
     */
    public ForwardingLambda(MedicamentoResponse response, Function0 onFirstAction, Function0 onSecondAction, int flags) {
        super(2);
        this.kind = 4;
        this.content = response;
        this.value = (LambdaBase) onFirstAction;
        this.holder = (LambdaBase) onSecondAction;
        this.flags = flags;
    }

    /**
     * Fills value, holder and a ComposeFunction3 content in that order, matching what kinds 1, 2,
     * 5, 6 and the default branch read.
     */
    public ForwardingLambda(Object value, Object holder, ComposeFunction3 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Puts content first, the layout kinds 3, 4 and 7 read, where content is a data object or
     * state rather than a function.
     */
    public ForwardingLambda(Object content, Object value, Object holder, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.holder = holder;
        this.flags = flags;
    }
}
