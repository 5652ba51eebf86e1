// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias j4.a_2 (b = INSTANCE).
package j4;

public final class a_2 {
    public static final c_2 b = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
