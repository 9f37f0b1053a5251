package com.norladex.opt_in

import com.norladex.providers.TtlSharedPreferences
import rx.subjects.PublishSubject

class OptInInteractor(
    internal val preferences: TtlSharedPreferences
) : IOptInInteractor {

    /**
     * A PublishSubject replays nothing, so subscribers only get items emitted after they
     * subscribe.
     */
    val interactions = PublishSubject.create<Any>()
}
