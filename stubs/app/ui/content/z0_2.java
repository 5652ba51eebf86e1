// Stand-in: androidx.compose.material3.CalendarModel under the alias app.ui.content.z0_2 (a = the formatters cache); app.ui.content.a1_2 is the one made.
package app.ui.content;

public abstract class z0_2 {
    /** the cache of date formatters, by pattern and locale */
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();
}
