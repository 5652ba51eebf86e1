// Stand-in: com.google.android.gms.common.api.Api.ApiOptions under the alias d_2 (Google Play services can't be reached here).
package com.google.android.gms.common.api;

public interface d_2 {
}
