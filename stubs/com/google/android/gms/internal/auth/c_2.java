// Stand-in: the Google Play services auth client (a GoogleApi) under the alias c_2 (Google Play services can't be reached here): it keeps its arguments and connects to nothing.
package com.google.android.gms.internal.auth;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.m_2;

public final class c_2 {
    /** The auth API this client is for. */
    public static final i_2 a = new i_2("Auth.API");

    public final Context context;
    public final i_2 api;
    public final d_2 options;
    public final m_2 settings;

    public c_2(Context context, Activity activity, i_2 api, d_2 options, m_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
