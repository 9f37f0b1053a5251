/*
 * Binds eight payment service mapper interfaces to their concrete classes in one flat Dagger
 * module. They cover promo code error models, product domains, promo code basket errors, promo
 * code add requests, custom fields, reservation summaries, payment methods to card models and
 * basket journey domains. Each binding stands alone, and the order of the methods has no effect on
 * Dagger.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.basket.create.BasketJourneyDomainMapper;
import com.norladex.payment_service.contract.model.basket_create.IBasketJourneyDomainMapper;
import com.norladex.payment_service.contract.model.payment_offers.IProductDomainMapper;
import com.norladex.payment_service.contract.model.payment_offers.IReservationSummaryDomainMapper;
import com.norladex.payment_service.contract.model.payment_option.IPaymentMethodToCardModelMapper;
import com.norladex.payment_service.contract.model.product.reserve.mapper.ICustomFieldsMapper;
import com.norladex.payment_service.contract.model.promocode.mapper.IAddPromoCodeRequestDTOMapper;
import com.norladex.payment_service.contract.model.promocode.mapper.IPaymentPromoCodeErrorModelMapper;
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper;
import com.norladex.payment_service.payment_offers.ProductDomainMapper;
import com.norladex.payment_service.payment_offers.ReservationSummaryDomainMapper;
import com.norladex.payment_service.payment_options.card_details.PaymentMethodToCardModelMapper;
import com.norladex.payment_service.promocode.AddPromoCodeRequestDTOMapper;
import com.norladex.payment_service.promocode.PaymentPromoCodeErrorModelMapper;
import com.norladex.payment_service.promocode.error.PromoCodeBasketErrorMapper;
import com.norladex.payment_service.reserve.CustomFieldsMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentServiceMappersModule {
  /**
   * The two promo code error mappers are distinct interfaces, one for payment error models and one
   * for basket errors, so each injector gets only the one it names.
   */
  @Binds
  @NotNull
  IPaymentPromoCodeErrorModelMapper bindPaymentPromoCodeErrorModelMapper(@NotNull PaymentPromoCodeErrorModelMapper mapper);

  @Binds
  @NotNull
  IProductDomainMapper bindProductDomainMapper(@NotNull ProductDomainMapper mapper);

  @Binds
  @NotNull
  IPromoCodeBasketErrorMapper bindPromoCodeBasketErrorMapper(@NotNull PromoCodeBasketErrorMapper mapper);

  @Binds
  @NotNull
  IAddPromoCodeRequestDTOMapper bindAddPromoCodeRequestDTOMapper(@NotNull AddPromoCodeRequestDTOMapper mapper);

  /**
   * The concrete mapper classes come from several packages (promocode, payment_offers, reserve,
   * payment_options and basket.create), but all their bindings are gathered here.
   */
  @Binds
  @NotNull
  ICustomFieldsMapper bindCustomFieldsMapper(@NotNull CustomFieldsMapper mapper);

  @Binds
  @NotNull
  IReservationSummaryDomainMapper bindReservationSummaryDomainMapper(@NotNull ReservationSummaryDomainMapper mapper);

  @Binds
  @NotNull
  IPaymentMethodToCardModelMapper bindPaymentMethodToCardModelMapper(@NotNull PaymentMethodToCardModelMapper mapper);

  @Binds
  @NotNull
  IBasketJourneyDomainMapper bindBasketJourneyDomainMapper(@NotNull BasketJourneyDomainMapper mapper);
}
