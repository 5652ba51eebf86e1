// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the alias app.owners.LocalStoreOwner (extends k4.b_2).
package app.owners;

public class LocalStoreOwner extends k4.b_2 {
    protected LocalStoreOwner() {
    }
}
