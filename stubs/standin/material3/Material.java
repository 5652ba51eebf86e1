// Stand-in: what material3's composables do (Text, buttons, icons, cards, surfaces, scaffold, app bar, dialogs, sheets, menus, text fields, checkbox, switch, radio, chips, tabs, progress, divider, snackbar host, theme), behind every alias that names them (own helper of the material3 stand-in).
package standin.material3;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.ColumnScopeImpl;
import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.Lambdas;
import standin.compose.Node;
import standin.compose.RowScopeImpl;

/**
 * Each material3 composable as the stand-in has it: it adds {@link Node}s with their text, value,
 * enabled flag and callbacks, and runs its composable content lambdas so children appear. Colors,
 * shapes, styles and sizes are kept as props and nothing is drawn. The alias classes (ca_2.b = Text,
 * v3_2.a = Button, m6_2.a = OutlinedTextField...) read their change and default masks and call here
 * with plain values.
 */
public final class Material {
    private Material() {
    }

    static final int SLOT_KEY = -1072233409;
    static final int OVERLAY_KEY = 1468406032;

    /** The composer under any of its aliases (a SkippableUpdater wraps one). */
    public static ComposerCore core(Object composer) {
        if (composer instanceof ComposerCore) {
            return (ComposerCore) composer;
        }
        if (composer instanceof s0.o1_2) {
            return (ComposerCore) ((s0.o1_2) composer).a;
        }
        return Composition.requireComposer();
    }

    /** Whether bit {@code index} of a Compose default mask is set (the parameter takes its default). */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> fn0(Object f) {
        return (Function0<Object>) f;
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, Object> fn1(Object f) {
        return (Function1<Object, Object>) f;
    }

    // ---- text and icons -----------------------------------------------------------------------

    /** Text(text, modifier, color, fontSize, fontWeight, textDecoration, textAlign, maxLines, style) */
    public static Node text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textDecoration, Object textAlign, int maxLines, Object style) {
        Node n = Node.leaf(core(composer), Node.TEXT, modifier);
        n.text = text == null ? "" : text.toString();
        put(n, "color", color == 0L ? null : Long.valueOf(color));
        put(n, "fontSize", fontSize == 0L ? null : Long.valueOf(fontSize));
        put(n, "fontWeight", fontWeight);
        put(n, "textDecoration", textDecoration);
        put(n, "textAlign", textAlign);
        put(n, "maxLines", maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(maxLines));
        put(n, "style", style);
        return n;
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint) */
    public static Node icon(Object composer, Object icon, String contentDescription, Object modifier, long tint) {
        Node n = Node.leaf(core(composer), Node.ICON, modifier);
        n.label = contentDescription;
        put(n, "icon", icon);
        put(n, "contentDescription", contentDescription);
        put(n, "tint", tint == 0L ? null : Long.valueOf(tint));
        return n;
    }

    /** The name an icon object goes by (its name property, else its own toString), or null. */
    public static String iconName(Object icon) {
        if (icon == null) {
            return null;
        }
        for (String m : new String[] {"getName", "name"}) {
            try {
                Method method = icon.getClass().getMethod(m);
                if (method.getReturnType() == String.class) {
                    return (String) method.invoke(icon);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this one
            }
        }
        try {
            Field f = icon.getClass().getField("name");
            if (f.getType() == String.class) {
                return (String) f.get(icon);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no such field
        }
        try {
            if (icon.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
                return icon.toString();
            }
        } catch (NoSuchMethodException e) {
            // Object's own
        }
        return null;
    }

    /** A node whose children show no text takes the description (or name) of its first icon as its label. */
    static void labelFromIcon(Node n) {
        if (n.label != null || !n.allText().isEmpty()) {
            return;
        }
        Node icon = firstIcon(n);
        if (icon != null) {
            n.label = icon.label != null ? icon.label : iconName(icon.props.get("icon"));
        }
    }

    private static Node firstIcon(Node n) {
        for (Node child : n.children) {
            if (Node.ICON.equals(child.kind) || Node.IMAGE.equals(child.kind)) {
                return child;
            }
            Node inner = firstIcon(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    // ---- buttons ------------------------------------------------------------------------------

    /**
     * Button, OutlinedButton, TextButton, ElevatedButton, FilledTonalButton (style says which):
     * a BUTTON whose children come from the RowScope content.
     */
    public static Node button(Object composer, String style, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.BUTTON, modifier);
        n.onClick = fn0(onClick);
        n.enabled = enabled;
        put(n, "style", style);
        put(n, "shape", shape);
        put(n, "colors", colors);
        put(n, "border", border);
        put(n, "contentPadding", contentPadding);
        Node.content(c, content, RowScopeImpl.INSTANCE);
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a BUTTON named by its icon. */
    public static Node iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object colors, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.BUTTON, modifier);
        n.onClick = fn0(onClick);
        n.enabled = enabled;
        put(n, "style", "icon");
        put(n, "colors", colors);
        Node.content(c, content);
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content) */
    public static Node fab(Object composer, Object onClick, Object modifier, long containerColor, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.BUTTON, modifier);
        n.onClick = fn0(onClick);
        put(n, "style", "fab");
        put(n, "containerColor", containerColor == 0L ? null : Long.valueOf(containerColor));
        Node.content(c, content);
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, containerColor, contentColor); text and icon take no scope */
    public static Node extendedFab(Object composer, Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            long containerColor) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.BUTTON, modifier);
        n.onClick = fn0(onClick);
        put(n, "style", "extendedFab");
        put(n, "containerColor", containerColor == 0L ? null : Long.valueOf(containerColor));
        Node.content(c, icon);
        if (expanded) {
            Node.content(c, text);
        }
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    // ---- containers ---------------------------------------------------------------------------

    /** Card, OutlinedCard, ElevatedCard; with onClick the clickable overloads. Content is a ColumnScope lambda. */
    public static Node card(Object composer, String style, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.CARD, modifier);
        n.onClick = onClick == null ? null : fn0(onClick);
        n.enabled = enabled;
        put(n, "style", style);
        put(n, "shape", shape);
        put(n, "colors", colors);
        put(n, "elevation", elevation);
        put(n, "border", border);
        Node.content(c, content, ColumnScopeImpl.INSTANCE);
        Node.end(c);
        return n;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); onClick for the clickable one. */
    public static Node surface(Object composer, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.SURFACE, modifier);
        n.onClick = onClick == null ? null : fn0(onClick);
        n.enabled = enabled;
        put(n, "shape", shape);
        put(n, "color", color == 0L ? null : Long.valueOf(color));
        put(n, "contentColor", contentColor == 0L ? null : Long.valueOf(contentColor));
        put(n, "border", border);
        Node.content(c, content);
        Node.end(c);
        return n;
    }

    /** A slot of a container: a BOX named by its slot, holding what the lambda emits (nothing for null). */
    static void slot(ComposerCore c, String name, Object lambda, Object receiver) {
        c.startGroup(name, SLOT_KEY ^ name.hashCode());
        if (lambda != null) {
            Node n = Node.begin(c, Node.BOX, null);
            n.props.put("slot", name);
            if (receiver != null) {
                Lambdas.call(lambda, receiver, c, Integer.valueOf(0));
            } else {
                Lambdas.call(lambda, c, Integer.valueOf(0));
            }
            Node.end(c);
        }
        c.endGroup();
    }

    /** The text a slot lambda shows: it is composed into a hidden child of the node and its texts read. */
    static String slotText(ComposerCore c, Node owner, String name, Object lambda) {
        c.startGroup(name, SLOT_KEY ^ name.hashCode());
        String text = null;
        if (lambda != null) {
            Node n = Node.begin(c, Node.BOX, null);
            n.props.put("slot", name);
            Lambdas.call(lambda, c, Integer.valueOf(0));
            Node.end(c);
            text = n.allText();
            if (text.isEmpty()) {
                Node icon = firstIcon(n);
                text = icon == null ? null : icon.label;
            }
        }
        c.endGroup();
        return text;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content): a SCAFFOLD
     * with a slot for each part; content gets zero PaddingValues.
     */
    public static Node scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.SCAFFOLD, modifier);
        slot(c, "topBar", topBar, null);
        slot(c, "content", content, new app.ui.screens.t0_2(0f, 0f, 0f, 0f));
        slot(c, "bottomBar", bottomBar, null);
        slot(c, "snackbarHost", snackbarHost, null);
        slot(c, "floatingActionButton", fab, null);
        Node.end(c);
        return n;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): a TOP_BAR row of the three. */
    public static Node topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.TOP_BAR, modifier);
        slot(c, "navigationIcon", navigationIcon, null);
        slot(c, "title", title, null);
        slot(c, "actions", actions, RowScopeImpl.INSTANCE);
        Node.end(c);
        return n;
    }

    // ---- overlays -----------------------------------------------------------------------------

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): a DIALOG. */
    public static Node alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.DIALOG, modifier);
        n.onDismiss = fn0(onDismissRequest);
        slot(c, "icon", icon, null);
        slot(c, "title", title, null);
        slot(c, "text", text, null);
        Node buttons = Node.begin(c, Node.ROW, null);
        buttons.props.put("slot", "buttons");
        slot(c, "dismissButton", dismissButton, null);
        slot(c, "confirmButton", confirmButton, null);
        Node.end(c);
        Node.end(c);
        return n;
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content): a DIALOG
     * holding the content (a ColumnScope lambda, e.g. a DatePicker) and a row of the two buttons.
     */
    public static Node datePickerDialog(Object composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.DIALOG, modifier);
        n.onDismiss = fn0(onDismissRequest);
        slot(c, "content", content, ColumnScopeImpl.INSTANCE);
        Node buttons = Node.begin(c, Node.ROW, null);
        buttons.props.put("slot", "buttons");
        slot(c, "dismissButton", dismissButton, null);
        slot(c, "confirmButton", confirmButton, null);
        Node.end(c);
        Node.end(c);
        return n;
    }

    /** BasicAlertDialog / Dialog(onDismissRequest, modifier, properties, content): a DIALOG holding the content. */
    public static Node dialog(Object composer, Object onDismissRequest, Object modifier, Object properties, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.DIALOG, modifier);
        n.onDismiss = fn0(onDismissRequest);
        put(n, "properties", properties);
        Node.content(c, content);
        Node.end(c);
        return n;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content): a SHEET (ColumnScope content). */
    public static Node modalBottomSheet(Object composer, Object onDismissRequest, Object modifier, Object sheetState, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.SHEET, modifier);
        n.onDismiss = fn0(onDismissRequest);
        put(n, "sheetState", sheetState);
        Node.content(c, content, ColumnScopeImpl.INSTANCE);
        Node.end(c);
        return n;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): a MENU while expanded, nothing otherwise. */
    public static Node dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        ComposerCore c = core(composer);
        c.startGroup("dropdownMenu", OVERLAY_KEY);
        Node n = null;
        if (expanded) {
            n = Node.begin(c, Node.MENU, modifier);
            n.onDismiss = fn0(onDismissRequest);
            Node.content(c, content, MenuScope.INSTANCE);
            Node.end(c);
        }
        c.endGroup();
        return n;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a MENU_ITEM. */
    public static Node dropdownMenuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.MENU_ITEM, modifier);
        n.onClick = fn0(onClick);
        n.enabled = enabled;
        slot(c, "leadingIcon", leadingIcon, null);
        slot(c, "text", text, null);
        slot(c, "trailingIcon", trailingIcon, null);
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a BOX that toggles the
     * menu when tapped; its content runs in the ExposedDropdownMenuBoxScope given.
     */
    public static Node exposedDropdownMenuBox(Object composer, boolean expanded, Object onExpandedChange, Object modifier,
            Object scope, Object content) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.BOX, modifier);
        Function1<Object, Object> change = fn1(onExpandedChange);
        n.onClick = () -> change.invoke(Boolean.valueOf(!expanded));
        n.props.put("expanded", Boolean.valueOf(expanded));
        Node.content(c, content, scope);
        Node.end(c);
        return n;
    }

    // ---- inputs -------------------------------------------------------------------------------

    /**
     * TextField / OutlinedTextField: a TEXT_FIELD with the value, the label's text (its lambda is
     * composed into a hidden child and its texts read), onValueChange and the flags; icons and
     * prefix are slots beside it.
     */
    public static Node textField(Object composer, String style, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object shape, Object colors) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.TEXT_FIELD, modifier);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = readOnly ? null : fn1(onValueChange);
        n.enabled = enabled;
        n.label = slotText(c, n, "label", label);
        String hint = slotText(c, n, "placeholder", placeholder);
        put(n, "placeholder", hint);
        put(n, "style", style);
        put(n, "readOnly", readOnly ? Boolean.TRUE : null);
        put(n, "isError", isError ? Boolean.TRUE : null);
        put(n, "visualTransformation", visualTransformation);
        put(n, "password", isPassword(visualTransformation) ? Boolean.TRUE : null);
        put(n, "keyboardOptions", keyboardOptions);
        put(n, "keyboardActions", keyboardActions);
        put(n, "singleLine", singleLine ? Boolean.TRUE : null);
        put(n, "maxLines", maxLines == Integer.MAX_VALUE ? null : Integer.valueOf(maxLines));
        put(n, "textStyle", textStyle);
        put(n, "shape", shape);
        put(n, "colors", colors);
        slot(c, "leadingIcon", leadingIcon, null);
        slot(c, "prefix", prefix, null);
        slot(c, "suffix", suffix, null);
        slot(c, "trailingIcon", trailingIcon, null);
        slot(c, "supportingText", supportingText, null);
        Node.end(c);
        return n;
    }

    /** A visual transformation other than None hides the text (PasswordVisualTransformation is the one the app uses). */
    static boolean isPassword(Object visualTransformation) {
        if (visualTransformation == null) {
            return false;
        }
        String name = visualTransformation.getClass().getName() + " " + visualTransformation;
        return !name.contains("None");
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static Node checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors) {
        Node n = Node.leaf(core(composer), Node.CHECKBOX, modifier);
        n.value = Boolean.valueOf(checked);
        n.onCheckedChange = onCheckedChange == null ? null : fn1(onCheckedChange);
        n.enabled = enabled;
        put(n, "colors", colors);
        return n;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static Node switchToggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors) {
        Node n = Node.leaf(core(composer), Node.SWITCH, modifier);
        n.value = Boolean.valueOf(checked);
        n.onCheckedChange = onCheckedChange == null ? null : fn1(onCheckedChange);
        n.enabled = enabled;
        put(n, "colors", colors);
        return n;
    }

    /** RadioButton(selected, onClick, modifier, enabled) */
    public static Node radioButton(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors) {
        Node n = Node.leaf(core(composer), Node.RADIO, modifier);
        n.value = Boolean.valueOf(selected);
        n.selected = selected;
        n.onClick = onClick == null ? null : fn0(onClick);
        n.enabled = enabled;
        put(n, "colors", colors);
        return n;
    }

    /** FilterChip / AssistChip / SuggestionChip: a CHIP with the label and icons, selected for filter chips. */
    public static Node chip(Object composer, String style, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object colors) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.CHIP, modifier);
        n.onClick = onClick == null ? null : fn0(onClick);
        n.enabled = enabled;
        n.selected = selected;
        put(n, "style", style);
        put(n, "colors", colors);
        slot(c, "leadingIcon", leadingIcon, null);
        slot(c, "label", label, null);
        slot(c, "trailingIcon", trailingIcon, null);
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    // ---- tabs ---------------------------------------------------------------------------------

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static Node tabRow(Object composer, int selectedTabIndex, Object modifier, Object tabs) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.TAB_ROW, modifier);
        n.value = Integer.valueOf(selectedTabIndex);
        Node.content(c, tabs);
        Node.end(c);
        return n;
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon) */
    public static Node tab(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon) {
        ComposerCore c = core(composer);
        Node n = Node.begin(c, Node.TAB, modifier);
        n.selected = selected;
        n.value = Boolean.valueOf(selected);
        n.onClick = fn0(onClick);
        n.enabled = enabled;
        slot(c, "icon", icon, null);
        slot(c, "text", text, null);
        labelFromIcon(n);
        Node.end(c);
        return n;
    }

    // ---- indicators ---------------------------------------------------------------------------

    /** CircularProgressIndicator / LinearProgressIndicator: a PROGRESS; value is the progress when determinate. */
    public static Node progress(Object composer, String style, Object modifier, Float progress) {
        Node n = Node.leaf(core(composer), Node.PROGRESS, modifier);
        n.value = progress;
        put(n, "style", style);
        return n;
    }

    /** HorizontalDivider / VerticalDivider */
    public static Node divider(Object composer, Object modifier, float thickness, long color) {
        Node n = Node.leaf(core(composer), Node.DIVIDER, modifier);
        put(n, "thickness", thickness == 0f ? null : Float.valueOf(thickness));
        put(n, "color", color == 0L ? null : Long.valueOf(color));
        return n;
    }

    // ---- date picker --------------------------------------------------------------------------

    static final java.time.format.DateTimeFormatter[] DATE_INPUTS = {
        java.time.format.DateTimeFormatter.ISO_LOCAL_DATE,
        java.time.format.DateTimeFormatter.ofPattern("d/M/uuuu"),
        java.time.format.DateTimeFormatter.ofPattern("d-M-uuuu"),
        java.time.format.DateTimeFormatter.ofPattern("ddMMuuuu"),
    };

    /** The date a person typed (2024-05-31, 31/05/2024, 31-05-2024 or 31052024), as UTC midnight millis, or null. */
    public static Long parseDate(String text) {
        String t = text == null ? "" : text.trim();
        for (java.time.format.DateTimeFormatter f : DATE_INPUTS) {
            try {
                return Long.valueOf(java.time.LocalDate.parse(t, f).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // try the next form
            }
        }
        return null;
    }

    /** The date of UTC millis as 2024-05-31, or "" for null. */
    public static String formatDate(Long utcMillis) {
        return utcMillis == null ? ""
                : java.time.Instant.ofEpochMilli(utcMillis.longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    /**
     * DatePicker(state, modifier, title): nothing is drawn, so the date is typed: a TEXT_FIELD
     * labelled by the title whose edits select the date they name (a date outside the state's year
     * range or not selectable is not taken). What was typed stays shown until it names a date.
     */
    public static Node datePicker(Object composer, Object state, Object modifier, Object title) {
        ComposerCore c = core(composer);
        app.ui.content.t3_2 s = (app.ui.content.t3_2) state;
        Node n = Node.begin(c, Node.TEXT_FIELD, modifier);
        Object typedSlot = c.rememberedValue();
        standin.compose.StateCell typed;
        if (typedSlot instanceof standin.compose.StateCell) {
            typed = (standin.compose.StateCell) typedSlot;
        } else {
            typed = new standin.compose.StateCell(null, null);
            c.updateRememberedValue(typed);
        }
        String shown = formatDate(s.b());
        String raw = (String) typed.getValue();
        n.value = raw != null && !shown.equals(formatDate(parseDate(raw))) ? raw : shown;
        String label = slotText(c, n, "title", title);
        n.label = label != null ? label : "es".equals(java.util.Locale.getDefault().getLanguage()) ? "Seleccionar fecha" : "Select date";
        n.props.put("datePicker", Boolean.TRUE);
        n.props.put("placeholder", "AAAA-MM-DD");
        n.onValueChange = text -> {
            typed.setValue(String.valueOf(text));
            Long date = parseDate(String.valueOf(text));
            if (date != null) {
                s.c(date);
            } else if (String.valueOf(text).trim().isEmpty()) {
                s.c(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        Node.end(c);
        return n;
    }

    // ---- snackbars ----------------------------------------------------------------------------

    /**
     * SnackbarHost(hostState, modifier, snackbar): while the state has a current snackbar, a SNACKBAR
     * holding its message and, when it has one, its action button (or what the snackbar lambda
     * makes of the data).
     */
    public static Node snackbarHost(Object composer, Object hostState, Object modifier, Object snackbar) {
        ComposerCore c = core(composer);
        androidx.compose.material3.SnackbarData data =
                ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        c.startGroup("snackbarHost", OVERLAY_KEY + 1);
        Node n = null;
        if (data != null) {
            n = Node.begin(c, Node.SNACKBAR, modifier);
            n.value = data;
            if (snackbar != null) {
                Lambdas.call(snackbar, data, c, Integer.valueOf(0));
            } else {
                snackbarContent(c, data);
            }
            Node.end(c);
        }
        c.endGroup();
        return n;
    }

    /** Snackbar(data): the message, then the action and dismiss buttons. */
    public static void snackbarContent(Object composer, Object snackbarData) {
        ComposerCore c = core(composer);
        androidx.compose.material3.SnackbarData data = (androidx.compose.material3.SnackbarData) snackbarData;
        androidx.compose.material3.SnackbarVisuals visuals = data.getVisuals();
        Node.leaf(c, Node.TEXT, null).text = visuals.getMessage();
        c.startGroup("action", OVERLAY_KEY + 2);
        if (visuals.getActionLabel() != null) {
            Node action = Node.begin(c, Node.BUTTON, null);
            action.onClick = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            Node.leaf(c, Node.TEXT, null).text = visuals.getActionLabel();
            Node.end(c);
        }
        c.endGroup();
        c.startGroup("dismiss", OVERLAY_KEY + 3);
        if (visuals.getWithDismissAction()) {
            Node dismiss = Node.begin(c, Node.BUTTON, null);
            dismiss.label = "Dismiss";
            dismiss.onClick = () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            Node.end(c);
        }
        c.endGroup();
    }

    // ---- theme --------------------------------------------------------------------------------

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them to the content (null keeps the current one). */
    public static void materialTheme(Object composer, Object colorScheme, Object shapes, Object typography, Object content) {
        ComposerCore c = core(composer);
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(Theme.LOCAL_COLOR_SCHEME.provides(Theme.colorScheme(colorScheme)));
        }
        if (shapes != null) {
            values.add(Theme.LOCAL_SHAPES.provides(Theme.shapes(shapes)));
        }
        if (typography != null) {
            values.add(Theme.LOCAL_TYPOGRAPHY.provides(Theme.typography(typography)));
        }
        c.startProviders(values.toArray());
        Node.content(c, content);
        c.endProviders();
    }

    /** ProvideTextStyle / ProvideContentColorTextStyle: the content sees the style as LocalTextStyle (and the color as LocalContentColor). */
    public static void provideTextStyle(Object composer, Object style, Long contentColor, Object content) {
        ComposerCore c = core(composer);
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if (style != null) {
            values.add(Theme.LOCAL_TEXT_STYLE.provides(style));
        }
        if (contentColor != null) {
            values.add(Theme.LOCAL_CONTENT_COLOR.provides(contentColor));
        }
        c.startProviders(values.toArray());
        Node.content(c, content);
        c.endProviders();
    }

    static void put(Node n, String key, Object value) {
        if (value != null) {
            n.props.put(key, value);
        }
    }
}
