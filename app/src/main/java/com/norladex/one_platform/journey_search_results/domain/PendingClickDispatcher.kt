/*
 * Forwards each clicks emission to the latest action only, since subscribe clears earlier
 * subscriptions before attaching.
 */
package com.norladex.one_platform.journey_search_results.domain

import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

class PendingClickDispatcher {
	val clicks = PublishSubject.create<Unit>()
	val subscriptions = CompositeSubscription()
	fun subscribe(clickAction: () -> Unit) {
		subscriptions.clear()
		subscriptions.add(clicks.subscribe { clickAction() })
	}

}
