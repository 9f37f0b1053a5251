/*
 * Passes the footer model's legal notice straight to the injected view, with no formatting or
 * checks.
 */
package com.norladex.one_platform.insurance_details.footer

import javax.inject.Inject

class InsuranceDetailFooterPresenter @Inject constructor(
    private val view: InsuranceDetailFooterContract.View
) : InsuranceDetailFooterContract.Presenter {

    override fun present(model: InsuranceDetailFooterModel) {
        view.setText(model.legalNotice)
    }
}
