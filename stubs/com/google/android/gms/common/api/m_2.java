// Stand-in: com.google.android.gms.common.api.GoogleApi.Settings under the alias m_2 (c = DEFAULT_SETTINGS).
package com.google.android.gms.common.api;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
