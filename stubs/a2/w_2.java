// Stand-in: a lambda of androidx.compose.foundation.text (the text field's position callback, kind 16) under the alias a2.w_2; nothing is positioned, so it only keeps what it captures.
package a2;

public final class w_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
