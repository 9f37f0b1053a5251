/*
 * Drives the add-voucher screen: on save it validates the code typed in the view and, only for a
 * valid result, records the added event and saves the code for the passenger. The chain works on
 * the IO scheduler and reports back on the Android main thread, either finishing through the
 * interaction or showing the validator's message. Release clears every pending chain and reports a
 * not-added event if save was never pressed.
 */
package com.norladex.voucher.add

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.voucher.R
import com.norladex.voucher.analytics.AddVoucherAnalyticsCreator
import com.norladex.voucher.interactor.IVoucherRepository
import com.norladex.voucher.v2.add.validator.IVoucherValidator
import com.norladex.voucher.v2.add.validator.VoucherResult
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

val logger = TTLLogger.getInstance("AddVoucherFragmentPresenter", TTLLogger.DEFAULT_LEVEL)

class AddVoucherFragmentPresenter(
    val view: AddVoucherFragmentContract.View,
    val interaction: AddVoucherFragmentContract.Interaction,
    val voucherRepository: IVoucherRepository,
    val voucherValidator: IVoucherValidator,
    val passengerId: String,
    val schedulers: ISchedulers,
    val addVoucherAnalyticsCreator: AddVoucherAnalyticsCreator,
    val strings: IStringResource
) : AddVoucherFragmentContract.Presenter {

    // Holds each save chain so that release can unsubscribe any work still pending.
    private val subscriptions = CompositeSubscription()

    // Set as soon as save is pressed, before validation, so even a rejected code stops release
    // from sending the not-added event.
    private var savePressed = false;

    override fun release() {
        if (!savePressed) {
            addVoucherAnalyticsCreator.trackPromoCodeNotAdded()
        }
        subscriptions.clear()
    }

    override fun onSavePressed() {
        savePressed = true;
        // The !! throws if the input layout has no edit text; surrounding spaces are dropped, so "
        // AB1 " is validated and saved as "AB1".
        val voucher = view.codeInputLayout.editText!!.text.toString().trim()
        subscriptions.add(
            voucherValidator.validate(voucher)
                .flatMap { result ->
                    when (result) {
                        VoucherResult.Valid -> {
                            addVoucherAnalyticsCreator.trackPromoCodeAdded()
                            Single.just(result)
                        }

                        is VoucherResult.Invalid -> Single.error<VoucherResult>(InvalidVoucherException(result.message))
                    }
                }
                .flatMapCompletable {
                    // Runs only after a valid result; save errors are logged here and still passed
                    // on to the subscriber.
                    voucherRepository.saveVoucher(voucher, passengerId)
                        .doOnError { error ->
                            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                logger.log(TTLLogger.Level.ERROR, error, "Error when saving voucher")
                            }
                        }
                }
                .subscribeOn(schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ interaction.done() }, {
                    // Validation errors are shown on the form; any other failure still closes the screen
                    if (it is InvalidVoucherException) {
                        view.showError(it.message)
                    } else {
                        interaction.done()
                    }
                })
        )
    }

    override fun showFormNotice() {
        val text = strings.getString(R.string.add_voucher_form_notice)
        view.noticeView.setText(text)
        view.bannerView.visibility = View.VISIBLE
        addVoucherAnalyticsCreator.trackAddVoucherPageVisit(AddVoucherAnalyticsCreator.AddVoucherVersion.V1)
    }

    class InvalidVoucherException(override val message: String) : Throwable(message);

}
