/*
 * Declares the single operation that loads an order's product basket as one asynchronous Single
 * result; the user id may be null.
 */
package com.norladex.one_platform.payment_offer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain;

import rx.Single;

public interface IPaymentOffersOrchestrator {
  @NonNull
  Single<ProductBasketDomain> getProductBasket(@NonNull String locale,
                                               @NonNull String orderId,
                                               @Nullable String userId);
}
