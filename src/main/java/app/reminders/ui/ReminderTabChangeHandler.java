/*
 * Item callback that unboxes its int argument and launches work for it in the controller's p0_2.i
 * scope, returning the unit value at once without waiting. Variant 0 starts SyncDataCoroutine;
 * variants 1, 2 and above start TrackingLoop with mode 1, so they behave the same.
 */
package app.reminders.ui;

import androidx.lifecycle.p0_2;

import app.home.SyncDataCoroutine;

public final class ReminderTabChangeHandler extends eb.m_2 implements db.c_2 {
    public final TrackingController controller;
    public final int variant;

    public ReminderTabChangeHandler(TrackingController dashboardController, int variant) {
        super(1);
        this.variant = variant;
        this.controller = dashboardController;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) value).intValue();
                TrackingController dashboardController = this.controller;
                // The launched block receives the int value; a non-Number argument fails the cast
                // before anything is launched.
                ob.z_2.r(p0_2.i(dashboardController), null, null, new SyncDataCoroutine(dashboardController, intValue, null, 1), 3);
                return ra.n_2.a;
            case 1:
                int intValue2 = ((Number) value).intValue();
                TrackingController dashboardController2 = this.controller;
                ob.z_2.r(p0_2.i(dashboardController2), null, null, new TrackingLoop(dashboardController2, intValue2, null, 1), 3);
                return ra.n_2.a;
            default:
                int intValue3 = ((Number) value).intValue();
                TrackingController dashboardController3 = this.controller;
                ob.z_2.r(p0_2.i(dashboardController3), null, null, new TrackingLoop(dashboardController3, intValue3, null, 1), 3);
                return ra.n_2.a;
        }
    }
}
