/*
 * Supplies the app's RxJava 1 schedulers by calling the library in each getter on every call: io,
 * computation and immediate come from rx.schedulers.Schedulers, and the main thread comes from
 * RxAndroid's AndroidSchedulers.
 */
package com.norladex.mvp.utils.scheduler;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implementation of IScheduler using static scheduler properties.
 */
public class SchedulerImpl implements IScheduler {

    public static SchedulerImpl getInstance() {
        return SchedulerImpl.InstanceHolder.INSTANCE;
    }

    @Override
    public Scheduler getIoScheduler() {
        return Schedulers.io();
    }

    @Override
    public Scheduler getComputationScheduler() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler getImmediateScheduler() {
        return Schedulers.immediate();
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * runs that construction once, even if several threads make that first call together.
     */
    static final class InstanceHolder {
        static final SchedulerImpl INSTANCE = new SchedulerImpl();

        private InstanceHolder() { }
    }
}
