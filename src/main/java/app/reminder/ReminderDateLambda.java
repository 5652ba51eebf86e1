/*
 * Zero-argument callback that reuses its two object slots and its long differently per variant.
 * For variants 0 and 1, the receiver is a number source, the argument is a date format, the long
 * is a fallback time in epoch milliseconds, and invoke returns a formatted string. For any other
 * variant, the receiver is a layout delegate, the argument is the owning view, the long is handed
 * to Placement.place, and invoke returns Unit.
 */
package app.reminder;

import app.actions.HostView;

import app.jvm.Intrinsics;
import app.jvm.LambdaBase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui.content.NumberSource;

import app.functions.Function0;

import app.lang.Unit;

import app.layout.Placement;

import app.node.Coordinator;
import app.node.LayoutDelegate;
import app.node.LookaheadDelegate;
import app.node.NodeChecks;
import app.node.Owner;
import app.node.PlaceableNode;

/**
 * Variants 0 and 1 format the selected date (or the fallback timestamp);
 * any other variant places the outer coordinator's lookahead delegate.
 */
public final class ReminderDateLambda extends LambdaBase implements Function0 {
    /**
     * Chooses the branch in invoke; variants 0 and 1 run identical code, and every other value
     * takes the placement branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;
    /**
     * Read as a fallback time in epoch milliseconds by variants 0 and 1, and passed unchanged as
     * the placement value by the other variants.
     */
    public final long $timestampMillis;

    /**
     * Arity 0 goes to the base class to match Function0; the long is the second constructor
     * parameter but is stored in the last field.
     */
    public ReminderDateLambda(int variant, long j, Object obj, Object obj2) {
        super(0);
        this.variant = variant;
        this.receiver = obj;
        this.argument = obj2;
        this.$timestampMillis = j;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    DateFormat format = (SimpleDateFormat) this.argument;
                    // The source's current value wins over the fallback: a value of 5000 formats
                    // the instant 5000 ms after the epoch, while null falls through to
                    // $timestampMillis.
                    Number number = ((NumberSource) this.receiver).current();
                    String str;
                    if (number != null) {
                        long longValue = number.longValue();
                        str = format.format(new Date(longValue));
                        if (str != null) {
                            return str;
                        }
                    }
                    // Reached only when the source has no current value.
                    str = format.format(new Date(this.$timestampMillis));
                    return str;
                }
            case 1:
                {
                    DateFormat format = (SimpleDateFormat) this.argument;
                    Number number = ((NumberSource) this.receiver).current();
                    String str;
                    if (number != null) {
                        long longValue = number.longValue();
                        str = format.format(new Date(longValue));
                        if (str != null) {
                            return str;
                        }
                    }
                    str = format.format(new Date(this.$timestampMillis));
                    return str;
                }
            default:
                {
                    LayoutDelegate delegate = (LayoutDelegate) this.receiver;
                    // A lookahead-root node takes its scope directly from the coordinator wrapping
                    // its outer coordinator. Any other node takes it from that wrapper's lookahead
                    // delegate. If any link in either chain is null, scope stays null.
                    boolean lookaheadRoot = NodeChecks.isLookaheadRoot(delegate.node);
                    Placement scope = null;
                    if (lookaheadRoot) {
                        PlaceableNode wrappedBy = delegate.outerCoordinator().wrappedBy;
                        if (wrappedBy != null) {
                            scope = wrappedBy.placementScope;
                        }
                    } else {
                        Coordinator wrappedBy = delegate.outerCoordinator().wrappedBy;
                        if (wrappedBy != null) {
                            PlaceableNode lookahead = wrappedBy.lookaheadDelegate();
                            if (lookahead != null) {
                                scope = lookahead.placementScope;
                            }
                        }
                    }
                    // With no scope found, the owner's scope is used; the argument must be a
                    // HostView, or this cast throws ClassCastException.
                    Placement placementScope = scope == null ? ((HostView) (Owner) this.argument).getPlacementScope() : scope;
                    LookaheadDelegate outerLookahead = delegate.outerCoordinator().lookaheadDelegate();
                    // Throws if the outer coordinator has no lookahead delegate, so this branch
                    // may only run once lookahead has been set up.
                    Intrinsics.checkNotNull(outerLookahead);
                    Placement.place(placementScope, outerLookahead, this.$timestampMillis);
                    return Unit.INSTANCE;
                }
        }
    }
}
