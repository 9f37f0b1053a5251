/*
 * Builds one semicolon-delimited fee entry string for analytics from a ProductContext. A PayPal
 * payment yields a fixed entry. A card payment yields the card's analytics code from
 * PaymentMethodMapper plus the formatted fee of the product's matching payment offer. Any other
 * case yields null.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.analytics.PaymentMethodMapper;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

class PaymentFeeMapper {

    @NonNull
    private final PaymentMethodMapper paymentMethodMapper;
    @NonNull
    private final CurrencyFormatter currencyFormatter;

    private static final String payPalFeeValue = ";PP|Paypal;1";
    private static final String feePattern = ";%s;1;%s";

    @Inject
    public PaymentFeeMapper(@NonNull PaymentMethodMapper paymentMethodMapper,
                            @Named("analytics") @NonNull CurrencyFormatter currencyFormatter) {
        this.paymentMethodMapper = paymentMethodMapper;
        this.currencyFormatter = currencyFormatter;
    }

    @Nullable
    String buildFeeEntry(@NonNull ProductContext productContext) {
        String feeEntry;
        // PayPal is checked first, so a stored card is ignored when the payment method is PayPal.
        if (productContext.paymentMethod == PaymentMethodType.PAYPAL) {
            feeEntry = payPalFeeValue;
        } else if (productContext.paymentCard != null && productContext.product != null){
            String pmCode = paymentMethodMapper.getAnalyticsCode(productContext.paymentCard.paymentMethod);
            // A card method with no analytics code produces null instead of an entry with a blank
            // code.
            if(pmCode == null){
                return null;
            }
            PriceDomain paymentFee = productContext.product.getPaymentOffer(productContext.paymentCard.paymentMethod).paymentFee;
            final String fee = currencyFormatter.formatExact(paymentFee);
            // Code K and formatted fee F give ";K;1;F". The fixed PayPal entry has no fee field.
            feeEntry = String.format(Locale.getDefault(), feePattern, pmCode, fee);
        } else {
            feeEntry = null;
        }
        return feeEntry;
    }

}
