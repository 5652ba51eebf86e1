// Stand-in: androidx.compose.runtime.InternalComposeApi, the opt-in marker ComposeLambda's invoke carries.
package androidx.compose.runtime

@RequiresOptIn
annotation class InternalComposeApi
