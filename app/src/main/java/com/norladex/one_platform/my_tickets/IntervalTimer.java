/*
 * Wraps RxJava's interval in an injectable class so callers can get a stream of ticks.
 */
package com.norladex.one_platform.my_tickets;

import android.support.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class IntervalTimer {
    @Inject
    public IntervalTimer() {
    }

    @NonNull
    public Observable<Long> observeInterval(int intervalInSeconds) {
        // The initial delay and the period are both the given seconds, so 30 emits 0 at 30
        // seconds, then 1 at 60.
        return Observable.interval((long) intervalInSeconds, (long) intervalInSeconds, TimeUnit.SECONDS);
    }
}
