// Stand-in: kotlin.NoWhenBranchMatchedException under the alias androidx.fragment.app.z_2 (R8 merged into it the (message, parcel) form SafeParcelReader's parse failures use).
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {

    public z_2() {
        super();
    }

    public z_2(String message, android.os.Parcel parcel) {
        super(message);
    }
}
