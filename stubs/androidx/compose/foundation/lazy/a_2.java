// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the alias androidx.compose.foundation.lazy.a_2 (the receiver of item{} / items{} content; see standin.compose.LazyLists).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
