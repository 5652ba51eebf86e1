// Stand-in: androidx.compose.material3.CalendarModel under the alias p0.z0_2 (between app.ui.content.z0_2 and the model made, app.ui.content.a1_2).
package p0;

public abstract class z0_2 extends app.ui.content.z0_2 {
}
