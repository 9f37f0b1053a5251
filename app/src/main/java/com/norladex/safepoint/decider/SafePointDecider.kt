/*
 * Shows SafePoint only when its A/B test is enabled and the local context is the United Kingdom.
 */
package com.norladex.safepoint.decider

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import com.norladex.safepoint.contract.ISafePointDecider
import javax.inject.Inject

class SafePointDecider @Inject constructor(
        private val abTests: ABTests,
        private val localContextInteractor: LocalContextInteractor) : ISafePointDecider {
    override fun shouldShowSafePoint(): Boolean {
        // Because && short-circuits, the locale is not checked when the test is off.
        return abTests.isSafePointEnabled() && localContextInteractor.isUnitedKingdom()
    }
}
