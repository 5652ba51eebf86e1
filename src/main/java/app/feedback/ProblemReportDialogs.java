package app.feedback;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.expenses.o_2;

/** The "Reportar un problema" dialog's date format and module list (its composable: ReportDialogs). */
public abstract class ProblemReportDialogs {
    /** The report's date, shown as dd/MM/yyyy like the feedback dialog's. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /** The modules a problem can be reported in; entry 0 is the initial selection. */
    public static final List options = o_2.s(new String[]{"Mascotas", "Salud", "Alimentaci\u00f3n", "Aseo", "Gastos", "Fotos",
            "Recordatorios", "Reportes", "Paseos", "Perfil", "Otro"});
}
