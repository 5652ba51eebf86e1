// Stand-in: androidx.compose.runtime.MutableIntState under the alias s0.v0_2 (g = getIntValue, h = setIntValue).
package s0;

public interface v0_2 extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
