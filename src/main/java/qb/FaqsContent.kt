/*
 * Shows the frequently asked questions as a scrolling list of cards, each hiding its answer until
 * tapped, followed by a help heading and three action buttons. Every card keeps its own open flag
 * through remember inside items, so opening one answer leaves the others as they are. The list and
 * its text come from the fixed preguntasFrecuentes pairs. The screen holds no other state: the
 * three buttons only call the lambdas the caller passes in, and the caller decides what each does.
 */
package qb

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The questions of the FAQs screen with their answers. */
val preguntasFrecuentes: List<Pair<String, String>> = listOf(
    "¿Cómo registro una mascota?" to
        "En \"Mis Mascotas\" toca \"Agregar mascota\" y completa sus datos básicos. También puedes agregarle una foto.",
    "¿Puedo compartir mi mascota con otra persona?" to
        "Sí. En Reportes, en la pestaña de colaboradores, invita a otra persona con su correo como lector o editor.",
    "¿Cómo funcionan los recordatorios?" to
        "En Recordatorios crea uno con su fecha y hora; la app te avisará con una notificación.",
    "¿Cómo registro un paseo?" to
        "En Paseos inicia el paseo: la app sigue el recorrido con el GPS hasta que lo finalices.",
    "¿Qué es el modo demo?" to
        "Te deja recorrer la app con datos de ejemplo, sin cuenta; en ese modo no se guardan cambios.",
    "¿Cómo puedo apoyar el proyecto?" to
        "Desde \"Apoyar\" puedes hacer una donación y obtener beneficios, como aparecer en los créditos.",
)

/**
 * The FAQs screen's body: each question opens its answer when tapped, then the buttons to send
 * feedback, report a problem and support the project.
 */
@Composable
fun FaqsContent(padding: PaddingValues, onFeedback: () -> Unit, onReport: () -> Unit, onDonar: () -> Unit) {
    // The caller's padding is applied to the whole list first, then 16dp of content padding inside
    // the scroll area, with 10dp between every item, the heading and buttons included.
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item { Text("Preguntas frecuentes", style = MaterialTheme.typography.titleMedium) }
        // Each Pair is split into question and answer; the six pairs give six cards.
        items(preguntasFrecuentes) { (pregunta, respuesta) ->
            var abierta by remember { mutableStateOf(false) }
            // Tapping anywhere on the card flips abierta, which starts false, so a first tap shows
            // the answer and a second hides it again.
            Card(modifier = Modifier.fillMaxWidth().clickable { abierta = !abierta }) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(pregunta, style = MaterialTheme.typography.titleSmall)
                    // The answer is composed only while the card is open, so a closed card shows
                    // just its question.
                    if (abierta) {
                        Text(respuesta, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        item { Text("¿Necesitas ayuda?", style = MaterialTheme.typography.titleMedium) }
        // The three buttons hand the taps straight to onFeedback, onReport and onDonar; nothing
        // here changes when they are pressed.
        item { Button(onClick = onFeedback, modifier = Modifier.fillMaxWidth()) { Text("Enviar feedback o consulta") } }
        item { OutlinedButton(onClick = onReport, modifier = Modifier.fillMaxWidth()) { Text("Reportar un problema") } }
        item { OutlinedButton(onClick = onDonar, modifier = Modifier.fillMaxWidth()) { Text("Apoyar el proyecto") } }
    }
}
