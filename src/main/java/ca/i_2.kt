package ca

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.quaviro.app.data.models.PaseoResponse
import com.quaviro.app.data.models.PesoResponse

/**
 * Card contents of the records lists, as Card(content = ...) receives them; kind picks the body:
 * 0 a walk (onClick deletes it), 4 a weight record (onClick deletes it), 12 an expenses category's
 * header (onClick is the category, item its expenses). The other kinds R8 merged
 * into this class belong to other screens.
 */
class i_2(private val onClick: Any?, private val kind: Int, private val item: Any?) : eb.m_2(3), db.f_2 {

    override fun a(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 12) {
            // An expenses category's header item: onClick holds the category, item its expenses;
            // the category row as the supplies list draws it, then the category's subtotal.
            val gastos = item as List<*>
            alimentacion.ListItemContent(onClick as String, 1).invoke(scope!!, composer as s0.n_2, 0)
            val subtotal = gastos.sumOf { (it as com.quaviro.app.data.models.GastoResponse).monto }
            Text("$" + String.format("%,.0f", subtotal), Modifier.padding(horizontal = 24.dp))
            return ra.n_2.a
        }
        val action = onClick as db.a_2
        when (kind) {
            0 -> {
                val walk = item as PaseoResponse
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(e5.s_2.p(), contentDescription = null, tint = Color(app.aseo.theme.AseoColors.tint.toULong()))
                    Column(Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(walk.fecha)
                        Text(String.format("%.2f km · %d min · %.1f km/h", walk.distanciaKm, walk.duracionMinutos, walk.velocidadPromedioKmh))
                        walk.notas?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    }
                    IconButton(onClick = { action.invoke() }) {
                        Icon(d5.w_2.r(), contentDescription = "Eliminar paseo")
                    }
                }
            }
            else -> {
                val record = item as PesoResponse
                Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text("${record.peso} kg")
                        Text(record.fecha)
                        record.alturaCm?.let { Text("Altura: $it cm") }
                        record.notas?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    }
                    IconButton(onClick = { action.invoke() }) {
                        Icon(d5.w_2.r(), contentDescription = "Eliminar registro")
                    }
                }
            }
        }
        return ra.n_2.a
    }
}
