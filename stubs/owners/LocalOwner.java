// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the alias owners.LocalOwner (extends k4.b_2).
package owners;

public class LocalOwner extends k4.b_2 {
    protected LocalOwner() {
    }
}
