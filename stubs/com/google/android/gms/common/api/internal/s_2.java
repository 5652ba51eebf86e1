// Stand-in: kotlinx.coroutines.flow SharingConfig (R8 merged it into a Google Play services class) under the alias s_2 (j = upstream flow, l = context).
package com.google.android.gms.common.api.internal;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public final Object j;
    public final CoroutineContext l;

    public s_2(Object upstream, CoroutineContext context) {
        this.j = upstream;
        this.l = context;
    }
}
