/*
 * Decides whether the search tab is shown. Users in the SME managed group see it only when their
 * A/B test flag is on, and every other user always sees it. The result is computed on the
 * background scheduler.
 */
package com.norladex.home

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Single

class SearchTabVisibilityDecider @Inject constructor(
    private val abTests: ABTests,
    private val userManager: IUserManager,
    private val schedulers: ISchedulers
) {

    fun observeVisibility(): Single<Boolean> {
        // defer delays the user lookup until subscription, so each subscriber sees the user
        // current at that moment.
        return Single.defer { Single.just(computeVisibility()) }
            .subscribeOn(schedulers.background())
    }

    private fun computeVisibility(): Boolean {
        val isSme = userManager.getCurrentUser()?.managedGroup == Enums.ManagedGroup.SME
        if (isSme) {
            val canShowSearchTab = userManager.getCurrentUser()?.managedGroup == Enums.ManagedGroup.SME &&
                abTests.isSearchTabForSmeEnabled()
            return canShowSearchTab
        }
        // A null current user also reaches here, so the tab shows.
        return true
    }
}
