/*
 * Wraps a content function, five captured values and a flags word in one two-argument function.
 * The constructor that runs fixes kind, and invoke uses kind to pick one of four calls. One calls
 * content directly, one calls ContentLayout.layout, one calls ContentSwitcher.animate and one
 * calls androidx.compose.animation.a_2.e. invoke takes the composer first and an int-like Number
 * second. Each kind types the five slots differently, so each constructor's parameter order must
 * match the casts in its branch. Every branch returns Unit.a.
 */
package app.persistent;

import jvm.LambdaBase;

import app.ui.content.ContentColors;
import app.ui.content.ContentLayout;

import core.ContentSwitcher;
import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import transitions.EnterSpec;
import transitions.ExitSpec;

import animation.StateTransition;

import ui.ContentAlignment;
import ui.ModifierElement;

import functions.Function1;
import functions.Function2;

public final class ConfigurableLambda extends LambdaBase implements Function2 {

    /**
     * Only the constructors set this. The content/colors one sets 1, the generic Object one 0, the
     * alignment one 2 and the enter/exit one 3. Any value other than 0, 1 and 2 reaches the
     * default branch, which is where kind 3 goes.
     */
    public final int kind;

    public final int flags;

    /**
     * Kinds 0, 2 and 3 invoke this function or hand it on. Kind 1 passes it to
     * ContentLayout.layout ahead of the body held in first.
     */
    public final ComposeFunction3 content;

    /**
     * first through fifth are cast only inside invoke, so a value of the wrong type fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind 1 stores body, title, actions, colors and footer in first to fifth, the order the case
     * 1 branch casts and passes them.
     */
    public ConfigurableLambda(int flags, ComposeFunction3 content, ComposeFunction3 body, Function2 title, Function2 actions, ContentColors colors, Function2 footer) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.content = content;
        this.first = body;
        this.second = title;
        this.third = actions;
        this.fourth = colors;
        this.fifth = footer;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // Bit 0 is set after updateChangedFlags here, while kinds 2 and 3 set it on flags
                // before the call. For example, flags 4 gives updateChangedFlags(4) | 1 here but
                // updateChangedFlags(5) there.
                int changed = ComposerUtils.updateChangedFlags(this.flags) | 1;
                // The five slots reach content uncast, followed by the composer and the derived
                // value.
                this.content.invoke(this.first, this.second, this.third, this.fourth, this.fifth, (Composer) composer, changed);
                result = Unit.a;
                break;
            case 1:
                // Only the low two bits of the second argument are tested. A value of 2 (binary
                // 10) takes the L() path when z() also holds; 0, 1 or 3 always lay out. layout
                // gets 0 as its last argument rather than a value built from flags.
                if ((((Number) obj).intValue() & 3) == 2 && ((Composer) composer).z()) {
                    ((Composer) composer).L();
                } else {
                    ContentLayout.layout(this.flags, this.content, (ComposeFunction3) this.first, (Function2) this.second, (Function2) this.third, (ContentColors) this.fourth, (Function2) this.fifth, (Composer) composer, 0);
                }
                result = Unit.a;
                break;
            case 2:
                ((Number) obj).intValue();
                int changedSwitch = ComposerUtils.updateChangedFlags(this.flags | 1);
                ContentSwitcher.animate((StateTransition) this.first, (ModifierElement) this.second, (Function1) this.third, (ContentAlignment) this.fourth, (Function1) this.fifth, this.content, (Composer) composer, changedSwitch);
                result = Unit.a;
                break;
            default:
                ((Number) obj).intValue();
                int changedVisibility = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 3 lands here. second was stored as a LambdaBase, and it is cast back
                // through LambdaBase to Function1.
                androidx.compose.animation.a_2.e((StateTransition) this.first, (Function1) (LambdaBase) this.second, (ModifierElement) this.third, (EnterSpec) this.fourth, (ExitSpec) this.fifth, this.content, (Composer) composer, changedVisibility);
                result = Unit.a;
                break;
        }
        return result;
    }

    /**
     * Kind 0 accepts any five values and hands them to content unchanged, so their types are
     * whatever content expects.
     */
    public ConfigurableLambda(int flags, ComposeFunction3 content, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = flags;
    }

    /**
     * Kind 3 casts condition to LambdaBase at construction, so a Function1 that is not a
     * LambdaBase throws here rather than at invoke.
     */
    public ConfigurableLambda(StateTransition transition, Function1 condition, ModifierElement modifier, EnterSpec enter, ExitSpec exit, ComposeFunction3 content, int flags) {
        super(2);
        this.kind = 3;
        this.first = transition;
        this.second = (LambdaBase) condition;
        this.third = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 2 stores transition, modifier, transitionSpec, alignment and contentKey in slot order,
     * the argument order of ContentSwitcher.animate, which then receives content.
     */
    public ConfigurableLambda(StateTransition transition, ModifierElement modifier, Function1 transitionSpec, ContentAlignment alignment, Function1 contentKey, ComposeFunction3 content, int flags) {
        super(2);
        this.kind = 2;
        this.first = transition;
        this.second = modifier;
        this.third = transitionSpec;
        this.fourth = alignment;
        this.fifth = contentKey;
        this.content = content;
        this.flags = flags;
    }
}
