package com.norladex.opt_in

import com.norladex.providers.TtlSharedPreferences
import rx.Observable
import rx.subjects.PublishSubject

class OptInInteractor(
    internal val preferences: TtlSharedPreferences
) : IOptInInteractor {

    /**
     * A PublishSubject replays nothing, so subscribers only get items emitted after they
     * subscribe.
     */
    val interactions = PublishSubject.create<Any>()

    // False until the user has opted in on this device.
    override fun isOptedIn(): Boolean =
        preferences.getBoolean(OptInInteractorKt.userOptedInPreferenceKey, false)

    // Stores the flag, then tells observers of the change.
    override fun setOptedIn(optedIn: Boolean) {
        preferences.putBoolean(OptInInteractorKt.userOptedInPreferenceKey, optedIn).applyChanges()
        interactions.onNext(optedIn)
    }

    override fun observeOptIn(): Observable<Any> = interactions
}
