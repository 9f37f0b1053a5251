/*
 * Reports whether the buy-next-train feature is on by reading the current value of its A/B test
 * flag on every call.
 */
package com.norladex.buy_next_train.banner

import com.norladex.abtesting.ABTests
import com.norladex.buy_next_train_contract.BuyNextTrainDeciderContract
import javax.inject.Inject

class BuyNextTrainDecider @Inject constructor(
    private val abTests: ABTests
) : BuyNextTrainDeciderContract {

    override fun isEnabled(): Boolean {
        return abTests.buyNextTrainEnabled().value
    }
}
