/*
 * Packs many small jobs into one Runnable. Each constructor stores a kind number and two untyped
 * slots, target and payload; run switches on kind, casts the slots to that kind's types and does
 * one job. Kinds 0 to 3 serve this package: ForwardingListener runs kind 0 inline, and
 * ExecutorListener posts kinds 1 to 3 so its callback runs on its executor under its lock. Other
 * kinds step Play services connection and sign-in, resolution dialogs, work tracking, and
 * Typeface, popup and loader callbacks. A slot of the wrong type for its kind makes run throw
 * ClassCastException.
 */
package tasks;

import a4.p_2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.work.Worker;

import tasks.n_2;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.a1_2;
import com.google.android.gms.common.api.internal.b0_2;
import com.google.android.gms.common.api.internal.d1_2;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.common.api.internal.g0_2;
import com.google.android.gms.common.api.internal.i0_2;
import com.google.android.gms.common.api.internal.r0_2;
import com.google.android.gms.common.internal.q0_2;
import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.common.internal.x_2;

import e5.t_2;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import m3.t0_2;
import m3.x0_2;

import app.compat.o_2;

import n5.r_2;

import ob.c1_2;
import ob.z_2;

/** Runnable whose work is selected by {@code kind}. */
public final class TaskRunnable implements Runnable {
   /**
    * Selects the branch of run and never changes after construction.
    */
   public final int kind;
   /**
    * Not final because the default branch replaces it with each next Runnable taken from the
    * worker.
    */
   public Object target;
   public final Object payload;

   /**
    * Argument order is payload, kind, target; both listener classes pass themselves as payload and
    * the TaskResult as target.
    */
   public TaskRunnable(Object payload, int kind, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Takes kind first and target before payload; the boolean only picks this overload and is not
    * stored.
    */
   public TaskRunnable(int kind, Object target, Object payload, boolean unused) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Fixes kind 17: run later calls t0_2.g on the view and then starts the animator; the animation
    * and listener arguments are not kept.
    */
   public TaskRunnable(View view, x0_2 animation, m5.c_2 listener, ValueAnimator animator) {
      this.kind = 17;
      this.target = view;
      this.payload = animator;
   }

   /**
    * Kind 7 step, which does nothing unless the helper's i flag is set. For the connection result
    * in target it takes one of four routes: launch GoogleApiActivity with the result's
    * PendingIntent, show the availability error dialog, report the failure to the manager, or show
    * a progress dialog and wait for a package install.
    */
   private final void showResolutionDialog() {
      if (((b0_2) this.payload).i) {
         e7.b_2 result = ((a1_2) this.target).b;
         int errorCode = result.i;
         int flags = 0;
         // A nonzero code that carries a resolution goes to GoogleApiActivity along with the
         // failing client id and notify_manager false, started through the fragment with request
         // code 1.
         if (errorCode != 0 && result.j != null) {
            LifecycleCallback callback = (b0_2) this.payload;
            Object fragment = callback.h;
            Activity activity = callback.a();
            PendingIntent resolution = result.j;
            s_2.f(resolution);
            int clientId = ((a1_2) this.target).a;
            int activityMarker = GoogleApiActivity.i;
            Intent intent = new Intent(activity, GoogleApiActivity.class);
            intent.putExtra("pending_intent", resolution);
            intent.putExtra("failing_client_id", clientId);
            intent.putExtra("notify_manager", false);
            ((com.google.android.gms.common.api.internal.k) fragment).startActivityForResult(intent, 1);
            return;
         }
         b0_2 helper = (b0_2) this.payload;
         Activity activity = helper.a();
         int code = result.i;
         // When the availability object l returns non-null for this code, l.g shows through the
         // fragment, with the helper passed as the last argument.
         if (helper.l.a(activity, code, null) != null) {
            b0_2 errorHelper = (b0_2) this.payload;
            Activity errorActivity = errorHelper.a();
            Object fragment = errorHelper.h;
            int errorDialogCode = result.i;
            b0_2 cancelListener = (b0_2) this.payload;
            errorHelper.l.g(errorActivity, (com.google.android.gms.common.api.internal.k) fragment, errorDialogCode, cancelListener);
            return;
         }
         // Codes other than 18 are reported here: j is cleared and the manager n receives the
         // result and the client id. Code 18 falls through to the progress dialog below.
         if (result.i != 18) {
            b0_2 failedHelper = (b0_2) this.payload;
            int clientId = ((a1_2) this.target).a;
            failedHelper.j.set(null);
            failedHelper.n.j(result, clientId);
            return;
         }
         b0_2 updatingHelper = (b0_2) this.payload;
         e7.e_2 availability = updatingHelper.l;
         Activity dialogActivity = updatingHelper.a();
         availability.getClass();
         // An indeterminate large spinner inside an AlertDialog, with its message taken from x_2.b
         // for code 18.
         ProgressBar bar = new ProgressBar(dialogActivity, null, android.R.attr.progressBarStyleLarge);
         bar.setIndeterminate(true);
         bar.setVisibility(0);
         AlertDialog.Builder builder = new AlertDialog.Builder(dialogActivity);
         builder.setView(bar);
         builder.setMessage(x_2.b(dialogActivity, 18));
         builder.setPositiveButton("", null);
         AlertDialog dialog = builder.create();
         e7.e_2.e(dialogActivity, dialog, "GooglePlayServicesUpdatingDialog", updatingHelper);
         b0_2 receiverHelper = (b0_2) this.payload;
         Context applicationContext = receiverHelper.a().getApplicationContext();
         // m5.c_2 holds this runnable and the dialog, and is wrapped by an i0_2 receiver listening
         // for PACKAGE_ADDED with the package data scheme.
         m5.c_2 onUpdated = new m5.c_2(this, dialog);
         receiverHelper.l.getClass();
         IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
         filter.addDataScheme("package");
         i0_2 receiver = new i0_2(onUpdated);
         int sdk = Build.VERSION.SDK_INT;
         // From API 33 the three-argument registerReceiver is called with flag value 2; older
         // versions use the two-argument overload.
         if (sdk >= 33) {
            applicationContext.registerReceiver(receiver, filter, sdk >= 33 ? 2 : flags);
         } else {
            applicationContext.registerReceiver(receiver, filter);
         }
         // Remembering the context lets the receiver be unregistered from that same context later.
         receiver.a = applicationContext;
         // If e7.i_2.c returns false for the Play services package, the wait is abandoned: j is
         // cleared, message 3 goes to the manager's handler, and a showing dialog is dismissed.
         // Otherwise the dialog stays up with the receiver registered.
         if (!e7.i_2.c(applicationContext, "com.google.android.gms")) {
            b0_2 resetHelper = (b0_2) this.payload;
            resetHelper.j.set(null);
            Handler handler = resetHelper.n.n;
            handler.sendMessage(handler.obtainMessage(3));
            if (dialog.isShowing()) {
               dialog.dismiss();
            }
            // The receiver is unregistered under its own lock, and its context is reset to null so
            // that a second cleanup finds null and skips unregistering.
            synchronized (receiver) {
               Context registeredContext = receiver.a;
               if (registeredContext != null) {
                  registeredContext.unregisterReceiver(receiver);
               }
               receiver.a = null;
            }
            return;
         }
      }
   }

   /**
    * Kind 16 step: looks up the spec for the id in target under the processor's lock k. If a spec
    * is found and its b() is true, the spec goes into map m and a job from i5.j_2.a goes into map
    * n, both keyed by n7.a_2.r(spec) and guarded by the dispatcher's lock j.
    */
   private final void resolveRequest() {
      e5.f_2 processor = ((l5.b_2) this.payload).h.v;
      String workSpecId = (String) this.target;
      Object processorLock = processor.k;
      o_2 workSpec;
      // Only k is held for the lookup; j is taken afterwards, so the two locks are never held at
      // once here.
      synchronized (processorLock) {
         t_2 wrapper = processor.c(workSpecId);
         if (wrapper != null) {
            workSpec = wrapper.j;
         } else {
            workSpec = null;
         }
      }

      // A missing spec, or one whose b() is false, leaves both maps untouched.
      if (workSpec != null && workSpec.b()) {
         synchronized (((l5.b_2) this.payload).j) {
            ((l5.b_2) this.payload).m.put(n7.a_2.r(workSpec), workSpec);
            l5.b_2 dispatcher = (l5.b_2) this.payload;
            c1_2 job = i5.j_2.a(dispatcher.o, workSpec, dispatcher.i.b, dispatcher);
            ((l5.b_2) this.payload).n.put(n7.a_2.r(workSpec), job);
         }
         return;
      }
   }

   /**
    * Kind 20 step: runs the Runnable in payload, then calls a() on target under target's lock k
    * inside finally, so that call happens even when the Runnable throws.
    */
   private final void runAndRelease() {
      try {
         ((Runnable) this.payload).run();
      } finally {
         synchronized (((n5.n_2) this.target).k) {
            ((n5.n_2) this.target).a();
         }
      }
   }

   /**
    * Each case returns after its single job, and later kinds never run after an earlier one.
    */
   @Override
   public final void run() {
      switch (this.kind) {
         // Kind 0: when the incoming result's d flag is set, the forwarded task gets c and d set
         // under its lock a, and then its listeners are notified through b.g.
         case 0:
            if (((n_2) this.target).d) {
               n_2 task = ((ForwardingListener) this.payload).task;
               Object lock = task.a;
               synchronized (lock) {
                  // An already completed task stays as it is, and b.g is not called again.
                  if (task.c) {
                     return;
                  }

                  task.c = true;
                  task.d = true;
               }

               task.b.g(task);
            } else {
               ForwardingListener listener;
               try {
                  listener = (ForwardingListener) this.payload;
               } catch (TaskExecutionException e) {
                  if (e.getCause() instanceof Exception) {
                     ((ForwardingListener) this.payload).task.d((Exception) e.getCause());
                     return;
                  }
                  ((ForwardingListener) this.payload).task.d(e);
                  return;
               } catch (Exception e) {
                  ((ForwardingListener) this.payload).task.d(e);
                  return;
               }
               listener.task.e(null);
            }
            return;
         // Kind 1: calls the Callback while holding the listener's lock, so callbacks posted by
         // one listener never overlap.
         case 1:
            synchronized (((ExecutorListener) this.payload).lock) {
               ((Callback) ((ExecutorListener) this.payload).callback).onComplete((TaskResult) this.target);
            }
            return;
         // Kind 2: passes the failed result's exception to s_2.f, then counts down the
         // CountDownLatch stored in field i of the p_2 callback.
         case 2:
            synchronized (((ExecutorListener) this.payload).lock) {
               p_2 failureLatch = (p_2) ((ExecutorListener) this.payload).callback;
               s_2.f(((TaskResult) this.target).getException());
               ((CountDownLatch) failureLatch.i).countDown();
            }
            return;
         // Kind 3: reads the result before counting down the same latch; if getResult throws, the
         // countDown is skipped.
         case 3:
            synchronized (((ExecutorListener) this.payload).lock) {
               p_2 successLatch = (p_2) ((ExecutorListener) this.payload).callback;
               ((TaskResult) this.target).getResult();
               ((CountDownLatch) successLatch.i).countDown();
            }
            return;
         // Kind 4: handles a connection result for the client entry stored under key b in the
         // manager's map j; if that entry is gone, the result is dropped. Because kind 6 stores c
         // and d and then checks e, while this kind sets e and then checks c, getRemoteService
         // runs once both have arrived, whichever comes last.
         case 4: {
            e7.b_2 connectionResult = (e7.b_2) this.target;
            g0_2 connectionListener = (g0_2) this.payload;
            com.google.android.gms.common.api.g_2 client = connectionListener.a;
            e0_2 apiClient = (e0_2) connectionListener.f.j.get(connectionListener.b);
            if (apiClient != null) {
               if (connectionResult.i == 0) {
                  connectionListener.e = true;
                  // Clients that need sign-in wait for accessor c; other clients request the
                  // service at once with no accessor and the connectionless scopes.
                  if (client.requiresSignIn()) {
                     if (connectionListener.e) {
                        com.google.android.gms.common.internal.n_2 accountAccessor = connectionListener.c;
                        if (accountAccessor != null) {
                           client.getRemoteService(accountAccessor, connectionListener.d);
                        }
                     }
                  } else {
                     // A SecurityException disconnects the client and reports a new e7.b_2 built
                     // with 10 to the entry's p.
                     try {
                        client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                     } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        client.disconnect("Failed to get service from broker.");
                        apiClient.p(new e7.b_2(10), null);
                     }
                  }
               } else {
                  // Nonzero codes go straight to the entry's p with no further attempt.
                  apiClient.p(connectionResult, null);
               }
            }
            return;
         }
         // Kind 5: hands the notification's value b to the notifier's g, skipping null values.
         case 5: {
            com.google.android.gms.common.api.internal.n_2 notification = (com.google.android.gms.common.api.internal.n_2) this.target;
            com.google.android.gms.common.api.internal.m_2 notifier = (com.google.android.gms.common.api.internal.m_2) this.payload;
            Object value = notification.b;
            if (value != null) {
               notifier.g(value);
            }
            return;
         }
         // Kind 6: processes a sign-in response. A nonzero sign-in code, or a nonzero
         // resolve-account code, is reported through the listener's b; success gives the listener
         // an account accessor and the scopes.
         case 6: {
            r0_2 coordinator = (r0_2) this.payload;
            a8.f_2 response = (a8.f_2) this.target;
            e7.b_2 signInResult = response.i;
            if (signInResult.i == 0) {
               com.google.android.gms.common.internal.b0_2 accountResponse = response.j;
               s_2.f(accountResponse);
               e7.b_2 accountResult = accountResponse.j;
               if (accountResult.i != 0) {
                  String description = String.valueOf(accountResult);
                  Exception trace = new Exception();
                  Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description), trace);
                  coordinator.l.b(accountResult);
                  coordinator.k.disconnect();
                  return;
               }
               g0_2 connectionListener = coordinator.l;
               IBinder binder = accountResponse.i;
               com.google.android.gms.common.internal.n_2 accountAccessor = null;
               // The binder becomes an accessor through its local interface when that is already
               // an n_2, or through a q0_2 wrapper otherwise; a null binder leaves the accessor
               // null.
               if (binder != null) {
                  int descriptorMarker = com.google.android.gms.common.internal.a_2.f;
                  IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                  if (localInterface instanceof com.google.android.gms.common.internal.n_2) {
                     accountAccessor = (com.google.android.gms.common.internal.n_2) localInterface;
                  } else {
                     accountAccessor = new q0_2(binder);
                  }
               }
               Set scopes = coordinator.i;
               connectionListener.getClass();
               // If the accessor or the scopes are missing, the listener is given a new e7.b_2
               // built with 4 instead.
               if (accountAccessor != null && scopes != null) {
                  connectionListener.c = accountAccessor;
                  connectionListener.d = scopes;
                  if (connectionListener.e) {
                     connectionListener.a.getRemoteService(accountAccessor, scopes);
                  }
               } else {
                  Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                  connectionListener.b(new e7.b_2(4));
               }
            } else {
               coordinator.l.b(signInResult);
            }
            // Both the success path and the failure path end here; only the resolve-account
            // failure disconnects earlier and returns.
            coordinator.k.disconnect();
            return;
         }
         case 7:
            this.showResolutionDialog();
            return;
         // Kind 8: brings the helper up to the fragment's stage i, with each higher value adding
         // the next call. For example, i of 3 calls c, then f, then d, and skips g.
         case 8: {
            b0_2 helper = (b0_2) this.target;
            com.google.android.gms.common.api.internal.c1_2 fragment = (com.google.android.gms.common.api.internal.c1_2) this.payload;
            if (fragment.i > 0) {
               // The helper's state is nested under the ConnectionlessLifecycleHelper key; a null
               // saved bundle passes null to c.
               Bundle savedState = fragment.j;
               helper.c(savedState != null ? savedState.getBundle("ConnectionlessLifecycleHelper") : null);
            }
            if (fragment.i >= 2) {
               helper.f();
            }
            if (fragment.i >= 3) {
               helper.d();
            }
            if (fragment.i >= 4) {
               helper.g();
            }
            return;
         }
         // Kind 9: the same stage replay for a d1_2 fragment.
         case 9: {
            b0_2 helper = (b0_2) this.target;
            d1_2 fragment = (d1_2) this.payload;
            if (fragment.i > 0) {
               Bundle savedState = fragment.j;
               helper.c(savedState != null ? savedState.getBundle("ConnectionlessLifecycleHelper") : null);
            }
            if (fragment.i >= 2) {
               helper.f();
            }
            if (fragment.i >= 3) {
               helper.d();
            }
            if (fragment.i >= 4) {
               helper.g();
            }
            return;
         }
         // Kind 10: always fails the future in target through j, with an IllegalStateException
         // saying expedited work needs getForegroundInfo.
         case 10:
            try {
               ((Worker) this.payload).getClass();
               throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
            } catch (Throwable e) {
               ((o5.k) this.target).j(e);
               return;
            }
         // Kind 11: skipped when the field h of the wrapper's future w is an o5.a_2. Otherwise it
         // waits on the future in target, logs the start and passes k.c() to w.k; any throwable
         // fails w through j instead.
         case 11:
            if (!(((t_2) this.payload).w.h instanceof o5.a_2)) {
               try {
                  ((c8.a_2) this.target).get();
                  d5.p_2.d().a(t_2.y, "Starting work for " + ((t_2) this.payload).j.c);
                  t_2 wrapper = (t_2) this.payload;
                  wrapper.w.k(wrapper.k.c());
               } catch (Throwable e) {
                  ((t_2) this.payload).w.j(e);
               }
            }
            return;
         // Kind 12: reads the worker's outcome from w and stores it in m. Whatever the outcome,
         // b() runs in finally.
         case 12: {
            String workDescription = (String) this.target;
            t_2 wrapper = (t_2) this.payload;
            o_2 workSpec = wrapper.j;
            try {
               Exception failure;
               try {
                  d5.n_2 outcome = (d5.n_2) wrapper.w.get();
                  // A null outcome is only logged, and m keeps its previous value.
                  if (outcome == null) {
                     d5.p_2.d().b(t_2.y, workSpec.c + " returned a null result. Treating it as a failure.");
                     return;
                  }
                  d5.p_2.d().a(t_2.y, workSpec.c + " returned a " + outcome + ".");
                  wrapper.m = outcome;
                  return;
               } catch (CancellationException e) {
                  d5.p_2 logger = d5.p_2.d();
                  String tag = t_2.y;
                  String message = workDescription + " was cancelled";
                  // Cancellation is logged through Log.i only when the logger's level a is 4 or
                  // lower.
                  if (logger.a <= 4) {
                     Log.i(tag, message, e);
                  }
                  return;
               } catch (InterruptedException e) {
                  failure = e;
               } catch (ExecutionException e) {
                  failure = e;
               }
               // Interrupted and execution failures both end up here and are passed to c with the
               // exception.
               d5.p_2.d().c(t_2.y, workDescription + " failed because it threw an exception/error", failure);
            } finally {
               wrapper.b();
            }
            return;
         }
         // Kind 13: logs the spec's id a and passes the spec to c of the payload's field a.
         case 13: {
            d5.p_2 logger = d5.p_2.d();
            String tag = f5.a_2.e;
            o_2 workSpec = (o_2) this.target;
            logger.a(tag, "Scheduling work " + workSpec.a);
            ((f5.a_2) this.payload).a.c(workSpec);
            return;
         }
         // Kind 14: delivers the Typeface to the j2.b_2 callback in the request's field i, and
         // does nothing when that field is null.
         case 14: {
            p_2 fontRequest = (p_2) this.target;
            Typeface typeface = (Typeface) this.payload;
            j2.b_2 fontCallback = (j2.b_2) fontRequest.i;
            if (fontCallback != null) {
               fontCallback.i(typeface);
            }
            return;
         }
         // Kind 15: passes payload to target's accept.
         case 15:
            ((i3.c_2) this.target).accept(this.payload);
            return;
         case 16:
            this.resolveRequest();
            return;
         // Kind 17: t0_2.g runs on the view before the animator starts.
         case 17:
            t0_2.g((View) this.target);
            ((ValueAnimator) this.payload).start();
            return;
         // Kind 18: first notifies the menu's callback e through q. Then, only while the anchor n
         // is attached to a window, either calls d(0, 0, false, false) on the popup and stores it
         // in y, or just stores it when b() is already true.
         case 18: {
            n.f_2 popup = (n.f_2) this.target;
            n.i_2 presenter = (n.i_2) this.payload;
            m.i_2 menu = presenter.j;
            if (menu != null) {
               p_2 menuCallback = menu.e;
               if (menuCallback != null) {
                  menuCallback.q(menu);
               }
            }
            View anchor = presenter.n;
            if (anchor != null && anchor.getWindowToken() != null) {
               // A popup whose b() is false and whose e is null is not stored.
               if (!popup.b()) {
                  if (popup.e != null) {
                     popup.d(0, 0, false, false);
                     presenter.y = popup;
                  }
               } else {
                  presenter.y = popup;
               }
            }
            // A is cleared in every case, including when the anchor is detached.
            presenter.A = null;
            return;
         }
         // Kind 19: dispatches the data as cancelled when flag j is set and as complete otherwise,
         // then sets state i to 3 in both cases.
         case 19: {
            n4.a_2 loadTask = (n4.a_2) this.payload;
            Object data = this.target;
            if (loadTask.j.get()) {
               loadTask.m.dispatchOnCancelled(loadTask, data);
            } else {
               loadTask.m.dispatchOnLoadComplete(loadTask, data);
            }
            loadTask.i = 3;
            return;
         }
         case 20:
            this.runAndRelease();
            return;
         // Kind 21: skipped when the field h of the future h is an o5.a_2. Otherwise it requires
         // ForegroundInfo from the future in target and posts an n5.s_2 update to the updater's
         // executor a.
         case 21:
            if (!(((r_2) this.payload).h.h instanceof o5.a_2)) {
               try {
                  d5.g_2 foregroundInfo = (d5.g_2) ((o5.k) this.target).get();
                  // The exception thrown for a missing ForegroundInfo is caught below and fails h
                  // through j, in the same way as any other throwable.
                  if (foregroundInfo == null) {
                     String message = "Worker was marked important (" + ((r_2) this.payload).j.c
                           + ") but did not provide ForegroundInfo";
                     throw new IllegalStateException(message);
                  }
                  d5.p_2.d().a(r_2.n, "Updating notification for " + ((r_2) this.payload).j.c);
                  r_2 foregroundRunnable = (r_2) this.payload;
                  o5.k future = foregroundRunnable.h;
                  n5.t_2 updater = foregroundRunnable.l;
                  Context context = foregroundRunnable.i;
                  UUID workId = foregroundRunnable.k.i.a;
                  updater.getClass();
                  o5.k updateFuture = new o5.k();
                  updater.a.a(new n5.s_2(updater, updateFuture, workId, foregroundInfo, context));
                  // h is given the new update future through k, so it reflects the update's
                  // outcome rather than completing right away.
                  future.k(updateFuture);
               } catch (Throwable e) {
                  ((r_2) this.payload).h.j(e);
               }
            }
            return;
         // Kinds 22 and 23 both call C on an ob.g_2, with target and payload in swapped roles.
         case 22:
            ((ob.g_2) this.payload).C((ob.q0_2) this.target);
            return;
         case 23:
            ((ob.g_2) this.target).C((pb.d_2) this.payload);
            return;
         // Any other kind runs target, then keeps taking the worker's next Runnable from T and
         // running it in place, reusing this object. It stops when T returns null.
         default: {
            tb.i_2 worker = (tb.i_2) this.payload;
            ob.t_2 dispatcher = worker.j;
            // Counts the Runnables run so far. After the 16th, the loop continues only while
            // dispatcher.R() returns false; if R() always returns true, exactly 16 run before P.
            int runCount = 0;
            do {
               try {
                  ((Runnable) this.target).run();
               } catch (Throwable e) {
                  // A throwing Runnable goes to z_2.m and does not stop the batch.
                  z_2.m(e, va.l_2.h);
               }
               Runnable next = worker.T();
               if (next == null) {
                  return;
               }
               // Stored before the loop test, so when the loop exits to P, target already holds
               // the next Runnable to run.
               this.target = next;
            } while (++runCount < 16 || !dispatcher.R());
            // Yield to the dispatcher after a batch of tasks
            dispatcher.P(worker, this);
            return;
         }
      }
   }
}
