/*
 * Builds, through an injectable object, the seconds-based Observable that the presenter uses as
 * its load timeout.
 */
package com.norladex.inapp_messages.news_feed;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class TimerFactory {
	@Inject
	public TimerFactory() {
	}

	@NonNull
	public Observable<Long> timer(int seconds) {
		return Observable.q6(seconds, TimeUnit.SECONDS);
	}
}
