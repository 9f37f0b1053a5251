/*
 * Handles the done-button click. It reads and trims the typed code, marks a save attempt on the
 * presenter and checks the code for blankness. It then runs the presenter's validation, voucher
 * creation, passenger and storage steps on the IO scheduler. Success goes to the view on the main
 * thread and failure to the presenter.
 */
package com.norladex.voucher.v2.add

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.norladex.voucher.R
import com.norladex.voucher.databinding.FragmentAddVoucherV2Binding
import com.norladex.voucher.v2.add.validator.EmptyStringValidator
import com.norladex.voucher.v2.add.validator.VoucherResult
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Reads the presenter and binding at click time, so clicks are only valid after the fragment's
 * view is created and injection has run.
 */
class SaveClickListener(private val fragment: AddVoucherFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val presenter = fragment.presenter as AddVoucherFragmentPresenter
        val binding: FragmentAddVoucherV2Binding = fragment.binding
        val voucherCodeView: TextInputLayout = binding.codeContainer
        // The non-null assertion throws if the code container has no EditText.
        val rawText = voucherCodeView.editText!!.text.toString()
        presenter.saveAttempted = true
        val voucherCode = rawText.trim()
        // A blank code is reported as invalid, anything else passes this check
        val validator = presenter.validator as EmptyStringValidator
        // Example: "   " trims to "" and becomes Invalid with the empty-code message; "AB12"
        // becomes Valid.
        val result: VoucherResult = if (voucherCode.isBlank()) {
            VoucherResult.Invalid(validator.stringResource.getString(R.string.empty_voucher_code_validation_error))
        } else {
            VoucherResult.Valid
        }
        val single = Single.just(result)
            .map(presenter.codeValidation)
            .map { presenter.createVoucher(voucherCode) }
            .map { presenter.applyPassengers(it) }
            .flatMap { presenter.storeVoucher(it) }
        val schedulers = presenter.schedulers
        val view = presenter.view
        // Runs the whole chain on the IO scheduler and delivers results on the main thread.
        val subscription: Subscription = single
            .subscribeOn(schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.onVoucherSaved(it) }, { presenter.onSaveFailed(it) })
        // Stored in the presenter's subscriptions, so onDestroy cancels a save that is still
        // running.
        presenter.subscriptions.add(subscription)
    }
}
