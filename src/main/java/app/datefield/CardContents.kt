/*
 * Two composable card faces, each a padded, full-width row with its items centred vertically.
 * PromoCardContent shows a white icon; a column with the title, the subtitle and a text button
 * whose content comes from the passed donate slots; and a close button. BenefitCardFace shows an
 * icon tinted with the accent color beside a title and a muted description. The donate slots are
 * called as two-argument functions with the composer passed in and 0.
 */
package app.datefield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The promo banner's face: its icon, title and subtitle in white, the "Donar" button (its icon and
 * text contents passed in) and a close button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PromoCardContent(icon: Any?, title: String, subtitle: String, onDonar: () -> Unit, onClose: () -> Unit, donateIcon: Any, donateText: Any,
                     composer: s0.n_2) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, modifier = Modifier.size(32.dp), tint = Color.White)
        // weight(1f) gives the column all the width the icon and close button leave, so the close
        // button stays at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = Color.White, style = MaterialTheme.typography.bodySmall)
            // The button draws donateIcon and then donateText, so both must be two-argument
            // functions or the cast fails.
            TextButton(onClick = onDonar) {
                (donateIcon as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                (donateText as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
        // "Cerrar" is the icon's content description for accessibility services; the click goes to
        // onClose.
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, "Cerrar", tint = Color.White) }
    }
}

/** A supporter benefit's face: its icon in the accent color beside its title and description. */
@Composable
fun BenefitCardFace(icon: Any?, title: String, subtitle: String, accent: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // accent is read as Compose's packed color value, the form Color(ULong) takes, not as a
        // plain ARGB int.
        Icon(icon, null, modifier = Modifier.size(28.dp), tint = Color(accent.toULong()))
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall)
            // onSurfaceVariant sets the description in a softer color than the title.
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
