/*
 * Zero-argument click action that writes a fixed tab index into selectedTab, picked by variant: 0,
 * 2, 5 and 7 write 0; 1, 3, 6 and any value above 7 write 1; 4 writes 2. It reads nothing else and
 * returns the unit value.
 */
package app.reminders.ui;

import s0.v0_2;

public final class TabSelectAction extends eb.m_2 implements db.a_2 {
    public final int variant;
    public final v0_2 selectedTab;

    public TabSelectAction(int variant, v0_2 selectedTab) {
        super(0);
        this.variant = variant;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        // ReminderTabsContent uses 0 and 1 for reminder tabs and 7 and 8 for multimedia tabs; an
        // unlisted variant such as 9 falls to default and writes 1.
        switch (this.variant) {
            case 0:
                this.selectedTab.h(0);
                return ra.n_2.a;
            case 1:
                this.selectedTab.h(1);
                return ra.n_2.a;
            case 2:
                this.selectedTab.h(0);
                return ra.n_2.a;
            case 3:
                this.selectedTab.h(1);
                return ra.n_2.a;
            case 4:
                this.selectedTab.h(2);
                return ra.n_2.a;
            case 5:
                this.selectedTab.h(0);
                return ra.n_2.a;
            case 6:
                this.selectedTab.h(1);
                return ra.n_2.a;
            case 7:
                this.selectedTab.h(0);
                return ra.n_2.a;
            default:
                this.selectedTab.h(1);
                return ra.n_2.a;
        }
    }
}
