/*
 * Flattens a PaymentConfirmationContext into a map of analytics parameters keyed by string. map()
 * writes the order id under three keys and merges the delivery-method entries from the injected
 * DeliveryOptionMethodMapper. It then adds a payMethod code and a pipe-joined list of offered
 * payment types, both built by static helpers. Product id and price are added last, and only when
 * an order is present. Each later putAll overwrites earlier entries with the same key, so the
 * merge order decides which value wins a clash.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.payment.PaymentConfirmationContext;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class PaymentConfirmationContextTypeMapper implements ParameterTypeMapper<PaymentConfirmationContext> {

    @VisibleForTesting
    static final String zeroChargeMethodValue = "ZC|ZERO_CHARGE";
    public static final String pcOrderIdKey = "pc_order_ID";
    public static final String pcProductIdKey = "pc_product_productID";
    public static final String pcProductPriceKey = "pc_product_priceGBP";
    private static final String purchaseIdKey = "purchaseID";
    private static final String transIdKey = "transID";
    private static final String payMethodKey = "payMethod";
    private static final String cardPrefix = "CC|";
    private static final String paypalMethodValue = "PP|PayPal";
    private static final String payTypesOfferedKey = "payTypesOffered";
    private static final String emptyValue = "";
    private static final TTLLogger logger = TTLLogger.getLogger(PaymentConfirmationContextTypeMapper.class);

    /**
     * Labels for the offered-method list. A type missing from this map is logged as an error and
     * left out of payTypesOffered; the mapping carries on without it.
     */
    private static final Map<PaymentMethodType, String> paymentMethodLabels;

    static
    {
        paymentMethodLabels = new HashMap<>();
        paymentMethodLabels.put(PaymentMethodType.PAYPAL, "PAYPAL");
        paymentMethodLabels.put(PaymentMethodType.CARD, "CARD");
        paymentMethodLabels.put(PaymentMethodType.ZERO_CHARGE, "ZERO_CHARGE");
    }

    @NonNull
    private final DeliveryOptionMethodMapper deliveryOptionMethodMapper;


    @Inject
    public PaymentConfirmationContextTypeMapper(@NonNull DeliveryOptionMethodMapper deliveryOptionMethodMapper) {
        this.deliveryOptionMethodMapper = deliveryOptionMethodMapper;
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull PaymentConfirmationContext paymentConfirmationContext) {
        final Map<String, Object> result = new HashMap<>();
        result.put(transIdKey, paymentConfirmationContext.orderId);
        result.put(purchaseIdKey, paymentConfirmationContext.orderId);
        result.putAll(deliveryOptionMethodMapper.toParameterMap(paymentConfirmationContext.deliveryOptionMethod));
        result.putAll(paymentMethodParameter(paymentConfirmationContext));
        result.putAll(payTypesParameters(paymentConfirmationContext));
        result.put(pcOrderIdKey, paymentConfirmationContext.orderId);
        // Product id and price are sent only when the context carries an order. The invoice
        // total's BigDecimal amount is sent as a double.
        if(paymentConfirmationContext.order != null) {
            result.put(pcProductIdKey, paymentConfirmationContext.order.getProduct().productId);
            result.put(pcProductPriceKey, paymentConfirmationContext.order.invoice.total.amount.doubleValue());
        }
        return result;
    }

    @NonNull
    private static Map<String, Object> payTypesParameters(@NonNull PaymentConfirmationContext paymentConfirmationContext) {
        // A null description, which comes from an empty set or a set with no labelled types,
        // leaves the payTypesOffered key out instead of sending an empty string.
        final String payTypesOffered = describeOfferedMethods(paymentConfirmationContext.offeredPaymentMethods);
        if (payTypesOffered != null) {
            return Collections.singletonMap(payTypesOfferedKey, payTypesOffered);
        }
        return Collections.emptyMap();
    }

    /**
     * Joins the labels with '|' in the set's iteration order. For example, {CARD, PAYPAL} gives
     * "CARD|PAYPAL" or "PAYPAL|CARD", depending on the Set implementation.
     */
    @Nullable
    private static String describeOfferedMethods(@NonNull Set<PaymentMethodType> offeredMethods) {
        final StringBuilder offer = new StringBuilder();
        for (final PaymentMethodType offeredMethod : offeredMethods) {
            // The separator is written before an entry only once the builder already holds text.
            if(offer.length() > 0) {
                offer.append('|');
            }
            final String offeredMethodLabel = paymentMethodLabels.get(offeredMethod);
            if (offeredMethodLabel != null) {
                offer.append(offeredMethodLabel);
            } else {
                String message = "Unhandled offered payment method: " + offeredMethod;
                logger.error(message, new IllegalArgumentException(message));
            }
        }
        return (offer.length() > 0) ? offer.toString() : null;
    }

    /**
     * Wraps the payMethod code in a single-entry map so that map() can merge it with putAll.
     */
    @NonNull
    private static Map<String, Object> paymentMethodParameter(@NonNull PaymentConfirmationContext paymentConfirmationContext) {
        final String code = paymentMethodCode(paymentConfirmationContext);
        try {
            return Collections.singletonMap(payMethodKey, code);
        }
        catch (IllegalArgumentException e) {
            logger.error(e.getMessage(), e);
            return Collections.emptyMap();
        }
    }
    /**
     * Picks the payMethod value by payment type. A card gets "CC|" plus the card's method key,
     * PayPal and zero charge get fixed strings, and any other type throws
     * IllegalArgumentException.
     */
    @NonNull
    private static String paymentMethodCode(@NonNull PaymentConfirmationContext paymentConfirmationContext) {
        switch (paymentConfirmationContext.paymentMethod) {
            case CARD:
                return cardPaymentCode(paymentConfirmationContext);
            case PAYPAL:
                return paypalMethodValue;
            case ZERO_CHARGE:
                return zeroChargeMethodValue;
            default:
                throw new IllegalArgumentException("Unhandled payment method: " + paymentConfirmationContext.paymentMethod);
        }

    }

    @NonNull
    private static String cardPaymentCode(@NonNull PaymentConfirmationContext paymentConfirmationContext) {
        // With no stored card the code is the empty string, so payMethod is still written but is
        // blank. A card whose method key is K gives "CC|K".
        return (paymentConfirmationContext.paymentCard != null)
                ? cardPrefix + paymentConfirmationContext.paymentCard.paymentMethod.key
                : emptyValue;
    }
}
