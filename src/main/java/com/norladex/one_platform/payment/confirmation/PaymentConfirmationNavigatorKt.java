/*
 * Decides whether the payment state holds any basket products. containsBasketProducts simply
 * forwards to hasBasketProducts.
 */
package com.norladex.one_platform.payment.confirmation;

import com.norladex.digital_railcards.renewal_api.ProductDomain;
import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import java.util.List;

public final class PaymentConfirmationNavigatorKt {
    public static final boolean containsBasketProducts(PaymentFragmentState state) {
        return hasBasketProducts(state);
    }

    /**
     * Returns true only when the basket is non-null and its products list is non-null with at
     * least one entry. No basket, a null list or an empty list gives false, and a null state
     * throws NullPointerException at getBasket.
     */
    public static final boolean hasBasketProducts(PaymentFragmentState state) {
        ProductBasketDomain basket = state.getBasket();
        boolean result = false;
        if (basket != null) {
            List<ProductDomain> list = basket.products;
            if (list != null && !list.isEmpty()) {
                result = true;
            }
        }
        return result;
    }
}
