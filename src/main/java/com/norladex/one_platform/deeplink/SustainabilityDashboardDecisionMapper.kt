package com.norladex.one_platform.deeplink

import com.norladex.mvp.domain.user.UserDomain
import rx.Observable

internal class SustainabilityDashboardDecisionMapper(private val presenter: DeepLinkPresenter) : (UserDomain) -> Observable<Boolean> {
    override fun invoke(userDomain: UserDomain): Observable<Boolean> {
        // This decision picks between the dashboard and the search form.
        return presenter.sustainabilityDashboardDecider.showEntryPoint(userDomain)
    }
}
