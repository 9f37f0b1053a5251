/*
 * Declares an RxJava use case that emits the list of payment options once, through a Single. It
 * takes an enabled flag, optional card details, the set of allowed method types and an optional
 * chosen type.
 */
package com.norladex.payment_service.contract.usecase.payment_options;

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;
import com.norladex.payment_service.contract.model.payment_option.PaymentOption;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.Single;

public interface IGetPaymentOptionsRxUseCase {
  /**
   * Card details and the chosen method type may be null, but the set of method types may not.
   */
  @NotNull
  Single<List<PaymentOption>> getPaymentOptions(
    boolean enabled,
    @Nullable
    CardPaymentDetailsDomain cardPaymentDetails,
    @NotNull Set<? extends PaymentMethodType> paymentMethodTypes,
    @Nullable
    PaymentMethodType paymentMethodType
  );
}
