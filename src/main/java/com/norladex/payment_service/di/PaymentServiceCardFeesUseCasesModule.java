/*
 * Binds the card offer use case and the two card fees use cases, one general and one for a single
 * card, to their concrete classes so Dagger can inject them by interface.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.usecase.product.ICardFeesSingleCardUseCase;
import com.norladex.payment_service.contract.usecase.product.ICardFeesUseCase;
import com.norladex.payment_service.contract.usecase.product.ICardOfferUseCase;
import com.norladex.payment_service.usecase.card.CardFeesSingleCardUseCase;
import com.norladex.payment_service.usecase.card.CardFeesUseCase;
import com.norladex.payment_service.usecase.card.CardOfferUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentServiceCardFeesUseCasesModule {
  @Binds
  @NotNull
  ICardOfferUseCase bindCardOfferUseCase(@NotNull CardOfferUseCase useCase);

  @Binds
  @NotNull
  ICardFeesUseCase bindCardFeesUseCase(@NotNull CardFeesUseCase useCase);

  /**
   * The single-card variant has its own interface, so it can be injected apart from the general
   * card fees use case.
   */
  @Binds
  @NotNull
  ICardFeesSingleCardUseCase bindCardFeesSingleCardUseCase(@NotNull CardFeesSingleCardUseCase useCase);
}
