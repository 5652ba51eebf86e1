package historial;

/**
 * The save callback the health record sheets receive (app.records.SaveRecordLambda): called with
 * the form's seven texts in its field order.
 */
public interface HistorialViewModel extends db.j_2 {
}
