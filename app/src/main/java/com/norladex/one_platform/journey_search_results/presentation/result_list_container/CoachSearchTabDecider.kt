/*
 * Reports whether the current user's managed group is anything other than SME, as a single-value
 * stream subscribed on the IO scheduler.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.types.Enums
import rx.Single

class CoachSearchTabDecider(
    private val userManager: IUserManager,
    private val schedulers: ISchedulers
) {
    fun isNotSme(): Single<Boolean> {
        val currentUser = userManager.currentUser?.managedGroup
        // The value is read right away, not when subscribed. A missing user or group gives null,
        // which is not SME, so the result is true.
        return Single.just(currentUser != Enums.ManagedGroup.SME).subscribeOn(schedulers.io())
    }
}
