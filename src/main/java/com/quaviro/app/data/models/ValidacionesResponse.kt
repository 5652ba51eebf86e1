/*
 * Bundles lists of vaccine, medication and reminder responses in one object.
 */
package com.quaviro.app.data.models

data class ValidacionesResponse(
    val vacunas: List<VacunaResponse>,
    val medicamentos: List<MedicamentoResponse>,
    val recordatorios: List<RecordatorioResponse>
)
