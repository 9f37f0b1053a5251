/*
 * Pairs a passive address-form View with a Presenter that takes field edits, save clicks and start
 * events. The View exposes line1, town and postCode as mutable text, along with per-field error,
 * progress, keyboard and close hooks.
 */
package com.norladex.one_platform.insurance_address

interface InsuranceAddressContract {

    interface View {
        fun showAddress(address: InsuranceAddressDomain)

        fun showLine1Error(message: String)

        fun showTownError(message: String)

        fun showPostCodeError(message: String)

        fun clearErrors()

        fun finishScreen()

        fun showProgress()

        fun hideProgress()

        var line1: String

        var town: String

        var postCode: String

        fun hideKeyboard()

        fun showKeyboard()
    }

    interface Presenter {
        fun populate(address: InsuranceAddressDomain?)

        fun onLine1Changed(line1: String)

        fun onTownChanged(town: String)

        fun onPostCodeChanged(postCode: String)

        fun onSaveClicked()

        fun onStart()
    }
}
