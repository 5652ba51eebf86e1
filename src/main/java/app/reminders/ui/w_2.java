/*
 * Orders API records by their date strings. kind picks the record type and the direction, and
 * compare casts both arguments to that type.
 */
package app.reminders.ui;

import com.quaviro.app.data.models.ConsultaResponse;
import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.PesoResponse;
import com.quaviro.app.data.models.RecordatorioResponse;

import java.util.Comparator;

/**
 * The lists' orders, by kind, on their yyyy-MM-dd dates: 2 pending reminders soonest first,
 * 3 completed reminders latest first, 7 visits, 8 weights and 9 expenses latest first.
 */
public class w_2 implements Comparator {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Dates compare as plain strings, which for yyyy-MM-dd matches date order. Descending
        // kinds swap a and b instead of negating the result. Any kind other than 2, 3, 7 or 8 uses
        // the expense order, and an argument of another type throws ClassCastException.
        switch (this.kind) {
            case 2:
                return ((RecordatorioResponse) a).getFechaRecordatorio().compareTo(((RecordatorioResponse) b).getFechaRecordatorio());
            case 3:
                return ((RecordatorioResponse) b).getFechaRecordatorio().compareTo(((RecordatorioResponse) a).getFechaRecordatorio());
            case 7:
                return ((ConsultaResponse) b).getFechaConsulta().compareTo(((ConsultaResponse) a).getFechaConsulta());
            case 8:
                return ((PesoResponse) b).getFecha().compareTo(((PesoResponse) a).getFecha());
            default:
                return ((GastoResponse) b).getFecha().compareTo(((GastoResponse) a).getFecha());
        }
    }
}
