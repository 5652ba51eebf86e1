// Stand-in: androidx.activity.ComponentActivity under the name app.activity.BaseComponentActivity (through its alias e.p_2).
package app.activity;

public abstract class BaseComponentActivity extends e.p_2 {
}
