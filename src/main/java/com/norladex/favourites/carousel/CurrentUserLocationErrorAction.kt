/*
 * Bridges an RxJava 1 error callback into the presenter's coroutine scope, handing the throwable
 * and suspend block to handleCurrentUserLocationError.
 */
package com.norladex.favourites.carousel

import kotlinx.coroutines.launch
import rx.functions.Action1

class CurrentUserLocationErrorAction(private val presenter: FavouritesCarouselPresenter, private val block: suspend () -> Unit) : Action1<Throwable> {
	override fun call(throwable: Throwable) {
		presenter.scope.launch { presenter.handleCurrentUserLocationError(throwable, block) }
	}
}
