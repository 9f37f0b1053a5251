package com.norladex.mvp.utils.schedulers

import rx.Single

/**
 * Subscribes the Single on the app's IO scheduler; callers add their own observeOn for the
 * thread that handles the result.
 */
fun <T> Single<T>.subscribeOnIo(schedulers: ISchedulers): Single<T> = subscribeOn(schedulers.io())
