/*
 * Single activity that prepares the window and installs the composable UI. Before super.onCreate
 * it builds an SDK-dependent helper and calls its o(). After that it starts the Facebook SDK and
 * logs app activation. It then styles the window through a t_2 variant chosen by SDK level. Last,
 * it either gives new content to an attached y1_2 view or creates one, registers the activity on
 * the decor view where needed and sets it as the content view.
 */
package com.quaviro.app;

import app.persistent.d_2;

import app.actions.y1_2;

import a4.p_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.p0_2;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import app.di.HiltActivityBase;

import dagger.hilt.android.AndroidEntryPoint;

import e.k0_2;
import e.l0_2;
import e.s_2;
import e.t_2;
import e.u_2;
import e.v_2;
import e.w_2;

import eb.l_2;

import ui.e_2;

import j3.b_2;

import app.petcare.TokenManager;

import app.di.MainActivityContentLambda;

@AndroidEntryPoint
public final class MainActivity extends HiltActivityBase {
    public TokenManager appRepository;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // API 31 and above get b_2, and older releases get p_2 with code 12; either way o() runs
        // before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new b_2(this).o();
        } else {
            new p_2(12, this).o();
        }
        super.onCreate(savedInstanceState);
        Context appContext = getApplicationContext();
        l_2.e(appContext, "getApplicationContext(...)");
        // The SDK is initialized with the application context before activateApp, which is given
        // the Application object.
        FacebookSdk.sdkInitialize(appContext);
        AppEventsLogger.Companion companion = AppEventsLogger.Companion;
        Application app = getApplication();
        l_2.e(app, "getApplication(...)");
        companion.activateApp(app);

        k0_2 detect = k0_2.i;
        l0_2 statusBarStyle = new l0_2(0, 0, detect);
        l0_2 style = new l0_2(s_2.a, s_2.b, detect);
        View view = getWindow().getDecorView();
        l_2.e(view, "window.decorView");
        Resources res = view.getResources();
        l_2.e(res, "view.resources");
        // The same detector is run on the decor view's resources twice, once for the status bar
        // flag and once for the navigation bar flag, so both flags always match.
        boolean lightStatus = ((Boolean) detect.invoke(res)).booleanValue();
        Resources res2 = view.getResources();
        l_2.e(res2, "view.resources");
        boolean lightNav = ((Boolean) detect.invoke(res2)).booleanValue();
        // Picks the newest variant the device allows: 30+ gets w_2, 29 gets v_2, 28 gets u_2, and
        // anything lower gets t_2; an API 29 device therefore gets v_2.
        t_2 impl = Build.VERSION.SDK_INT >= 30 ? new w_2() : Build.VERSION.SDK_INT >= 29 ? new v_2() : Build.VERSION.SDK_INT >= 28 ? new u_2() : new t_2();
        Window window = getWindow();
        l_2.e(window, "window");
        // Both styles and light flags go to the window and decor view first; a() then runs on the
        // same window.
        impl.b(statusBarStyle, style, window, view, lightStatus, lightNav);
        Window window2 = getWindow();
        l_2.e(window2, "window");
        impl.a(window2);

        MainActivityContentLambda body = new MainActivityContentLambda(this, 1);
        // A single content object is built, so the reuse branch and the new-view branch show
        // identical UI.
        d_2 content = new d_2(-1252096657, body, true);
        // Reuse a compose view that is already attached, if any
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // When the container has no child, getChildAt gives null and instanceof is false, so a
        // fresh view is created.
        y1_2 composeView = existing instanceof y1_2 ? (y1_2) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Returning here skips setContentView, so the view already in the hierarchy is kept.
            return;
        }
        y1_2 newView = new y1_2(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each of the three registrations on the decor view happens only when nothing is set yet,
        // so earlier values are kept; all run before the view is attached.
        if (p0_2.f(decorView) == null) {
            p0_2.j(decorView, this);
        }
        if (p0_2.g(decorView) == null) {
            p0_2.k(decorView, this);
        }
        if (qb.w_2.l(decorView) == null) {
            qb.w_2.m(decorView, this);
        }
        // The new view is attached with the layout params in e_2.a.
        setContentView(newView, e_2.a);
    }
}
