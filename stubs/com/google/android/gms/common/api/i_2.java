// Stand-in: com.google.android.gms.common.api.Api under the alias i_2 (Google Play services can't be reached here): a named API and nothing more.
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
