// Stand-in: androidx.compose.material3's Int.toLocalString under the alias app.ui.content.a_2 (a).
package app.ui.content;

public class a_2 {
    /** toLocalString(value): the number in the default locale's digits, without grouping */
    public static String a(int value) {
        java.text.NumberFormat f = java.text.NumberFormat.getIntegerInstance();
        f.setGroupingUsed(false);
        return f.format(value);
    }
}
