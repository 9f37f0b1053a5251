/*
 * Builds the payment method section model from the selected card, or from null when no card is
 * selected.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.payment.payment_method.PaymentMethodModel;

public class PaymentMethodModelMapper implements IPaymentMethodSectionModelMapper {
    private final IStringResource stringResource;
    @VisibleForTesting static final int expiryDateRes = R.string.card_edit_expiry_date;
    @VisibleForTesting static final int payByCardRes = R.string.pay_by_card;
    @VisibleForTesting static final int changePaymentMethodRes = R.string.basket_payment_change_payment_method;

    public PaymentMethodModelMapper(IStringResource stringResource) {
        this.stringResource = stringResource;
    }

    @Override
    @NonNull
    public PaymentMethodModel mapPaymentMethod(@Nullable CardPaymentDetailsDomain card) {
        String payByCard = stringResource.getString(payByCardRes);
        // An expired card puts the expiry date string in the title; a valid card or no card shows
        // the pay-by-card text.
        String title = card != null && card.isExpired ? stringResource.getString(expiryDateRes) : payByCard;
        // The change-method text is always set; the last flag is true only when a card is given,
        // so passing null, as the presenter does when it drops a card, yields false.
        return new PaymentMethodModel(title,
                stringResource.getString(changePaymentMethodRes), true, false, false, card != null);
    }
}
