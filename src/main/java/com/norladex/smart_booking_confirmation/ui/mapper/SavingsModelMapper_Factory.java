/*
 * Builds SavingsModelMapper for Dagger from four mappers in the payment-confirmation module:
 * savings type, icon, rolled-up amount and name. Each get asks every provider once, in that order,
 * casts each result to its payment-confirmation contract interface and passes the four to the
 * constructor in the same order. The constructor fixes the concrete factories, while the fields
 * store them as raw Providers, which is why get has to cast.
 */
package com.norladex.smart_booking_confirmation.ui.mapper;

import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsAmountMapper;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsIconMapper;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsNameMapper;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsTypeMapper;
import com.norladex.payment_confirmation.domain.SavingsTypeMapper_Factory;
import com.norladex.payment_confirmation.ui.mapper.RolledUpAmountMapper_Factory;
import com.norladex.payment_confirmation.ui.mapper.SavingsIconMapper_Factory;
import com.norladex.payment_confirmation.ui.mapper.SavingsNameMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavingsModelMapper_Factory implements Factory<SavingsModelMapper> {
  public final Provider savingsTypeMapperProvider;

  public final Provider savingsIconMapperProvider;

  public final Provider rolledUpAmountMapperProvider;

  public final Provider savingsNameMapperProvider;

  public SavingsModelMapper_Factory(
      SavingsTypeMapper_Factory savingsTypeMapperProvider,
      SavingsIconMapper_Factory savingsIconMapperProvider,
      RolledUpAmountMapper_Factory rolledUpAmountMapperProvider,
      SavingsNameMapper_Factory savingsNameMapperProvider) {
    this.savingsTypeMapperProvider = savingsTypeMapperProvider;
    this.savingsIconMapperProvider = savingsIconMapperProvider;
    this.rolledUpAmountMapperProvider = rolledUpAmountMapperProvider;
    this.savingsNameMapperProvider = savingsNameMapperProvider;
  }

  @Override
  public SavingsModelMapper get() {
    IPaymentConfirmationSavingsTypeMapper savingsTypeMapper =
        (IPaymentConfirmationSavingsTypeMapper) savingsTypeMapperProvider.get();
    IPaymentConfirmationSavingsIconMapper savingsIconMapper =
        (IPaymentConfirmationSavingsIconMapper) savingsIconMapperProvider.get();
    // The RolledUpAmountMapper_Factory result is used only as an
    // IPaymentConfirmationSavingsAmountMapper; a result that does not implement that interface
    // fails the cast here.
    IPaymentConfirmationSavingsAmountMapper rolledUpAmountMapper =
        (IPaymentConfirmationSavingsAmountMapper) rolledUpAmountMapperProvider.get();
    IPaymentConfirmationSavingsNameMapper savingsNameMapper =
        (IPaymentConfirmationSavingsNameMapper) savingsNameMapperProvider.get();
    // Argument order is type, icon, amount, name, the same as the fields and the constructor
    // parameters above.
    return new SavingsModelMapper(savingsTypeMapper, savingsIconMapper, rolledUpAmountMapper, savingsNameMapper);
  }
}
