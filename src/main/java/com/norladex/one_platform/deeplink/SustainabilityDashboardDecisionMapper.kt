/*
 * Asks the presenter's sustainability dashboard decider whether this user should see the entry
 * point, returning the decision as a Single.
 */
package com.norladex.one_platform.deeplink

import com.norladex.mvp.domain.user.UserDomain
import rx.Single

internal class SustainabilityDashboardDecisionMapper(private val presenter: DeepLinkPresenter) : (UserDomain) -> Single<Boolean> {
    override fun invoke(userDomain: UserDomain): Single<Boolean> {
        return presenter.sustainabilityDashboardDecider.showEntryPoint(userDomain)
    }
}
