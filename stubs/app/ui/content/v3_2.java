// Stand-in: an R8-merged class of material3 composables under the alias app.ui.content.v3_2 (a Button, b clickable Card, c Card, d DropdownMenu, e DropdownMenuItem, f ExposedDropdownMenuBox, h HorizontalDivider, i IconButton, j MaterialTheme, k ModalBottomSheet, l ModalBottomSheetDialog, n OutlinedButton, o ProvideContentColorTextStyle, p SnackbarHost, r TextButton, v cardColors, w cardElevation, y formatWithPattern, A/E MaterialTheme.colorScheme/typography).
package app.ui.content;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import standin.material3.ColorValues;
import standin.material3.Material;
import standin.material3.Theme;

/**
 * The composables' trailing ints are Compose's $changed and $default masks; a default bit set means
 * the parameter takes its default (bits counted over the full signature, also where R8 dropped a
 * parameter).
 */
public class v3_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, $changed, $default) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        Material.button(composer, "filled", onClick, modifier, Material.dflt(mask, 2) || enabled, shape,
                Material.dflt(mask, 4) ? null : colors, border, contentPadding, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, $changed, $default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.card(composer, "filled", onClick, modifier, Material.dflt(mask, 2) || enabled, shape, colors, elevation, border,
                content);
    }

    /** Card(modifier, shape, colors, elevation, content, composer, $changed, $default) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        Material.card(composer, "filled", null, modifier, true, shape, colors, elevation, null, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, $changed) */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer, $changed, $default) */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        Material.dropdownMenuItem(composer, text, onClick, modifier, Material.dflt(mask, 3) ? null : leadingIcon, null,
                Material.dflt(mask, 5) || enabled);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, $changed): content runs in an e4_2 scope. */
    public static void f(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        Material.exposedDropdownMenuBox(composer, expanded, onExpandedChange, modifier, new e4_2(expanded, onExpandedChange),
                content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, $changed, $default) */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Material.divider(composer, modifier, Material.dflt(mask, 1) ? 0f : thickness, Material.dflt(mask, 2) ? 0L : color);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Material.iconButton(composer, onClick, modifier, Material.dflt(mask, 2) || enabled, colors, content);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, $changed): null keeps the current value. */
    public static void j(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Material.materialTheme(composer, colorScheme, shapes, typography, content);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
     * composer, $changed): a SHEET.
     */
    public static void k(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed) {
        Material.modalBottomSheet(composer, onDismissRequest, modifier, sheetState, content);
    }

    /** ModalBottomSheetDialog(properties, onDismissRequest, windowInsets, content, composer, $changed): the window a sheet sits in. */
    public static void l(Object properties, Object onDismissRequest, Object windowInsets, Object content, Object composer,
            int changed) {
        Material.dialog(composer, onDismissRequest, null, properties, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, $changed, $default) */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.button(composer, "outlined", onClick, modifier, Material.dflt(mask, 2) || enabled, shape,
                Material.dflt(mask, 4) ? null : colors, border, contentPadding, content);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, $changed) */
    public static void o(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Material.provideTextStyle(composer, textStyle, Long.valueOf(contentColor), content);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, $changed) */
    public static void p(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Material.snackbarHost(composer, hostState, modifier, snackbar);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, $changed, $default) */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        Material.button(composer, "text", onClick, modifier, Material.dflt(mask, 2) || enabled, shape,
                Material.dflt(mask, 4) ? null : colors, null, contentPadding, content);
    }

    /** CardDefaults.cardColors(containerColor, composer, $changed): content in onSurface */
    public static content.CardColors v(long containerColor, Object composer, int changed) {
        x1_2 scheme = Theme.currentColorScheme(composer);
        long container = ColorValues.or(containerColor, scheme.G);
        return new content.CardColors(container, scheme.q, standin.compose.Colors.withAlpha(0.38f, scheme.r),
                standin.compose.Colors.withAlpha(0.38f, scheme.q));
    }

    /** CardDefaults.cardElevation(defaultElevation, composer, $changed): the elevation in dp, kept as a value */
    public static Float w(float defaultElevation, Object composer, int changed) {
        return Float.valueOf(defaultElevation);
    }

    /** CalendarModel formatWithPattern(utcTimeMillis, pattern, locale, cache): the UTC date in that pattern */
    public static String y(long utcTimeMillis, String pattern, Locale locale, Object cache) {
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern(pattern, locale));
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography E(Object composer) {
        return Theme.currentTypography(composer);
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.ColorScheme A(Object composer) {
        return Theme.currentColorScheme(composer);
    }
}
