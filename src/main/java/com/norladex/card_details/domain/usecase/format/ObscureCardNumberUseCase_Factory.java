package com.norladex.card_details.domain.usecase.format;

import com.norladex.one_platform.common.formatters.CardNumberFormatter_Factory;

import dagger.internal.Factory;

public final class ObscureCardNumberUseCase_Factory implements Factory<ObscureCardNumberUseCase> {
  public final CardNumberFormatter_Factory formatterProvider;

  public ObscureCardNumberUseCase_Factory(CardNumberFormatter_Factory formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ObscureCardNumberUseCase get() {
    // Each call takes a formatter from formatterProvider and wraps it in a new use case. Neither
    // is cached here.
    return new ObscureCardNumberUseCase(formatterProvider.get());
  }
}
