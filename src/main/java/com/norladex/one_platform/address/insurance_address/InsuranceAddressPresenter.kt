/*
 * Backs an insurance address form with three fields (house number, city and postcode) and
 * validates them both live and on save. The view's change callbacks push raw text into three
 * subjects, and the pipelines that onResume() attaches to them show or clear each field's error on
 * the main thread. onAddressLoaded() prefills the fields through the mapper, and onSaveClicked()
 * checks every field and returns the address to the calling activity. Every view access casts to
 * InsuranceAddressFragment, so the view must be that class. The subjects do not replay, so text
 * emitted before onResume() subscribes is never validated.
 */
package com.norladex.one_platform.address.insurance_address

import android.app.Activity
import android.content.Intent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import com.norladex.validators.UkPostCodeValidator
import java.util.concurrent.TimeUnit
import org.parceler.Parcels
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

/**
 * Used only by the error handlers of the Rx subscriptions below, so a failure in a pipeline is
 * logged instead of being thrown.
 */
private val logger = TTLLogger.getLogger(InsuranceAddressPresenter::class.java.simpleName, TTLLogger.DEFAULT)

class InsuranceAddressPresenter(
    internal val view: InsuranceAddressContract.View,
    private val mapper: InsuranceAddressModelMapper,
    private val schedulers: ISchedulers,
    private val postCodeValidator: UkPostCodeValidator,
    private val stringResource: IStringResource
) : InsuranceAddressContract.Presenter {

    // Holds the onAddressLoaded and input-change subscriptions so onPause() can handle them together.
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    // Raw field input, debounced and validated in onResume()
    val postCodeSubject: PublishSubject<String> = PublishSubject.create<String>()
    val line1Subject: PublishSubject<String> = PublishSubject.create<String>()
    val line2Subject: PublishSubject<String> = PublishSubject.create<String>()

    // House number feeds line1Subject and city feeds line2Subject, and onSaveClicked() pairs the
    // fields the same way.
    override fun onHouseNumberChanged(houseNumber: String) = line1Subject.onNext(houseNumber)

    override fun onPostCodeChanged(postCode: String) = postCodeSubject.onNext(postCode)

    override fun onCityChanged(city: String) = line2Subject.onNext(city)

    override fun onBackClicked() {}

    // With no stored address there is nothing to bind, so focus goes to the first field instead.
    override fun onAddressLoaded(dataToBind: InsuranceAddressDomain?) {
        if (dataToBind == null) {
            (view as InsuranceAddressFragment).focusAddressLine1()
            return
        }
        // The mapper runs on the io scheduler, and the setText calls run on the main thread
        // because they touch views.
        subscriptions.add(Observable.just(dataToBind)
            .map(mapper)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val fragment = view as InsuranceAddressFragment
                fragment.addressLine1.setText(it.line1)
                fragment.addressLine2.setText(it.line2)
                fragment.addressPostcode.setText(it.postCode)
            }, { logger.e("Failed to bind insurance address", it) })
        )
    }

    // Turns a validity into a user message, where null means no error, so VALID and a null
    // validity both yield null.
    private fun errorMessageFor(validity: UkPostCodeValidator.UkPostCodeValidity?): String? {
        val wrapper = stringResource as StringResourceWrapper
        return when (validity) {
            UkPostCodeValidator.UkPostCodeValidity.ERROR_EMPTY -> wrapper.getString2(postCodeErrorMessageId)
            UkPostCodeValidator.UkPostCodeValidity.ERROR_INVALID -> wrapper.getString2(postCodeInvalidMessageId)
            else -> null
        }
    }

    override fun onSaveClicked() {
        val fragment = view as InsuranceAddressFragment
        val postcode = fragment.addressPostcode.text.toString()
        val postcodeEmpty = postcode.isEmpty()
        // Empty is checked before isValid so a blank postcode gets its own message. This must
        // match the mapping in onResume(). The postcode is validated untrimmed.
        val postcodeError = errorMessageFor(if (postcodeEmpty) UkPostCodeValidator.UkPostCodeValidity.ERROR_EMPTY else if (UkPostCodeValidator.isValid(postcode)) UkPostCodeValidator.UkPostCodeValidity.VALID else UkPostCodeValidator.UkPostCodeValidity.ERROR_INVALID)
        // On error the cursor moves to the end of the existing text, so the user can keep typing
        // where they stopped.
        val postcodeFormIsValid = if (postcodeError != null) {
            fragment.showPostCodeError(postcodeError)
            fragment.addressPostcode.text?.length?.let { fragment.addressPostcode.setSelection(it) }
            false
        } else {
            true
        }
        // The text is trimmed here, so a city of "   " counts as empty and fails.
        val line2Valid = fragment.addressLine2.text.toString().trim().isNotEmpty()
        // None of the three checks stops the others, so a single save press shows every field's
        // error together.
        val line2FormIsValid = if (!line2Valid) {
            fragment.showCityError((stringResource as StringResourceWrapper).getString2(line2ErrorMessageId))
            fragment.addressLine2.text?.length?.let { fragment.addressLine2.setSelection(it) }
            false
        } else {
            true
        }
        val line1Valid = fragment.addressLine1.text.toString().trim().isNotEmpty()
        val line1FormIsValid = if (!line1Valid) {
            fragment.showHouseNumberError((stringResource as StringResourceWrapper).getString2(line1ErrorMessageId))
            fragment.focusAddressLine1()
            false
        } else {
            true
        }
        // The saved values are taken untrimmed, so the surrounding spaces that passed the checks
        // above are kept.
        if (postcodeFormIsValid && line2FormIsValid && line1FormIsValid) {
            val insuranceDomain = InsuranceAddressDomain(
                fragment.addressLine1.text.toString(),
                fragment.addressLine2.text.toString(),
                fragment.addressPostcode.text.toString()
            )
            val result = Intent()
            // The caller must read the address under this same key and unwrap it with Parcels.
            result.putExtra("EXTRA_ADDRESS", Parcels.wrap(insuranceDomain))
            val activity = fragment.requireActivity()
            activity.setResult(Activity.RESULT_OK, result)
            activity.finish()
        }
    }

    override fun onPause() {
        subscriptions.b()
    }

    // Each call adds three more subscriptions. The postcode mapping here must stay in step with
    // the one in onSaveClicked().
    override fun onResume() {
        subscriptions.add(
            postCodeSubject.d(1L, TimeUnit.SECONDS, Schedulers.io())
                .map({
                    // Empty is tested first, so "" gives ERROR_EMPTY and the empty-postcode
                    // message, not the invalid one.
                    when {
                        it.isEmpty() -> UkPostCodeValidator.UkPostCodeValidity.ERROR_EMPTY
                        UkPostCodeValidator.isValid(it) -> UkPostCodeValidator.UkPostCodeValidity.VALID
                        else -> UkPostCodeValidator.UkPostCodeValidity.ERROR_INVALID
                    }
                })
                .map({ errorMessageFor(it) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val fragment = view as InsuranceAddressFragment
                    when {
                        // A null message means the postcode was valid, so the field's error state
                        // is switched off.
                        it != null -> fragment.showPostCodeError(it)
                        else -> fragment.addressPostcodeHint.isErrorEnabled = false
                    }
                }, { logger.e("Failed to validate postcode", it) })
        )
        subscriptions.add(
            line1Subject.d(1L, TimeUnit.SECONDS, Schedulers.io())
                .map({ it.trim() })
                .map({ it.isEmpty() })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val fragment = view as InsuranceAddressFragment
                    when {
                        it -> fragment.showHouseNumberError((stringResource as StringResourceWrapper).getString2(line1ErrorMessageId))
                        else -> fragment.addressLine1Hint.isErrorEnabled = false
                    }
                }, { logger.e("Failed to validate address line 1", it) })
        )
        subscriptions.add(
            line2Subject.d(1L, TimeUnit.SECONDS, Schedulers.io())
                .map({ it.trim() })
                .map({ it.isEmpty() })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val fragment = view as InsuranceAddressFragment
                    when {
                        it -> fragment.showCityError((stringResource as StringResourceWrapper).getString2(line2ErrorMessageId))
                        else -> fragment.addressLine2Hint.isErrorEnabled = false
                    }
                }, { logger.e("Failed to validate address line 2", it) })
        )
    }

    // These ids are shared by live validation and onSaveClicked(), so both show the same messages.
    companion object {
        /**
         * Android string resource ids, resolved through StringResourceWrapper.getString2 when a
         * message is needed.
         */
        val line1ErrorMessageId = R.string.insurance_address_line1_error
        val line2ErrorMessageId = R.string.insurance_address_line2_error
        val postCodeErrorMessageId = R.string.insurance_address_postcode_error
        val postCodeInvalidMessageId = R.string.insurance_address_postcode_error_invalid
    }
}
