/*
 * Runs payment-screen checks and reports the result through RxJava. Each public method wraps
 * synchronous checks so they run on subscription, emitting true when all of them pass or an error
 * that carries the first failure. The user category decides which check applies: SME booking
 * details for business users, or the traveller name for leisure and guest users. The CVV check is
 * added only through validatePaymentDataWithCvv.
 */
package com.norladex.mvp.validators.common;

import com.norladex.R;
import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.domain.paymentv2.payment_method.CardPaymentMethodDomain;
import com.norladex.mvp.model.paymentv2.validation_error.PaymentValidationException;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.validators.checkout.CvvValidator;
import com.norladex.mvp.validators.sme.SmeBookingDetailsDomainValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.types.Enums;

import rx.Observable;
import rx.functions.Func0;

public class PaymentDataValidator implements IPaymentDataValidator {
    public static final int PAYMENT_INVALID_DATA_ERROR = R.string.payment_invalid_data;

    NameValidator nameValidator;
    CvvValidator cvvValidator;
    SmeBookingDetailsDomainValidator smeBookingDetailsValidator;

    IStringResource resource;

    /**
     * The parameters are declared as base types but are cast on assignment, so a nameValidator
     * that is not a NameValidator, or a cvvValidator that is not a CvvValidator, throws
     * ClassCastException at construction.
     */
    public PaymentDataValidator(IStringResource resource,
                                BaseValidator<String> nameValidator,
                                BaseValidator cvvValidator,
                                SmeBookingDetailsDomainValidator smeBookingDetailsValidator) {
        this.nameValidator = (NameValidator) nameValidator;
        this.cvvValidator = (CvvValidator) cvvValidator;
        this.resource = resource;
        this.smeBookingDetailsValidator = smeBookingDetailsValidator;
    }

    @Override
    public Observable<Boolean> validatePaymentDataWithCvv(final PaymentDomain domain, final String cvv) {
        // defer postpones the checks until subscription, so each subscriber reads domain and cvv
        // as they are at that moment.
        return Observable.defer(new Func0<Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call() {
                // With no delivery option no other check runs, and the error carries code "0" and
                // the generic invalid-data message.
                if (domain.selectedDeliveryOption != null) {
                    try {
                        // Order matters here: the category check runs before the CVV check, and
                        // the first BaseUncheckedException thrown stops the sequence and becomes
                        // the error emission.
                        validateByUserCategory(domain);
                        validateCvv(domain, cvv);
                        return Observable.just(true);
                    } catch (BaseUncheckedException pve) {
                        return Observable.error(pve);
                    }
                } else {
                    return Observable.error(new BaseUncheckedException("0", resource.getString(PAYMENT_INVALID_DATA_ERROR)));
                }
            }
        });
    }

    @Override
    public Observable<Boolean> validatePaymentData(final PaymentDomain domain) {
        // fromCallable turns an exception thrown by the check into onError. Unlike
        // validatePaymentDataWithCvv, a missing delivery option is not an error here.
        return Observable.fromCallable(new Func0<Boolean>() {
            @Override
            public Boolean call() {
                validateByUserCategory(domain);
                return true;
            }
        });
    }

    @Override
    public Observable<Boolean> validateSmeDetails(final PaymentDomain domain) {
        return Observable.fromCallable(new Func0<Boolean>() {
            @Override
            public Boolean call() {
                validateSmeBookingDetails(domain);
                return true;
            }
        });
    }

    /**
     * Business users get the SME check, and leisure and guest users get the traveller-name check;
     * any other category, including null, passes unchecked.
     */
    private void validateByUserCategory(PaymentDomain domain) {
        Enums.UserCategory userCategory = domain.currentUserCategory;
        if (Enums.UserCategory.BUSINESS.equals(userCategory)) {
            validateSmeBookingDetails(domain);
        } else if (Enums.UserCategory.LEISURE.equals(userCategory) || Enums.UserCategory.GUEST.equals(userCategory)) {
            validateTravellerName(domain);
        }
    }

    private void validateSmeBookingDetails(PaymentDomain domain) {
        // Only the first error is surfaced: its key and message go into a
        // PaymentValidationException tagged PASSENGER_DETAILS.
        ValidationErrors smeBookingDetailsErrors = smeBookingDetailsValidator.validate(domain.smeBookingDetail);

        if (smeBookingDetailsErrors.hasErrors()) {
            throw new PaymentValidationException(
                    smeBookingDetailsErrors.get(0).getKey(),
                    smeBookingDetailsErrors.get(0).getMessage(),
                    PaymentValidationException.ValidationType.PASSENGER_DETAILS);
        }
    }

    private void validateCvv(PaymentDomain domain, String cvv) {
        if (domain.paymentMethod != null && domain.paymentMethod instanceof CardPaymentMethodDomain) {

            // The Amex flag is state on the shared cvvValidator, so it is set for this card just
            // before validate reads it. Non-card payment methods skip the CVV check entirely.
            if (((CardPaymentMethodDomain) domain.paymentMethod).cardType == Enums.CardType.Amex) {
                cvvValidator.setAmex(true);
            } else {
                cvvValidator.setAmex(false);
            }

            ValidationErrors cvvErrors = cvvValidator.validate(cvv);

            if (cvvErrors.hasErrors()) {
                throw new PaymentValidationException(
                        cvvErrors.get(0).getKey(),
                        cvvErrors.get(0).getMessage(),
                        PaymentValidationException.ValidationType.CVV);
            }
        }
    }

    private void validateTravellerName(PaymentDomain domain) {
        // A traveller name is required only for Mobile delivery; every other delivery option
        // passes without a name check.
        if (domain.selectedDeliveryOption == Enums.DeliveryOption.Mobile) {
            ValidationErrors customerNameErrors = nameValidator.validate(domain.travellerName);
            if (customerNameErrors.hasErrors()) {
                throw new PaymentValidationException(
                        customerNameErrors.get(0).getKey(),
                        customerNameErrors.get(0).getMessage(),
                        PaymentValidationException.ValidationType.TRAVELLER_NAME);
            }
        }
    }
}
