/*
 * Maps a payment context to two analytics strings, an evar value and a product value, looked up
 * from one fixed format per payment kind. Both getters delegate to resolveFormat and pass a Func1
 * that picks which field of the chosen CardFormat to return. That way the lookup and fallback
 * rules stay identical for both. The card table is a static map filled once at class load and only
 * read afterwards.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.card_details.CardDomain;
import com.norladex.one_platform.payment.ProductContext;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Func1;

class PaymentMethodMapper {
    private static final TTLLogger logger = TTLLogger.getLogger(PaymentMethodMapper.class);

    @Inject
    PaymentMethodMapper() {}

    @Nullable
    String getEvar(@NonNull ProductContext productContext) {
        return resolveFormat(productContext, new Func1<CardFormat, String>() {
            @Override
            public String call(CardFormat cardFormat) {
                return cardFormat.evar;
            }
        });
    }

    @Nullable
    String getProduct(@NonNull ProductContext productContext) {
        return resolveFormat(productContext, new Func1<CardFormat, String>() {
            @Override
            public String call(CardFormat cardFormat) {
                return cardFormat.product;
            }
        });
    }

    /**
     * PAYPAL takes precedence over any card details. Otherwise the card type picks the entry from
     * cardFormats. With no card details the result is null and nothing is logged. For example, a
     * VISA_DEBIT card yields evar "CC-Visa Debit" and product "CC|Visa Debit".
     */
    @Nullable
    private String resolveFormat(@NonNull ProductContext productContext, @NonNull Func1<CardFormat, String> func) {
        String formatted = null;
        if (productContext.paymentMethodType == PaymentMethodType.PAYPAL) {
            formatted = func.call(paypalFormat);
        } else if (productContext.cardDetails != null) {
            CardFormat format = cardFormats.get(productContext.cardDetails.card);
            if (format != null) {
                formatted = func.call(format);
            } else {
                // A card type missing from cardFormats is logged as an error, with a new
                // IllegalArgumentException attached for its stack trace. Nothing is thrown, and
                // the method returns null.
                String message = "Unhandled payment method: " + productContext.cardDetails.card;
                logger.error(message, new IllegalArgumentException(message));
            }
        }
        return formatted;
    }

    private static final CardFormat paypalFormat = new CardFormat("PP-Paypal", "PP|Paypal");
    /**
     * Filled only in the static block below and never modified afterwards, so adding an entry
     * there makes both getters support that card type.
     */
    private static final Map<CardDomain, CardFormat> cardFormats = new HashMap<>();
    static {
        cardFormats.put(CardDomain.AMERICAN_EXPRESS, new CardFormat("CC-Amex", "CC|Amex"));
        cardFormats.put(CardDomain.VISA_DEBIT, new CardFormat("CC-Visa Debit", "CC|Visa Debit"));
        cardFormats.put(CardDomain.VISA_CREDIT, new CardFormat("CC-Visa Credit", "CC|Visa Credit"));
        cardFormats.put(CardDomain.MASTERCARD_DEBIT, new CardFormat("CC-Mastercard Debit", "CC|Mastercard Debit"));
        cardFormats.put(CardDomain.MASTERCARD_CREDIT, new CardFormat("CC-Mastercard", "CC|Mastercard"));
        cardFormats.put(CardDomain.MAESTRO, new CardFormat("CC-Maestro", "CC|Maestro"));
        cardFormats.put(CardDomain.DINERS, new CardFormat("CC-Diners", "CC|Diners"));
    }

    /**
     * Holds the evar and product strings for one payment kind. The private constructor means
     * instances can only be created within the enclosing mapper.
     */
    static final class CardFormat {
        @NonNull
        private final String evar;
        @NonNull
        private final String product;

        private CardFormat(@NonNull String evar, @NonNull String product) {
            this.evar = evar;
            this.product = product;
        }
    }
}
