/*
 * Builds a labelled selector for one of five form setups picked by selector. Each branch passes
 * label to m6_2.a with its own label and placeholder contents and a trailing icon built from
 * expanded, then calls scope.a with expanded's Boolean value, a remembered dismiss callback and
 * menu content from DropdownMenuItems. The branches differ only in those resources, in the keys
 * given to composer.Q and a1.i_2.b, and in the code handed to each lambda class; selector 1 also
 * capitalises label. expanded is shared state that the icon, the dismiss callback and the menu
 * items all receive, and its value must be a Boolean.
 */
package app.consulta

import app.donation.StateIconContent
import app.records.StateSetterLambda as DonationStateSetterLambda
import app.donation2.StateSetterLambda as Donation2StateSetterLambda
import app.records.StateSetterLambda
import app.productform.IgnoringStringCallback
import app.productform.ProductFormColors
import app.mascota.viewmodel.ItemComposables
import app.mascota.viewmodel.StringNoOpHandler
import app.widgets.ExpandIconContent
import app.ui.content.e4_2
import app.ui.content.m6_2
import app.ui.content.n7_2
import app.ui.content.o7_2
import s0.n_2
import s0.r0_2
import java.util.Locale

/**
 * selector values 0 to 3 each pick their own branch, and any other value, e.g. 7 or -1, takes the
 * last branch, which passes 4 to DropdownMenuItems.
 */
class DropdownField(
    val label: String,
    val expanded: r0_2<Any?>,
    val options: List<String>,
    val onSelect: (String) -> Unit,
    val selector: Int,
) : Function3<e4_2, n_2, Int, Unit> {
    override fun invoke(scope: e4_2, composer: n_2, changed: Int) {
        when (selector) {
            0 -> {
                var dirty = changed
                // composer.f(scope) is asked only when the low flag bits carry nothing for scope;
                // dirty then gains 4 if it returns true and 2 otherwise, and that bit is later
                // shifted into the flags for scope.a.
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.f(scope)) 4 else 2
                }
                // If the masked dirty bits equal 18 and composer.z() is true, only composer.L()
                // runs, and neither m6_2.a nor scope.a is called.
                if ((dirty and 91) == 18 && composer.z()) {
                    composer.L()
                } else {
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.a)
                    val shape = (composer.k(o7_2.a) as n7_2).c
                    val labelContent = DropdownFieldTexts.label
                    val placeholderContent = DropdownFieldTexts.placeholder
                    val expanded = expanded
                    // StateIconContent gets expanded and the code 9; branches 1 and 2 pass 13 and
                    // 14 to the same class, while branches 3 and 4 use ExpandIconContent.
                    val trailingIcon = a1.i_2.b(composer, 1400836026, StateIconContent(expanded, 9))
                    m6_2.a(
                        label, NoOpValueChange.IGNORE, modifier, false, true, null,
                        labelContent, placeholderContent, trailingIcon, null, null, null, null,
                        false, 0, 0, null, shape, null, composer, 907567152, 0, 0, 6290600
                    )
                    // The cast throws if expanded holds null or anything other than a Boolean, so
                    // every writer of expanded must store a Boolean.
                    val isExpanded = expanded.getValue() as Boolean
                    composer.Q(-1898545937)
                    // A new lambda is built only when composer.H() returns s0.k.a, and it is then
                    // handed to composer.c0. On any other pass the object returned by composer.H()
                    // is cast and used as the dismiss callback, so it must stay a () -> Unit.
                    var remembered = composer.H()
                    if (remembered === s0.k.a) {
                        // DonationStateSetterLambda and StateSetterLambda are both aliases of
                        // app.records.StateSetterLambda, so branches 0, 3 and 4 share one class
                        // with codes 27, 18 and 19, while branches 1 and 2 use the app.donation2
                        // class with 15 and 16.
                        remembered = DonationStateSetterLambda(expanded, 27)
                        composer.c0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = remembered as () -> Unit
                    composer.r(false)
                    // The last argument keeps 24624 and adds dirty's scope bits shifted left by
                    // 15: with the 4 from above, 4 shl 15 is 131072, which survives the 458752
                    // mask and gives 155696; with 2 the result is 90160.
                    scope.a(
                        isExpanded, onDismiss, null, null,
                        a1.i_2.b(composer, -2061002604, DropdownMenuItems(options, onSelect, expanded, 0)),
                        composer, 24624 or ((dirty shl 15) and 458752))
                }
            }
            1 -> {
                var dirty = changed
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.f(scope)) 4 else 2
                }
                if ((dirty and 91) == 18 && composer.z()) {
                    composer.L()
                } else {
                    // Only this branch capitalises label before showing it, e.g. "perro" becomes
                    // "Perro"; Locale.ROOT keeps the result the same in every device language.
                    val displayText = label.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.a)
                    val shape = (composer.k(o7_2.a) as n7_2).c
                    val onValueChange = IgnoringStringCallback.DISCARD
                    val labelContent = ProductFormColors.firstLabel
                    val placeholderContent = ProductFormColors.firstPlaceholder
                    val expanded = expanded
                    m6_2.a(
                        displayText, onValueChange, modifier, false, true, null,
                        labelContent, placeholderContent, a1.i_2.b(composer, 377151458, StateIconContent(expanded, 13)),
                        null, null, null, null,
                        false, 0, 0, null, shape, null, composer, 907567152, 0, 0, 6290600
                    )
                    val isExpanded = expanded.getValue() as Boolean
                    composer.Q(-564204710)
                    var remembered = composer.H()
                    if (remembered === s0.k.a) {
                        remembered = Donation2StateSetterLambda(expanded, 15)
                        composer.c0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = remembered as () -> Unit
                    composer.r(false)
                    scope.a(
                        isExpanded, onDismiss, null, null,
                        a1.i_2.b(composer, -978592452, DropdownMenuItems(options, onSelect, expanded, 1)),
                        composer, 24624 or ((dirty shl 15) and 458752))
                }
            }
            2 -> {
                var dirty = changed
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.f(scope)) 4 else 2
                }
                if ((dirty and 91) == 18 && composer.z()) {
                    composer.L()
                } else {
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.a)
                    val shape = (composer.k(o7_2.a) as n7_2).c
                    // Same steps as branch 1, except that label is shown unchanged and the
                    // DISCARD_ALT callback and the second ProductFormColors contents are used.
                    val onValueChange = IgnoringStringCallback.DISCARD_ALT
                    val labelContent = ProductFormColors.secondLabel
                    val placeholderContent = ProductFormColors.secondPlaceholder
                    val expanded = expanded
                    val trailingIcon = a1.i_2.b(composer, -1934468026, StateIconContent(expanded, 14))
                    m6_2.a(label, onValueChange, modifier, false, true, null, labelContent, placeholderContent, trailingIcon, null, null, null, null, false, 0, 0, null, shape, null, composer, 907567152, 0, 0, 6290600)
                    val isExpanded = expanded.getValue() as Boolean
                    composer.Q(-1215780168)
                    var remembered = composer.H()
                    if (remembered === s0.k.a) {
                        remembered = Donation2StateSetterLambda(expanded, 16)
                        composer.c0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = remembered as () -> Unit
                    composer.r(false)
                    scope.a(
                        isExpanded, onDismiss, null, null,
                        a1.i_2.b(composer, 1480584492, DropdownMenuItems(options, onSelect, expanded, 2)),
                        composer, 24624 or ((dirty shl 15) and 458752))
                }
            }
            3 -> {
                var dirty = changed
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.f(scope)) 4 else 2
                }
                if ((dirty and 91) == 18 && composer.z()) {
                    composer.L()
                } else {
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.a)
                    val shape = (composer.k(o7_2.a) as n7_2).c
                    // Branches 3 and 4 take their contents from StringNoOpHandler and
                    // ItemComposables and their icon from ExpandIconContent, with codes 3 and 4.
                    val onValueChange = StringNoOpHandler.NO_OP
                    val labelContent = ItemComposables.DialogIcon
                    val placeholderContent = ItemComposables.DialogFooter
                    val expanded = expanded
                    val trailingIcon = a1.i_2.b(composer, -1904505676, ExpandIconContent(expanded, 3))
                    m6_2.a(label, onValueChange, modifier, false, true, null, labelContent, placeholderContent, trailingIcon, null, null, null, null, false, 0, 0, null, shape, null, composer, 907567152, 0, 0, 6290600)
                    val isExpanded = expanded.getValue() as Boolean
                    composer.Q(1940539859)
                    var remembered = composer.H()
                    if (remembered === s0.k.a) {
                        remembered = StateSetterLambda(expanded, 18)
                        composer.c0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = remembered as () -> Unit
                    composer.r(false)
                    scope.a(isExpanded, onDismiss, null, null, a1.i_2.b(composer, -13725042, DropdownMenuItems(options, onSelect, expanded, 3)), composer, 24624 or ((dirty shl 15) and 458752))
                }
            }
            else -> {
                var dirty = changed
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.f(scope)) 4 else 2
                }
                if ((dirty and 91) == 18 && composer.z()) {
                    composer.L()
                } else {
                    val modifier = scope.b(androidx.compose.foundation.layout.c_2.a)
                    val shape = (composer.k(o7_2.a) as n7_2).c
                    val onValueChange = StringNoOpHandler.NO_OP_ALT
                    val labelContent = ItemComposables.DialogTitle
                    val placeholderContent = ItemComposables.DialogBody
                    val expanded = expanded
                    val trailingIcon = a1.i_2.b(composer, 706325825, ExpandIconContent(expanded, 4))
                    m6_2.a(label, onValueChange, modifier, false, true, null, labelContent, placeholderContent, trailingIcon, null, null, null, null, false, 0, 0, null, shape, null, composer, 907567152, 0, 0, 6290600)
                    val isExpanded = expanded.getValue() as Boolean
                    composer.Q(-2128770918)
                    var remembered = composer.H()
                    if (remembered === s0.k.a) {
                        remembered = StateSetterLambda(expanded, 19)
                        composer.c0(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = remembered as () -> Unit
                    composer.r(false)
                    // DropdownMenuItems receives 4 whatever selector value led to this branch.
                    scope.a(isExpanded, onDismiss, null, null, a1.i_2.b(composer, 1343620519, DropdownMenuItems(options, onSelect, expanded, 4)), composer, 24624 or ((dirty shl 15) and 458752))
                }
            }
        }
    }
}
