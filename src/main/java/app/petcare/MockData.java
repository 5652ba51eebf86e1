/*
 * Fixed sample data for one pet and its care records, held in static fields that are built once
 * when the class initializes. Each list comes from passing an array of response objects to o_2.s.
 * Every record passes 0 as its second argument, the same value the pet passes as its first, so the
 * records line up with that single pet.
 */
package app.petcare;

import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.EstadisticasResponse;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.InsumoResponse;
import com.quaviro.app.data.models.MascotaResponse;
import com.quaviro.app.data.models.MedicamentoResponse;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.RecordatorioResponse;
import com.quaviro.app.data.models.VacunaResponse;

import java.util.List;

import app.expenses.o_2;

public abstract class MockData {
    /**
     * Single pet record; its first argument, 0, is the value every record below repeats as its
     * second argument.
     */
    public static final MascotaResponse mascot = new MascotaResponse(0, "Luna", "Perro", "Golden Retriever", "2021-03-15", "Hembra", true, "Dorado", "985112345678901", "Le encanta jugar con la pelota y nadar.", "https://images.dog.ceo/breeds/retriever-golden/n02099601_3004.jpg", "3 años");
    /**
     * Three vaccine entries; the third passes null for both trailing fields, while the first two
     * fill one of them with a lot string.
     */
    public static final List<VacunaResponse> vaccines = o_2.s(new VacunaResponse[]{new VacunaResponse(1, 0, "Parvovirus + Distemper", "2024-01-10", "2025-01-10", "Dr. Morales", "LOT-2024-A", null), new VacunaResponse(2, 0, "Rabia", "2024-02-05", "2025-02-05", "Dr. Morales", "LOT-RABIA-B", null), new VacunaResponse(3, 0, "Bordetella", "2024-03-20", "2024-09-20", "Clínica Norte", null, null)});
    /**
     * Six weight entries in order of their date strings, rising from 24.5 to 26.0 with one dip to
     * 25.1 at the fourth.
     */
    public static final List<PesoResponse> weights = o_2.s(new PesoResponse[]{new PesoResponse(1, 0, 24.5, "2024-01-01", null, null), new PesoResponse(2, 0, 25.0, "2024-02-01", null, null), new PesoResponse(3, 0, 25.3, "2024-03-01", null, null), new PesoResponse(4, 0, 25.1, "2024-04-01", null, null), new PesoResponse(5, 0, 25.5, "2024-05-01", null, null), new PesoResponse(6, 0, 26.0, "2024-06-01", null, null)});
    /**
     * Two medication entries, both ending in false; the second passes null where the first names a
     * vet.
     */
    public static final List<MedicamentoResponse> medications = o_2.s(new MedicamentoResponse[]{new MedicamentoResponse(1, 0, "Antipulgas Frontline", "1 pipeta", "Mensual", "2024-01-01", "2024-12-31", "Prevención", "Dr. Morales", false), new MedicamentoResponse(2, 0, "Desparasitante Drontal", "1 comprimido", "Semestral", "2024-01-15", "2024-07-15", "Prevención", null, false)});
    /**
     * Four hygiene entries with the types "baño", "uñas", "dientes" and "oidos", all passing true;
     * only the second has no product text.
     */
    public static final List<AseoResponse> hygiene = o_2.s(new AseoResponse[]{new AseoResponse(1, 0, "baño", "2024-06-01", "Shampoo hipoalergénico", true, null), new AseoResponse(2, 0, "uñas", "2024-06-10", null, true, null), new AseoResponse(3, 0, "dientes", "2024-06-15", "Pasta dental enzimática", true, null), new AseoResponse(4, 0, "oidos", "2024-06-20", "Solución limpiadora", true, null)});
    /**
     * Four expenses, one for each of the categories "veterinaria", "comida", "peluqueria" and
     * "accesorios", with amounts between 12000.0 and 35000.0.
     */
    public static final List<GastoResponse> expenses = o_2.s(new GastoResponse[]{new GastoResponse(1, 0, "veterinaria", 35000.0, "Control anual", "2024-01-15", "Clínica Norte"), new GastoResponse(2, 0, "comida", 28000.0, "Alimento Royal Canin x15kg", "2024-02-01", "Petco"), new GastoResponse(3, 0, "peluqueria", 18000.0, "Corte y baño completo", "2024-02-20", "Peluquería Animal"), new GastoResponse(4, 0, "accesorios", 12000.0, "Juguetes y collar nuevo", "2024-03-05", "Petco")});
    /**
     * Supply entries each carry two numeric amounts followed by a unit string; the third passes
     * null for both trailing fields.
     */
    public static final List<InsumoResponse> supplies = o_2.s(new InsumoResponse[]{new InsumoResponse(1, 0, "Alimento Royal Canin Adult", "comida", 8.0, 3.0, "kg", "2024-12-31", null), new InsumoResponse(2, 0, "Antipulgas Frontline", "medicamento", 2.0, 1.0, "pipetas", "2025-06-30", null), new InsumoResponse(3, 0, "Shampoo hipoalergénico", "aseo", 1.0, 1.0, "frasco", null, null)});
    /**
     * Three reminders with the types "vacuna", "salud" and "aseo"; all pass false, false and null
     * for their last three fields.
     */
    public static final List<RecordatorioResponse> reminders = o_2.s(new RecordatorioResponse[]{new RecordatorioResponse(1, 0, "Vacuna anual", "Parvovirus + Distemper", "2025-01-10", "vacuna", false, false, null), new RecordatorioResponse(2, 0, "Control de peso mensual", null, "2024-07-01", "salud", false, false, null), new RecordatorioResponse(3, 0, "Peluquería", "Corte trimestral", "2024-07-15", "aseo", false, false, null)});
    public static final EstadisticasResponse stats = new EstadisticasResponse(1, 3, 2, 28000.0);
}
