package com.norladex.mvp.utils.schedulers;

import javax.inject.Inject;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * The app's schedulers: RxJava's io and computation pools, and Android's main thread.
 */
public class Schedulers implements ISchedulers {

    @Inject
    public Schedulers() {
    }

    @Override
    public Scheduler io() {
        return rx.schedulers.Schedulers.io();
    }

    @Override
    public Scheduler computation() {
        return rx.schedulers.Schedulers.computation();
    }

    @Override
    public Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
