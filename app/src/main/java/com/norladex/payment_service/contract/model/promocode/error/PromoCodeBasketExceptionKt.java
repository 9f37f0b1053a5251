/*
 * Holds the error code string for promo code basket errors.
 */
package com.norladex.payment_service.contract.model.promocode.error;

import org.jetbrains.annotations.NotNull;

public final class PromoCodeBasketExceptionKt {
  @NotNull
  public static final String PROMO_CODE_BASKET_ERROR_CODE = "PROMO_CODE_BASKET_ERROR";
}
