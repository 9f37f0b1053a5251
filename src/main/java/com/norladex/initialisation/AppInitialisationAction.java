/*
 * Runs the app start-up sequence for an AppInitialisationManager when invoked as an RxJava
 * Action0. call() drives the manager's AppInitialisationTask through fixed steps: it starts
 * analytics and marks it ready on the InitializerNotifier, then starts the EU user migration. Next
 * it either finishes at once or registers the task to wait for the remaining initialisers, and
 * finally it enqueues pending ticket activations and launches the task's coroutine. Several
 * interfaces are cast to concrete classes, so any other implementation would fail with a
 * ClassCastException.
 */
package com.norladex.initialisation;

import androidx.work.ExistingWorkPolicy;

import com.norladex.analytics.bus.BusWrapper;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.DefaultAnalyticTracker;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.UserManager;
import com.norladex.mvp.initialisation.InitializerNotifier;
import com.norladex.mvp.utils.schedulers.Schedulers;
import com.norladex.one_platform.analytics.AnalyticsManager;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator;
import com.norladex.performance_tracking.PerformanceTag;
import com.norladex.performance_tracking.PerformanceTagAnalyticsCreator;
import com.norladex.ticket.download.TicketOrchestrator;
import com.norladex.ticket.download.activation.SendPendingActivationsWorker;
import com.norladex.work_manager.UniqueWork;
import com.norladex.work_manager.WorkManagerWrapper;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;

import org.greenrobot.eventbus.EventBus;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

import unnamed.BlendModesErrorLogger;
import unnamed.CallbackDispatcher2;
import unnamed.CommonUtils2;
import unnamed.DeferredAction;
import unnamed.Function1Adapter2;

public final class AppInitialisationAction implements Action0 {
    public final AppInitialisationManager manager;

    public AppInitialisationAction(AppInitialisationManager manager) {
        this.manager = manager;
    }

    @Override
    public void call() {
        AppInitialisationTask task = manager.initialisationTask;
        // Links the task back to its manager before any later step hands the task to a callback.
        task.initialisationManager = manager;

        // The analytics manager is registered on the event bus only once
        AnalyticsManager analyticsManager = (AnalyticsManager) task.analyticsManager;
        if (!EventBus.getDefault().isRegistered(analyticsManager)) {
            EventBus.getDefault().register(analyticsManager);
        }
        ((UserManager) analyticsManager.userManager).refreshUser();
        IBus bus = analyticsManager.bus;
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.LOCATION, null, null, 6);
        ((BusWrapper) bus).post(event);
        // The events chain starts from a DeferredAction on the manager followed by
        // eventsObservable, receives the io scheduler in two places, and ends with a
        // CallbackDispatcher2 on the manager and a BlendModesErrorLogger.
        Observable observable = Completable.l(new DeferredAction(analyticsManager, 0)).a(analyticsManager.eventsObservable);
        Observable scheduled = observable.w(rx.schedulers.Schedulers.io());
        scheduled.q(rx.schedulers.Schedulers.io()).u(new CallbackDispatcher2(analyticsManager, 0), new BlendModesErrorLogger());
        ((DefaultAnalyticTracker) task.analyticTracker).initialise();

        InitializerNotifier notifier = (InitializerNotifier) task.initializerNotifier;
        TTLLogger logger = InitializerNotifier.logger;
        TTLLogger.Level level = TTLLogger.Level.INFO;
        if (logger.isEnabled(level)) {
            logger.log(level, null, "V2 analytics initialized");
        }
        // The flag is set here, before the readiness check below, so analyticsV2Initialised is
        // always true there and only the other four flags decide which branch runs.
        notifier.analyticsV2Initialised = true;
        notifier.notifyListeners();

        ILaunchPerformanceTagAnalyticsCreator performanceCreator = task.launchPerformanceCreator;
        ((PerformanceTagAnalyticsCreator) performanceCreator).start(PerformanceTag.EU_USER_MIGRATION_TIMES);
        Single migration = task.euUserMigrator.migrate();
        Single migrationOnMainThread = CommonUtils2.applySchedulers((Schedulers) task.schedulers, migration).o(AndroidSchedulers.mainThread());
        AppInitialisationTask$migrateAndLoginEuUser$1 onMigrated = new AppInitialisationTask$migrateAndLoginEuUser$1(task);
        // Two callbacks are passed: onMigrated wrapped in a Function1Adapter2, and a
        // CallbackDispatcher2 on the task.
        migrationOnMainThread.t(new Function1Adapter2(onMigrated, 2), new CallbackDispatcher2(task, 1));

        // Finish straight away when every initialiser has reported, otherwise wait for the notifier
        InitializerNotifier readyNotifier = (InitializerNotifier) task.initializerNotifier;
        if (readyNotifier.userInitialised && readyNotifier.appConfigInitialised && readyNotifier.abTestingInitialised
                && readyNotifier.analyticsV2Initialised && readyNotifier.remoteConfigInitialised) {
            task.onInitialised();
        } else {
            InitializerNotifier waitingNotifier = (InitializerNotifier) task.initializerNotifier;
            // The task is added as a listener before notifyListeners is called, so it is among the
            // listeners told of the current state.
            waitingNotifier.listeners.add(task);
            waitingNotifier.notifyListeners();
        }

        TicketOrchestrator ticketOrchestrator = (TicketOrchestrator) task.ticketOrchestrator;
        // One unique work name per user, e.g. user id 42 gives sendPendingActivations_42. With
        // ExistingWorkPolicy.KEEP, enqueueing while an unfinished job of that name exists leaves
        // the existing job in place.
        UniqueWork work = new UniqueWork.Builder("sendPendingActivations_" + ticketOrchestrator.userIdProvider.getUserId(),
                Reflection.getOrCreateKotlinClass(SendPendingActivationsWorker.class), ExistingWorkPolicy.KEEP).build();
        ((WorkManagerWrapper) ticketOrchestrator.workManager).enqueueUniqueWork(work);
        // Last step: hands the task's coroutine scope and a new AppInitialisationTask$init$1 to
        // BuildersKt.d, after the activation work has been enqueued.
        BuildersKt.d(task.coroutineScope, null, null, new AppInitialisationTask$init$1(task, null), 3);
    }
}
