/*
 * Item presenter that registers itself on its view when it is constructed and holds the model the
 * adapter bound most recently.
 */
package com.norladex.one_platform.address.insurance_postcode.items

class InsurancePostCodesItemPresenter(
        val view: InsurancePostCodesItemContract.View,
        val interactions: InsurancePostCodesItemContract.Interactions
) : InsurancePostCodesItemContract.Presenter {

    init {
        (view as InsurancePostCodesItemView).presenter = this
    }

    var model: InsurancePostCodesItemModel? = null
}
