/*
 * Runs one deferred action per instance. The constructor stores a kind and a target, and run()
 * casts the target to the type that kind expects and does that kind's work. A kind that does not
 * match the target's type fails with ClassCastException only when run() executes. The kinds cover
 * activity recreation, worker delegation and cancellation, saving a queue into a preference,
 * billing session setup, ad display, animation progress, emoji font loading, lifecycle events and
 * view updates. Kind 10 builds a kind 11 instance around its constraints job and attaches it to s,
 * so the job is cancelled once s completes.
 */
package app.dispatch;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.utils.SynchronousExecutor;
import work.ConstraintTrackingWorker;

import androidx.work.impl.WorkManagerImpl;

import messaging.IntentTimeoutTask;

import animation.DialogButtonClickListener;
import com.airbnb.lottie.LottieListener;
import animation.SettingsRefreshTask;
import com.airbnb.lottie.LottieResult;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.work.CoroutineWorker;
import androidx.customview.widget.ViewDragHelper;

import app.calendar.PrayerCalendarGrid;
import app.util.ValueHolder;

import belverix.BelveRixCallback;
import belverix.DecorDrawListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.google.android.gms.internal.ads.hd;
import com.google.android.gms.internal.ads.oy;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.e_2;
import com.sylalor.prayer.times.reminder.R;
import com.sylalor.prayer.times.reminder.activities.AnalyticsActivity;
import com.sylalor.prayer.times.reminder.classes.MyApplicationClass;

import setup.BillingSetupListener;
import app.admob.AdManager;
import compat.ActivityCallbacks;
import compat.CompatActivityHelper;
import com.airbnb.lottie.model.layer.CompositionLayer;
import dropdown.AutoCompleteView;
import dropdown.DropdownView;
import androidx.core.graphics.TypefaceCompatUtil;
import prefs.PrefsWriter;
import billing.KeyedStore;
import billing.PurchasesListener;
import billing.Session;
import util.CalendarHelper;
import persistence.GuardedStore;
import sheet.SideSheetRunnable;
import theme.ThemeColorUtils;
import constraints.ConstraintResolver;
import app.constraint.ConstraintTrackers;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.core.graphics.TypefaceCompat;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.core.provider.FontsContractCompat;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpec;
import logging.LogTags;
import tracing.EmojiTrace;
import provider.FontProvider;
import metadata.MetadataReader;
import emoji.EmojiLoader;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Semaphore;

// Runs one of several deferred tasks against the target object, chosen by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(): values 0 through 23 have their own cases, and any other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on; its runtime type must match what that kind's
     * case expects.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a wrong kind and target pair only fails later, when run() casts
     * the target.
     */
    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Each case returns right after its work, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                ExecutorConfig config = (ExecutorConfig) this.target;
                // The getClass() call only makes a null target throw NullPointerException before
                // any work starts.
                config.getClass();
                // Wraps the config in an ImageRefreshTaskD with code 3 and hands it to the
                // config's store, which runs it through runGuarded.
                ImageRefreshTaskD refreshTask = new ImageRefreshTaskD(config, 3);
                ((GuardedStore) config.store).runGuarded(refreshTask);
                return;
            case 1:
                Activity activity = (Activity) this.target;
                // An activity that is already finishing is left alone.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 on, the platform recreate() is used directly and the reflective
                    // path is skipped.
                    if (sdk >= 28) {
                        Class threadClass = CompatActivityHelper.activityThreadClass;
                        activity.recreate();
                        return;
                    }
                    Class cls = CompatActivityHelper.activityThreadClass;
                    // API 26 and 27 relaunch through the main thread object instead of recreate().
                    boolean legacyRelaunch = sdk == 26 || sdk == 27;
                    Method method = CompatActivityHelper.relaunchMethod;
                    // The reflective path is tried only if API 26 or 27 has a resolved relaunch
                    // method, or the SDK is another pre-28 level. At least one stop method must
                    // also have been resolved. In every other case the code falls back to
                    // recreate() below.
                    if (!legacyRelaunch || method != null) {
                        if (CompatActivityHelper.stopMethod != null || CompatActivityHelper.legacyStopMethod != null) {
                            try {
                                // Reads the activity's token through a reflected field; with no
                                // token the reflective relaunch cannot target this activity, so
                                // plain recreate() is used.
                                Object token = CompatActivityHelper.tokenField.get(activity);
                                if (token == null) {
                                    activity.recreate();
                                    return;
                                }
                                // The reflected main-thread object is the receiver for the
                                // relaunch call; if it is null, plain recreate() is used.
                                Object loader = CompatActivityHelper.mainThreadField.get(activity);
                                if (loader == null) {
                                    activity.recreate();
                                    return;
                                }
                                Application app = activity.getApplication();
                                // Registers lifecycle callbacks for this activity, then posts a
                                // task carrying the token to the main handler before the relaunch
                                // attempt.
                                final ActivityCallbacks callbacks = new ActivityCallbacks(activity);
                                app.registerActivityLifecycleCallbacks(callbacks);
                                Handler handler = CompatActivityHelper.mainHandler;
                                handler.post(new oy(callbacks, 2, token));
                                try {
                                    if (sdk == 26 || sdk == 27) {
                                        // Invokes the relaunch method on the main-thread object
                                        // with the token and fixed null and false arguments.
                                        method.invoke(loader, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // The finally block ensures the second posted task, which
                                    // receives the application and the callbacks, is queued even
                                    // if invoke throws.
                                    handler.post(new oy(app, 3, callbacks));
                                }
                                return;
                            } catch (Throwable reflectionError) {
                                activity.recreate();
                                return;
                            }
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 2:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                // p.cancel(null) is called only when q reports cancelled; otherwise this kind does
                // nothing.
                if (coroutineWorker.q.isCancelled()) {
                    coroutineWorker.p.cancel(null);
                    return;
                }
                return;
            case 3:
                PrefsWriter prefsWriter = (PrefsWriter) this.target;
                // Holds the queue's monitor while joining and writing. Each entry is followed by
                // the separator, so a queue [a, b] with separator ";" is stored as "a;b;", and an
                // empty queue stores an empty string.
                synchronized (((ArrayDeque) prefsWriter.queue)) {
                    SharedPreferences.Editor editor = ((SharedPreferences) prefsWriter.preferences).edit();
                    String prefKey = (String) prefsWriter.key;
                    StringBuilder stringBuilder = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) prefsWriter.queue) {
                        stringBuilder.append(entry);
                        stringBuilder.append((String) prefsWriter.separator);
                    }
                    // commit() writes synchronously, so the stored string is persisted before the
                    // monitor is released.
                    editor.putString(prefKey, stringBuilder.toString()).commit();
                }
                return;
            case 4:
                IntentTimeoutTask timeoutTask = (IntentTimeoutTask) this.target;
                // Logs the slow intent's action, then completes the task's result source with
                // null.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + timeoutTask.intent.getAction() + " finishing.");
                timeoutTask.resultSource.setResult(null);
                return;
            case 5:
                View view = (View) this.target;
                // Looks up the input method service from the view's context and asks it to show
                // the soft keyboard for this view with no flags.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            case 6:
                ((CarouselLayoutManager) this.target).g0();
                return;
            case 7:
                // Shows an interstitial through the AdManager instance for this activity, then
                // hides both banner containers; visibility 8 is View.GONE.
                int initial = AnalyticsActivity.initialValue;
                AnalyticsActivity analyticsActivity = (AnalyticsActivity) this.target;
                // getInstance is called only so that a null return throws; the instance itself is
                // not kept.
                AdManager.getInstance(analyticsActivity).getClass();
                AdManager.showInterstitial(analyticsActivity);
                analyticsActivity.findViewById(R.id.adLayout).setVisibility(8);
                analyticsActivity.findViewById(R.id.adLayoutLargeBanner).setVisibility(8);
                return;
            case 8:
                // Builds the billing Session: a 1000 ms retry delay, a main-looper handler, the
                // app's public key, and a ValueHolder callback. Two KeyedStore caches hold
                // products and subscriptions.
                MyApplicationClass application = (MyApplicationClass) this.target;
                int defaultValue = MyApplicationClass.DEFAULT_VALUE;
                application.getClass();
                Object sessionLock = Session.lock;
                String publicKey = application.publicKey;
                ValueHolder purchaseCallback = new ValueHolder(application, 18);
                Context applicationContext = application.getApplicationContext();
                Session session = new Session(applicationContext, 4);
                session.retryDelayMillis = 1000L;
                session.initialized = false;
                Looper mainLooper = Looper.getMainLooper();
                session.handler = new Handler(mainLooper);
                session.publicKey = publicKey;
                session.listener = purchaseCallback;
                session.productsCache = new KeyedStore(applicationContext, ".products.cache.v2_6");
                session.subscriptionsCache = new KeyedStore(applicationContext, ".subscriptions.cache.v2_6");
                session.purchaseRequest = null;
                PurchasesListener purchasesListener = new PurchasesListener(session);
                // The billing client receives a PurchasesListener wrapping the session. When c()
                // returns false, g() is called with a BillingSetupListener for the same session.
                BillingClient.Builder builder = new BillingClient.Builder(application);
                new PendingPurchasesParams.Builder(0);
                builder.a = new PendingPurchasesParams();
                builder.c = purchasesListener;
                session.billingClient = builder.a();
                if (!session.billingClient.c()) {
                    session.billingClient.g(new BillingSetupListener(session));
                }
                // The session is stored on the application only after the client is built, so an
                // exception during setup leaves the previous value in place.
                application.billingManager = session;
                return;
            case 9:
                PrayerCalendarGrid prayerCalendarGrid = (PrayerCalendarGrid) this.target;
                // Same steps as kind 7, but every lookup goes through requireActivity() of the
                // calendar grid.
                AdManager.getInstance(prayerCalendarGrid.requireActivity()).getClass();
                AdManager.showInterstitial(prayerCalendarGrid.requireActivity());
                prayerCalendarGrid.requireActivity().findViewById(R.id.adLayout).setVisibility(8);
                prayerCalendarGrid.requireActivity().findViewById(R.id.adLayoutLargeBanner).setVisibility(8);
                return;
            case 10:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // Nothing happens if s is already cancelled. Otherwise the delegate class name
                // comes from the input data, and a null or empty name sets failure below.
                if (!constraintTrackingWorker.s.isCancelled()) {
                    String className = constraintTrackingWorker.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    Logger logger = Logger.get();
                    if (className != null && className.length() != 0) {
                        // Creates the delegate through the worker factory, passing p, and stores
                        // it in t; a null delegate sets failure on s.
                        ListenableWorker delegate = constraintTrackingWorker.getWorkerFactory().createWorkerWithDefaultFallback(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.p);
                        constraintTrackingWorker.t = delegate;
                        if (delegate == null) {
                            logger.debug(LogTags.TAG, "No worker to delegate to.");
                            SettableFuture noWorkerFuture = constraintTrackingWorker.s;
                            noWorkerFuture.set(ListenableWorker.Result.failure());
                            return;
                        }
                        // Loads this work's WorkSpec by its id; when the database has no row for
                        // it, s is set to failure.
                        WorkManagerImpl workManager = WorkManagerImpl.getInstance(constraintTrackingWorker.getApplicationContext());
                        WorkSpecDao workDao = workManager.getWorkDatabase().workSpecDao();
                        String uuid = constraintTrackingWorker.getId().toString();
                        WorkSpec workSpec = workDao.getWorkSpec(uuid);
                        if (workSpec == null) {
                            SettableFuture missingSpecFuture = constraintTrackingWorker.s;
                            missingSpecFuture.set(ListenableWorker.Result.failure());
                            return;
                        }
                        // Starts listening for constraints with a dispatcher built on the
                        // background executor. The returned job is cancelled by a kind 11 listener
                        // once s completes, and the synchronous executor runs that listener on the
                        // completing thread.
                        ConstraintTrackers trackers = new ConstraintTrackers();
                        ValueHolder valueHolder = new ValueHolder(trackers);
                        CoroutineDispatcher taskDispatcher = ExecutorsKt.from(workManager.getWorkTaskExecutor().getBackgroundExecutor());
                        Job constraintsJob = ConstraintResolver.listen(valueHolder, workSpec, taskDispatcher, constraintTrackingWorker);
                        constraintTrackingWorker.s.addListener(new DispatchRunnable(constraintsJob, 11), new SynchronousExecutor());
                        // When constraints hold now, the delegate is started, and ResultCallback
                        // forwards its future's outcome on the background executor.
                        if (valueHolder.areConstraintsMet(workSpec)) {
                            logger.debug(LogTags.TAG, "Constraints met for delegate ".concat(className));
                            try {
                                ListenableWorker workerDelegate = constraintTrackingWorker.t;
                                ListenableFuture startWork = workerDelegate.startWork();
                                startWork.addListener(new ResultCallback(constraintTrackingWorker, 8, startWork), constraintTrackingWorker.getBackgroundExecutor());
                                return;
                            } catch (Throwable startError) {
                                String tag = LogTags.TAG;
                                String message = CalendarHelper.join("Delegated worker ", className, " threw exception in startWork.");
                                // The exception is logged only at debug verbosity or below.
                                logger.debug(tag, message, startError);
                                synchronized (constraintTrackingWorker.q) {
                                    if (constraintTrackingWorker.r) {
                                        logger.debug(tag, "Constraints were unmet, Retrying.");
                                        SettableFuture retryFuture = constraintTrackingWorker.s;
                                        retryFuture.set(ListenableWorker.Result.retry());
                                    } else {
                                        SettableFuture failedFuture = constraintTrackingWorker.s;
                                        failedFuture.set(ListenableWorker.Result.failure());
                                    }
                                }
                                return;
                            }
                        }
                        // Constraints were unmet when checked, so s gets retry and WorkManager
                        // will schedule the work again.
                        logger.debug(LogTags.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
                        SettableFuture unmetFuture = constraintTrackingWorker.s;
                        unmetFuture.set(ListenableWorker.Result.retry());
                        return;
                    }
                    logger.warning(LogTags.TAG, "No worker to delegate to.");
                    SettableFuture emptyNameFuture = constraintTrackingWorker.s;
                    emptyNameFuture.set(ListenableWorker.Result.failure());
                    return;
                }
                return;
            case 11:
                Job job = (Job) this.target;
                // Stops the constraint listening started by kind 10, with no cancellation cause.
                job.cancel(null);
                return;
            case 12:
                // Closes the stream and ignores any IOException from close.
                TypefaceCompatUtil.closeQuietly((InputStream) this.target);
                return;
            case 13:
                SettingsRefreshTask settingsRefreshTask = (SettingsRefreshTask) this.target;
                // Sets the composition layer's progress from the animator's absolute value while
                // holding a semaphore permit. An interrupted acquire skips setProgress, and any
                // other throwable releases the permit before it is rethrown.
                Semaphore semaphore = settingsRefreshTask.semaphore;
                CompositionLayer taskListener = settingsRefreshTask.taskListener;
                if (taskListener != null) {
                    try {
                        semaphore.acquire();
                        taskListener.setProgress(settingsRefreshTask.animator.getAnimatedValueAbsolute());
                    } catch (InterruptedException ignored) {
                    } catch (Throwable failure) {
                        semaphore.release();
                        throw failure;
                    }
                    semaphore.release();
                    return;
                }
                return;
            case 14:
                DialogButtonClickListener dialogTask = (DialogButtonClickListener) this.target;
                // A null result does nothing. A result with a value goes to every listener's
                // onResult; a result without one sends its exception to notifyError.
                LottieResult taskResult = dialogTask.result;
                if (taskResult != null) {
                    Object value = taskResult.getValue();
                    if (value != null) {
                        synchronized (dialogTask) {
                            // Iterates over a copy of the listener list while holding the task's
                            // monitor, so a listener can change the list from inside onResult
                            // without breaking the loop.
                            Iterator iterator = new ArrayList(dialogTask.listeners).iterator();
                            while (iterator.hasNext()) {
                                ((LottieListener) iterator.next()).onResult(value);
                            }
                        }
                        return;
                    }
                    dialogTask.notifyError(taskResult.getException());
                    return;
                }
                return;
            case 15:
                E_2 owner = (E_2) this.target;
                // ON_PAUSE is sent and n is set only when m is 0. ON_STOP is sent and o is set
                // only when l is 0 and n is set, so a single run can send both events in that
                // order.
                int resumed = owner.m;
                LifecycleRegistry registry = owner.q;
                if (resumed == 0) {
                    owner.n = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.l == 0 && owner.n) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.o = true;
                    return;
                }
                return;
            case 16:
                ((e_2) this.target).m();
                return;
            case 17:
                DecorDrawListener decorDrawListener = (DecorDrawListener) this.target;
                // The action runs at most once. The field is cleared only after the action
                // returns, so an exception leaves it pending.
                Runnable runnable = decorDrawListener.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    decorDrawListener.pendingAction = null;
                    return;
                }
                return;
            case 18:
                BelveRixCallback.dispatch((BelveRixCallback) this.target);
                return;
            case 19:
                EmojiLoader emojiLoader = (EmojiLoader) this.target;
                // Returns early when no callback is registered, checked under the loader's lock.
                synchronized (emojiLoader.lock) {
                    if (emojiLoader.callback == null) {
                        return;
                    }
                }
                try {
                    // Fetches the font info; any result code other than 0 becomes a
                    // RuntimeException and reaches the failure branch below.
                    FontsContractCompat.FontInfo fontRequestResult = emojiLoader.fetchFonts();
                    int resultCode = fontRequestResult.getResultCode();
                    if (resultCode == 2) {
                        synchronized (emojiLoader.lock) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    hd metadataRepo;
                    try {
                        int traceId = EmojiTrace.TRACE_ID;
                        // Builds a Typeface and a memory-mapped buffer from the font's URI, and
                        // either one being null throws. The inner catch and the outer finally each
                        // end one trace section, so both sections close on success and on failure.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProvider fontProvider = emojiLoader.fontProvider;
                        Context context = emojiLoader.context;
                        fontProvider.getClass();
                        Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, new FontsContractCompat.FontInfo[]{fontRequestResult}, 0);
                        ByteBuffer buffer = TypefaceCompatUtil.mmap(emojiLoader.context, null, fontRequestResult.getUri());
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // Reads the font metadata from the mapped buffer and pairs it with the
                            // typeface.
                            metadataRepo = new hd(typeface, MetadataReader.read(buffer));
                        } catch (Throwable createError) {
                            int innerTraceId = EmojiTrace.TRACE_ID;
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                    } finally {
                        int outerTraceId = EmojiTrace.TRACE_ID;
                        Trace.endSection();
                    }
                    // Re-reads the callback under the lock, so a callback cleared during loading
                    // gets nothing. cleanUp runs after success and after failure alike.
                    synchronized (emojiLoader.lock) {
                        ThemeColorUtils loadedCallback = emojiLoader.callback;
                        if (loadedCallback != null) {
                            loadedCallback.onLoaded(metadataRepo);
                        }
                    }
                    emojiLoader.cleanUp();
                } catch (Throwable loadError) {
                    // Any failure reaches onFailed with the original throwable: a non-OK result
                    // code, a file that cannot be opened, or a metadata parse error.
                    synchronized (emojiLoader.lock) {
                        ThemeColorUtils failedCallback = emojiLoader.callback;
                        if (failedCallback != null) {
                            failedCallback.onFailed(loadError);
                        }
                    }
                    emojiLoader.cleanUp();
                }
                return;
            case 20:
                SideSheetRunnable sideSheetRunnable = (SideSheetRunnable) this.target;
                // Clears pending before acting. With no drag helper, or once settling has stopped,
                // w(state) is called only when h is 2. While the helper is still settling,
                // settle(state) continues it.
                sideSheetRunnable.pending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetRunnable.behavior;
                ViewDragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper == null || !dragHelper.continueSettling(true)) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.w(sideSheetRunnable.state);
                        return;
                    }
                    return;
                }
                sideSheetRunnable.settle(sideSheetRunnable.state);
                return;
            case 21:
                DropdownView dropdownView = (DropdownView) this.target;
                dropdownView.setExpanded(true);
                return;
            case 22:
                AutoCompleteView autoCompleteView = (AutoCompleteView) this.target;
                // Reads the popup's current state once, passes it to setPopupState, and only then
                // records it in popupShowing.
                boolean isPopupShowing = autoCompleteView.autoCompleteTextView.isPopupShowing();
                autoCompleteView.setPopupState(isPopupShowing);
                autoCompleteView.popupShowing = isPopupShowing;
                return;
            case 23:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // Forces a new layout pass on the layout's edit text.
                textInputLayout.getEditText().requestLayout();
                return;
            default:
                // Any kind outside 0 to 23, including 24 from the three-argument constructor, only
                // makes a null listener throw NullPointerException.
                Session ownerSession = (Session) this.target;
                ownerSession.listener.getClass();
                return;
        }
    }

    // Always runs as kind 24, which only checks the session's listener.
    public DispatchRunnable(Session session, int kind, Throwable error) {
        this.kind = 24;
        this.target = session;
    }
}
