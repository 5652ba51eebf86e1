/*
 * Builds the rows of a lazy list from statistics and validation data. With statistics present it
 * adds two summary items; with validations present it turns each vaccine, medication and reminder
 * into a title and second-line pair and adds one info card per pair, in that order. The list scope
 * arrives as the only argument, and each row is added through d0.g_2.p0.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.aseo.theme.AseoColors;
import app.datefield.StatsSummaryItem;
import app.storage.UiComposablesKt;

import com.quaviro.app.data.models.EstadisticasResponse;
import com.quaviro.app.data.models.MedicamentoResponse;
import com.quaviro.app.data.models.RecordatorioResponse;
import com.quaviro.app.data.models.VacunaResponse;
import com.quaviro.app.data.models.ValidacionesResponse;

/**
 * Lazy-list contents R8 merged into one class. Kind 9 is the reports' statistics list: the two rows
 * of summary cards, then one card per upcoming vaccine dose, medication and reminder.
 */
public final class StatsListContent extends eb.m_2 implements db.c_2 {
    public final EstadisticasResponse stats;
    public final int kind;
    public final ValidacionesResponse validations;

    public StatsListContent(EstadisticasResponse stats, int kind, ValidacionesResponse validations) {
        super(1);
        this.stats = stats;
        this.kind = kind;
        this.validations = validations;
    }

    @Override
    public final Object invoke(Object o) {
        d0.g_2 scope = (d0.g_2) o;
        // Null statistics skip both summary items. The two StatsSummaryItem instances differ only
        // by index 0 and 1.
        if (this.stats != null) {
            d0.g_2.p0(scope, new a1.d_2(-1136458641, new StatsSummaryItem(this.stats, 0), true));
            d0.g_2.p0(scope, new a1.d_2(-1136458642, new StatsSummaryItem(this.stats, 1), true));
        }
        if (this.validations != null) {
            // Pairs are collected first so vaccines, then medications, then reminders keep that
            // order; two vaccines and one reminder give three cards, vaccines first.
            List<String[]> cards = new ArrayList<>();
            for (VacunaResponse vacuna : this.validations.getVacunas()) {
                cards.add(new String[]{"Vacuna: " + vacuna.getNombreVacuna(), "Próxima dosis: " + vacuna.getProximaDosis()});
            }
            for (MedicamentoResponse medicamento : this.validations.getMedicamentos()) {
                // Dose "5 ml" and frequency "daily" give the second line "5 ml · daily".
                cards.add(new String[]{"Medicamento: " + medicamento.getNombre(), medicamento.getDosis() + " · " + medicamento.getFrecuencia()});
            }
            for (RecordatorioResponse recordatorio : this.validations.getRecordatorios()) {
                cards.add(new String[]{recordatorio.getTitulo(), recordatorio.getFechaRecordatorio()});
            }
            for (String[] card : cards) {
                // card is a new variable on each pass, so each lambda keeps its own pair; the item
                // argument is ignored.
                Function3<Object, Object, Object, Object> content = (item, composer, changed) -> {
                    UiComposablesKt.infoCard(card[0], card[1], AseoColors.primary, (s0.n_2) composer, 0);
                    return Unit.INSTANCE;
                };
                d0.g_2.p0(scope, new a1.d_2(-1136458643, content, true));
            }
        }
        return ra.n_2.a;
    }
}
