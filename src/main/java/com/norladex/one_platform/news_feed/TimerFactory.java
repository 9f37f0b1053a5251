/*
 * Injectable holder for a timed Observable. createTimer widens the seconds count to long and
 * passes it with TimeUnit.SECONDS to Observable.b.
 */
package com.norladex.one_platform.news_feed;

import android.support.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class TimerFactory {

    @Inject
    public TimerFactory() {

    }

    @NonNull
    public Observable<Long> createTimer(final int seconds) {
        return Observable.b(seconds, TimeUnit.SECONDS);
    }
}
