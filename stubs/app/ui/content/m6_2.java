// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the alias app.ui.content.m6_2 (a = OutlinedTextField for a String value).
package app.ui.content;

import standin.material3.Material;

public class m6_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon,
     * trailingIcon, prefix, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors, composer, $changed, $changed1, $changed2,
     * $default): a TEXT_FIELD. Default bits over the full signature: 3 enabled, 4 readOnly, 6 label,
     * 8 leadingIcon, 9 trailingIcon, 10 prefix, 14 visualTransformation, 15 keyboardOptions,
     * 16 keyboardActions, 17 singleLine, 18 maxLines, 21 shape, 22 colors.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object prefix,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int mask) {
        Material.textField(composer, "outlined", value, onValueChange, Material.dflt(mask, 2) ? null : modifier,
                Material.dflt(mask, 3) || enabled, !Material.dflt(mask, 4) && readOnly, Material.dflt(mask, 5) ? null : textStyle,
                Material.dflt(mask, 6) ? null : label, null, Material.dflt(mask, 8) ? null : leadingIcon,
                Material.dflt(mask, 9) ? null : trailingIcon, Material.dflt(mask, 10) ? null : prefix, null, null, false,
                Material.dflt(mask, 14) ? null : visualTransformation, Material.dflt(mask, 15) ? null : keyboardOptions,
                Material.dflt(mask, 16) ? null : keyboardActions, !Material.dflt(mask, 17) && singleLine,
                Material.dflt(mask, 18) ? (singleLine && !Material.dflt(mask, 17) ? 1 : Integer.MAX_VALUE) : maxLines,
                Material.dflt(mask, 21) ? null : shape, Material.dflt(mask, 22) ? null : colors);
    }
}
