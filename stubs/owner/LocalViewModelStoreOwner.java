// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the alias owner.LocalViewModelStoreOwner (extends k4.b_2).
package owner;

public class LocalViewModelStoreOwner extends k4.b_2 {
    protected LocalViewModelStoreOwner() {
    }
}
