package com.norladex.sustainability_dashboard.contract

import com.norladex.mvp.domain.user.UserDomain
import rx.Single

/**
 * Decides whether the sustainability dashboard is offered to the user.
 */
interface ISustainabilityDashboardDecider {
    fun isEligible(): Boolean

    fun showEntryPoint(domain: UserDomain): Single<Boolean>
}
