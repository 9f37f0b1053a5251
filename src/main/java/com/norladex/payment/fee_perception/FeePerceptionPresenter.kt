/*
 * Declares the top-level presenter, which holds its view and one presenter each for the costs,
 * savings and footer sections. No members are declared beyond these constructor properties.
 */
package com.norladex.payment.fee_perception

import com.norladex.payment.fee_perception.costs.FeePerceptionCostsContract
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterContract
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsContract

class FeePerceptionPresenter(
    val view: FeePerceptionContract.View,
    private val costsPresenter: FeePerceptionCostsContract.Presenter,
    private val savingsPresenter: FeePerceptionSavingsContract.Presenter,
    private val footerPresenter: FeePerceptionFooterContract.Presenter,
) : FeePerceptionContract.Presenter
