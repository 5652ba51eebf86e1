package app.repository

import com.quaviro.app.data.models.ConsultaResponse
import com.quaviro.app.data.models.MedicamentoResponse
import com.quaviro.app.data.models.PesoResponse
import com.quaviro.app.data.models.VacunaResponse

// The names HealthRepository gives the records the API answers with.
typealias PetWeight = PesoResponse
typealias PetVaccine = VacunaResponse
typealias PetMedication = MedicamentoResponse
typealias MedicalVisit = ConsultaResponse
