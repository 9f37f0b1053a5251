/*
 * Reports, as a Single on the background scheduler, whether the current user belongs to the SME
 * managed group.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Single

@StabilityInferred(parameters = 0)
class BusinessLoggedInDecider @Inject constructor(
        val userManager: IUserManager,
        val schedulers: ISchedulers,
) {
    fun isSmeBusinessUser(): Single<Boolean> {
        // The user is read at call time on the calling thread, not at subscription; with no
        // current user the comparison is null == SME, so it emits false.
        val isSmeUser = Single.just(userManager.getCurrentUser()?.managedGroup == Enums.ManagedGroup.SME)
        return isSmeUser.subscribeOn(schedulers.background())
    }
}
