// Stand-in: kotlin.reflect.KProperty under the alias kb.d_2.
package kb;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
