/*
 * Packs several single-argument callbacks into one class: the type value picks a branch in invoke,
 * and five untyped slots carry that branch's inputs. Branches register an activity-result
 * launcher, draw a text cursor, flip a toggle and start a list task, forward back-stack entries to
 * a handler, choose a screen transition, or attach a popup window. The two typed constructors fill
 * the slots in the order their branches read them.
 */
package ui;

import effects.DisposeAction;

import android.graphics.Paint;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.s_2;

import lists.ListState;

import lang.BooleanBox;
import lang.Checks;
import lang.IntBox;
import lang.LambdaBase;

import functions.Function0;
import functions.Function1;

import result.ResultRegistry;

import text.TextRanges;

import textfield.CursorDefaults;
import textfield.LayoutResultHolder;
import textfield.TextFieldState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import graphics.Brush;
import graphics.ColorFilter;

import input.OffsetMapping;
import input.TextValue;

import coroutines.Builders;

import material.ControlState;
import material.Dimensions;

import navigation.BackStackEntry;
import navigation.BackStackHandler;

import core.Unit;

import runtime.ComposeContext;
import runtime.DisposableScope;
import runtime.ValueState;

import collections.EmptyList;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.TransitionScope;
import animation.TransitionSpec;

import node.DrawScope;

import popup.PopupOptions;
import popup.PopupView;

import layout.Direction;

import ranges.Range;

import scope.TaskScope;

public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and 5 or any other value falls to
     * the popup branch.
     */
    public final int type;
    /**
     * These five slots mean different things per type, and each branch casts them to the types it
     * expects.
     */
    public final Object owner;
    public final Object target;
    public final Object key;
    public final Object state;
    public final Object callback;

    /**
     * Stores arguments unchanged, so the caller must match the slot contents to the casts of the
     * chosen branch or invoke throws ClassCastException.
     */
    public DispatchLambda(Object owner, Object target, Object key, Object state, Object callback, int type) {
        super(1);
        this.type = type;
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object $this$onDispose) {
        float currCount = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object keyValue = key;
        Object stateValue = this.state;
        Object targetValue = this.target;
        Object ownerValue = owner;
        switch (type) {
            // Registers the contract under the key and keeps the resulting launcher in the holder,
            // where LauncherAdapter.launch reads it; the returned dispose action is built around
            // that holder.
            case 0: {
                DisposableScope disposableScope = (DisposableScope) $this$onDispose;
                LauncherHolder launcherHolder = (LauncherHolder) ownerValue;
                ResultRegistry registry = (ResultRegistry) targetValue;
                String key = (String) keyValue;
                contracts.ActivityResultContract contract = (contracts.ActivityResultContract) stateValue;
                ComposeContext launcherState = (ComposeContext) callbackValue;
                launcherHolder.launcher = registry.register(key, contract, new callbacks.StateCallback(5, launcherState));
                return new DisposeAction(1, launcherHolder);
            }
            case 1: {
                DrawScope drawScope = (DrawScope) $this$onDispose;
                drawScope.drawContent();
                drawing.CanvasScope canvasScope = drawScope.canvasScope;
                float alpha = com.google.android.gms.internal.auth.r0_2.w(((Number) ((motion.AnimatedValue) ownerValue).value()).floatValue(), 0.0F, 1.0F);
                // With zero alpha nothing is drawn, but the content drawn above still shows.
                if (alpha != 0.0F) {
                    OffsetMapping offsetMapping = (OffsetMapping) targetValue;
                    long selection = ((TextValue) keyValue).selection;
                    int rangeMarker = TextRanges.DEFAULT;
                    // The upper 32 bits of the packed selection give the raw offset, which the
                    // mapping turns into a position in the transformed text.
                    int offset = offsetMapping.toTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResult = ((TextFieldState) stateValue).layoutResult();
                    // Without a layout result the cursor uses an all-zero rectangle, so it ends up
                    // at the left edge after clamping.
                    geometry.Rect cursorRect = layoutResult != null ? layoutResult.layout.cursorRect(offset) : new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    float strokeWidth = drawScope.toPx(CursorDefaults.width);
                    // keep the cursor line fully inside the drawing bounds
                    float x = cursorRect.left + (strokeWidth / 2);
                    float maxX = geometry.Sizes.width(canvasScope.size()) - (strokeWidth / 2);
                    // Example: width 100 and stroke 2 give maxX 99, so a rectangle left of 100
                    // yields x = 101, which is cut to 99.
                    if (x > maxX) {
                        x = maxX;
                    }
                    // This lower bound is applied last, so when the canvas is narrower than the
                    // stroke, for example width 1 and stroke 2, x ends at 1.
                    if (x < (strokeWidth / 2)) {
                        x = strokeWidth / 2;
                    }
                    long start = com.google.android.gms.internal.auth.r0_2.e(x, cursorRect.top);
                    long end = com.google.android.gms.internal.auth.r0_2.e(x, cursorRect.bottom);
                    Brush brush = (Brush) callbackValue;
                    graphics.Canvas canvas = canvasScope.context.canvas;
                    s_2 paintWrapper = canvasScope.paint;
                    // The paint is created once and cached on the canvas scope, so later cursor
                    // draws reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = graphics.Paints.create();
                        paintWrapper.v(1);
                        canvasScope.paint = paintWrapper;
                    }
                    Paint paint = (Paint) paintWrapper.j;
                    brush.applyTo(alpha, canvasScope.size(), paintWrapper);
                    // Each paint property is written only when it differs from the wanted value,
                    // so repeated draws skip redundant setter calls.
                    if (!Checks.areEqual((ColorFilter) paintWrapper.l, null)) {
                        paintWrapper.p(null);
                    }
                    if (paintWrapper.i != 3) {
                        paintWrapper.n(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.u(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (paintWrapper.i() != 0) {
                        paintWrapper.s(0);
                    }
                    if (paintWrapper.k() != 0) {
                        paintWrapper.t(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintWrapper.q(1);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return unit;
            }
            case 2: {
                int index = ((Number) $this$onDispose).intValue();
                ComposeContext toggleState = (ComposeContext) callbackValue;
                float defaultSize = Dimensions.defaultSize;
                // The toggle is flipped before the task is launched, so the flip does not wait for
                // the task.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                Builders.launch((TaskScope) ownerValue, null, null, new tasks.ItemTask((ListState) targetValue, index, (Range) keyValue, (ControlState) stateValue, null, 1), 3);
                return unit;
            }
            case 3: {
                BackStackEntry entry = (BackStackEntry) $this$onDispose;
                IntBox startIndex = (IntBox) keyValue;
                Checks.checkParameter(entry, "entry");
                ((BooleanBox) ownerValue).value = true;
                ArrayList arrayList = (ArrayList) targetValue;
                int indexOf = arrayList.indexOf(entry);
                // Example: list [a,b,c,d], startIndex 0 and entry b give [a,b]; a later call with
                // d gives [c,d]. An entry before startIndex - 1 makes subList throw. The result is
                // a view backed by the list.
                List list = indexOf != -1 ? arrayList.subList(startIndex.value, indexOf + 1) : EmptyList.INSTANCE;
                // An entry that is not found yields an empty list and leaves startIndex unchanged.
                if (indexOf != -1) {
                    startIndex.value = indexOf + 1;
                }
                ((BackStackHandler) stateValue).onEntries(entry.destination, (Bundle) callbackValue, entry, list);
                return unit;
            }
            case 4: {
                TransitionScope transitionScope = (TransitionScope) $this$onDispose;
                Map map = (Map) ownerValue;
                // Only an initial entry that is still in the current list gets a counted
                // transition; any other gets no enter or exit animation.
                if (((List) ((ValueState) callbackValue).getValue()).contains(transitionScope.initial())) {
                    Float storedCount = (Float) map.get(((BackStackEntry) transitionScope.initial()).id);
                    // A first-seen initial entry starts at 0 and is recorded with that value.
                    if (storedCount != null) {
                        currCount = storedCount.floatValue();
                    } else {
                        map.put(((BackStackEntry) transitionScope.initial()).id, 0.0F);
                    }
                    // Example: initial count 2 gives 1 while popping and 3 otherwise, and that
                    // value is stored under the target id; the same id on both sides keeps 2.
                    if (!Checks.areEqual(((BackStackEntry) transitionScope.target()).id, ((BackStackEntry) transitionScope.initial()).id)) {
                        if (((Boolean) ((navcompose.NavigatorState) targetValue).isPopping.getValue()).booleanValue()) {
                            currCount -= 1.0F;
                        } else {
                            currCount += 1.0F;
                        }
                    }
                    Float updatedCount = Float.valueOf(currCount);
                    map.put(((BackStackEntry) transitionScope.target()).id, updatedCount);
                    return new TransitionSpec((EnterAnimation) ((Function1) keyValue).invoke(transitionScope), (ExitAnimation) ((Function1) stateValue).invoke(transitionScope), updatedCount.floatValue(), 8);
                }
                return core.Transitions.combine(EnterAnimation.NONE, ExitAnimation.NONE);
            }
            // Adds the popup to the window manager before updating it, so the update applies to an
            // attached view.
            default: {
                DisposableScope disposableScope = (DisposableScope) $this$onDispose;
                PopupView popupView = (PopupView) ownerValue;
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.update((Function0) targetValue, (PopupOptions) stateValue, (String) keyValue, (Direction) callbackValue);
                return new DisposeAction(10, popupView);
            }
        }
    }

    /**
     * Fixes type 2 and puts each argument in the slot case 2 casts it from, with the toggle state
     * in callback.
     */
    public DispatchLambda(TaskScope taskScope, ComposeContext toggleState, ListState listState, Range range, ControlState controlState) {
        super(1);
        this.type = 2;
        this.owner = taskScope;
        this.callback = toggleState;
        this.target = listState;
        this.key = range;
        this.state = controlState;
    }

    /**
     * Fixes type 5, which reaches the default popup branch, with the action in target and the
     * direction in callback.
     */
    public DispatchLambda(PopupView popupView, Function0 action, PopupOptions options, String name, Direction direction) {
        super(1);
        this.type = 5;
        this.owner = popupView;
        this.target = action;
        this.state = options;
        this.key = name;
        this.callback = direction;
    }
}
