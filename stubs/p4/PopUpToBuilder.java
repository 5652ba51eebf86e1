// Stand-in: androidx.navigation.PopUpToBuilder under the name p4.PopUpToBuilder.
package p4;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public PopUpToBuilder() {
    }
}
