/*
 * Decides whether the payment state holds a basket with at least one product. The accessor method
 * passes straight through to the check.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

import com.norladex.digital_railcards.renewal_api.ProductDomain;
import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import java.util.List;

public final class PaymentConfirmationDialogNavigatorKt {
    public static final boolean accessHasBasketProducts(PaymentFragmentState state) {
        return hasBasketProducts(state);
    }

    /**
     * Returns true only when the basket exists and its product list is non-null and non-empty. For
     * example, a null basket, a null list or an empty list all give false, while one product gives
     * true.
     */
    public static final boolean hasBasketProducts(PaymentFragmentState state) {
        ProductBasketDomain basket = state.getBasket();
        boolean hasProducts = false;
        // Both null checks are needed because a state may lack a basket, and a basket may lack a
        // product list.
        if (basket != null) {
            List<ProductDomain> products = basket.products;
            if (products != null && !products.isEmpty()) {
                hasProducts = true;
            }
        }
        return hasProducts;
    }
}
