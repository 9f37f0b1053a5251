/*
 * Dagger module that maps each payment confirmation contract interface to its implementation, so
 * consumers depend only on the interfaces in the contract packages. It covers the intent factory,
 * four savings mappers and two use cases, with implementations drawn from the contract, domain and
 * ui.mapper packages.
 */
package com.norladex.payment_confirmation.di;

import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationIntentFactory;
import com.norladex.payment_confirmation.contract.IPreloadPaymentConfirmationImagesUseCase;
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentFactory;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsAmountMapper;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsIconMapper;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsNameMapper;
import com.norladex.payment_confirmation.contract.mapper.IPaymentConfirmationSavingsTypeMapper;
import com.norladex.payment_confirmation.domain.ClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_confirmation.domain.PreloadPaymentConfirmationImagesUseCase;
import com.norladex.payment_confirmation.domain.SavingsTypeMapper;
import com.norladex.payment_confirmation.ui.mapper.RolledUpAmountMapper;
import com.norladex.payment_confirmation.ui.mapper.SavingsIconMapper;
import com.norladex.payment_confirmation.ui.mapper.SavingsNameMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PaymentConfirmationContractModule {
    /**
     * PaymentConfirmationIntentFactory is built through its no-argument factory, so this binding
     * pulls in no further dependencies.
     */
    @Binds
    @NotNull
    IPaymentConfirmationIntentFactory bindIntentFactory(@NotNull PaymentConfirmationIntentFactory paymentConfirmationIntentFactory);
    @Binds
    @NotNull
    IPaymentConfirmationSavingsIconMapper bindSavingsIconMapper(@NotNull SavingsIconMapper savingsIconMapper);
    @Binds
    @NotNull
    IPaymentConfirmationSavingsNameMapper bindSavingsNameMapper(@NotNull SavingsNameMapper savingsNameMapper);
    /**
     * The amount interface is backed by RolledUpAmountMapper, which does not follow the Savings
     * prefix of its neighbours. Look for that class when tracing how savings amounts are mapped.
     */
    @Binds
    @NotNull
    IPaymentConfirmationSavingsAmountMapper bindSavingsAmountMapper(@NotNull RolledUpAmountMapper rolledUpAmountMapper);
    /**
     * Unlike the icon, name and amount mappers from ui.mapper, the type mapper comes from the
     * domain package.
     */
    @Binds
    @NotNull
    IPaymentConfirmationSavingsTypeMapper bindSavingsTypeMapper(@NotNull SavingsTypeMapper savingsTypeMapper);
    @Binds
    @NotNull
    IPreloadPaymentConfirmationImagesUseCase bindPreloadImagesUseCase(@NotNull PreloadPaymentConfirmationImagesUseCase useCase);
    @Binds
    @NotNull
    IClearDataOnPaymentCompletionUseCase bindClearDataUseCase(@NotNull ClearDataOnPaymentCompletionUseCase clearDataUseCase);
}
