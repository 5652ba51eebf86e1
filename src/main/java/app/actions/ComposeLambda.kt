/*
 * Packs thirteen small bodies into one two-argument function object, choosing the body by
 * caseIndex and reading its data from the single captured value. Most branches treat p1 as the
 * Composer and p2 as change flags, skip their group when nothing changed, and otherwise draw
 * either a top bar with a fixed Spanish title bound to captured navigation callbacks, or a line of
 * text built from a captured response object. The case index and captured value are set at
 * construction, so an instance always runs the same branch. The suppression lets the file reach
 * Compose members that are not normally visible from app code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.actions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.updateChangedFlags
import app.data.UpdateInfo
import app.navigation.ScreenTopBar
import app.donation.NavRouteCallbacks
import app.petcare.TokenManager
import app.storage.UiComposablesKt
import app.ui.AppTypography
import app.ui.ComposeHelpers
import app.ui.TypographyLocals
import com.quaviro.app.data.models.AseoResponse
import com.quaviro.app.data.models.ColaboradorResponse
import com.quaviro.app.data.models.ConsultaResponse
import com.quaviro.app.data.models.VacunaResponse
import kotlin.jvm.internal.Lambda

/** Two-argument function whose behaviour is picked by [caseIndex]. */
public class ComposeLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Any value not listed there runs the last branch, the Créditos
     * top bar (28).
     */
    @JvmField
    public val caseIndex: Int

    /**
     * Data for the chosen branch. Inside invoke it is cast to the type that branch expects:
     * UpdateInfo, TokenManager, NavRouteCallbacks, ColaboradorResponse, ConsultaResponse,
     * VacunaResponse or AseoResponse. A value of another type makes the cast throw
     * ClassCastException.
     */
    @JvmField
    public val captured: Any?

    public constructor(caseIndex: Int, captured: Any?) : super(2) {
        // Both constructors call super(2), which sets the arity matching Function2.
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Sets the same fields as the first constructor, but captured comes first and caseIndex last,
     * so callers must pass arguments in this order.
     */
    public constructor(captured: Any?, unused: Int, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            4 -> {
                val composer = p1 as Composer
                // Every Composer branch uses this skip check. With p2 = 2, 2 and 0xb is 2, so if
                // the composer is also skipping, the group is left as it is. With p2 = 3, 3 and
                // 0xb is 3, so the text is drawn.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds the message from the captured update's version; for example, version
                    // 2.1 gives "Hay una actualización (v2.1) disponible…". Only the text and the
                    // composer vary, and the other arguments are fixed constants.
                    ComposeHelpers.Text(
                        "Hay una actualización (v${(captured as UpdateInfo).version}) disponible. ¿Deseas descargarla ahora?",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
                // Each branch ends with Unit, so invoke returns a value for its Any? result.
                Unit
            }
            5 -> {
                // Unlike the other branches, this one never reads p2 and has no skip check. It
                // casts p1 straight to the type appNavigation takes and passes the captured
                // TokenManager along with fixed flags.
                UiComposablesKt.appNavigation(captured as TokenManager, p1 as s0.n_2, updateChangedFlags(9))
                Unit
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The top-bar branches differ only in their title, and each hands the captured
                    // callbacks to TopBar.
                    ScreenTopBar.TopBar("Paseos", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenTopBar.TopBar("Mi Perfil", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenTopBar.TopBar("Recordatorios", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenTopBar.TopBar("Reportes", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the role with its first character uppercased; for example,
                    // "veterinario" becomes "Veterinario". An empty role falls through the elvis
                    // operator and is shown unchanged.
                    val rol = (captured as ColaboradorResponse).rol
                    val capitalized = rol.ifEmpty { null }?.replaceFirstChar { it.uppercase() } ?: rol
                    // Takes labelStyle from the typography read out of the composition local. The
                    // message branches instead pass null for the style.
                    ComposeHelpers.Text(
                        capitalized, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyLocals.localTypography) as AppTypography).labelStyle,
                        composer, 0, 0, 65534
                    )
                }
                Unit
            }
            18 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenTopBar.TopBar("Alimentación e Insumos", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
            19 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Delete confirmation that names the consultation date exactly as the response
                    // holds it; no formatting is applied here.
                    ComposeHelpers.Text(
                        "Se eliminará el registro del ${(captured as ConsultaResponse).fechaConsulta} permanentemente.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Delete confirmation that quotes the vaccine name in double quotes.
                    ComposeHelpers.Text(
                        "Se eliminará \"${(captured as VacunaResponse).nombreVacuna}\" permanentemente.",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Location label: realizadoEnCasa true shows "En casa" and false shows
                    // "Externo". It uses the same label style as the role branch.
                    val text = if ((captured as AseoResponse).realizadoEnCasa) "En casa" else "Externo"
                    ComposeHelpers.Text(
                        text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyLocals.localTypography) as AppTypography).labelStyle,
                        composer, 0, 0, 65534
                    )
                }
                Unit
            }
            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenTopBar.TopBar("Aseo y Estética", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
            else -> {
                // Reached for every index not matched above, for example 0 or 23.
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenTopBar.TopBar("Créditos", captured as NavRouteCallbacks, null, composer, 6, 4)
                }
                Unit
            }
        }
    }
}
