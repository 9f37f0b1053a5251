/*
 * Turns a payment failure into the text shown to the user. The choice depends on the current
 * PaymentProgressState, the kind of Throwable received and, for payment errors, whether PayPal was
 * the chosen method. Some exception types pass their own message through, while other cases take a
 * string resource. The chosen text is then checked with StringUtilities.e, and the generic error
 * string replaces it whenever that check returns true.
 */
package com.norladex.one_platform.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.payment.enrolment.EnrolmentException;
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityException;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.payment.R;
import com.norladex.three_d_secure.ThreeDSecureException;

import javax.inject.Inject;

public class PaymentErrorMessageMapper {

    @NonNull
    public final IStringResource stringResource;

    @Inject
    public PaymentErrorMessageMapper(@NonNull IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @NonNull
    public String mapErrorMessage(@NonNull PaymentFragmentState.PaymentProgressState paymentProgressState,
                                            @NonNull Throwable error,
                                            @Nullable PaymentMethodType paymentMethodType) {
        String errorMessage;
        switch (paymentProgressState) {
            case GENERIC_ERROR:
                // For a generic error, only BaseUncheckedException and
                // CardFeeAvailabilityException supply their own message. Any other throwable gets
                // the generic string.
                if (error instanceof BaseUncheckedException || error instanceof CardFeeAvailabilityException) {
                    errorMessage = error.getMessage();
                } else {
                    errorMessage = stringResource.getString(R.string.error_generic);
                }
                break;
            case PAYMENT_INTERRUPTED_ERROR:
                errorMessage = stringResource.getString(R.string.payment_error_unknown);
                break;
            case PAYMENT_ERROR:
                // The checks run in order: an exception's own message comes first, then the 3-D
                // Secure text, then the PayPal text. An error that is neither of the first two
                // types but is a ThreeDSecureException therefore shows the secure payment text
                // even when paymentMethodType is PAYPAL.
                if (error instanceof BaseUncheckedException || error instanceof EnrolmentException) {
                    errorMessage = error.getMessage();
                } else if (error instanceof ThreeDSecureException) {
                    errorMessage = stringResource.getString(R.string.secure_payment_failed);
                } else if (PaymentMethodType.PAYPAL == paymentMethodType) {
                    errorMessage = stringResource.getString(R.string.payment_paypal_error_message);
                } else {
                    errorMessage = stringResource.getString(R.string.error_generic);
                }
                break;
            default:
                // Any other state uses the throwable's own message, which Throwable allows to be
                // null, before the check below.
                errorMessage = error.getMessage();
                break;
        }

        if (StringUtilities.e(errorMessage)) {
            errorMessage = stringResource.getString(R.string.error_generic);
        }

        return errorMessage;
    }
}
