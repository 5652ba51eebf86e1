// Stand-in: com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the alias e_2 (a = NO_OPTIONS).
package com.google.android.gms.common.api;

public final class e_2 implements d_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
