// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the alias androidx.compose.foundation.layout.b_2 (a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public interface b_2 {
    /** BoxScopeInstance */
    standin.compose.BoxScopeImpl a = standin.compose.BoxScopeImpl.INSTANCE;

    /** align(modifier, alignment) */
    standin.compose.AnyModifier a(Object modifier, Object alignment);
}
