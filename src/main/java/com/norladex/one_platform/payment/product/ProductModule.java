/*
 * Tells Dagger which classes satisfy two product interfaces. The promo code interactor is served
 * by a repository class and the voucher warning mapper by its concrete mapper. Neither binding has
 * a scope.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.one_platform.product.IAddTrenitaliaPromoCodeInteractor;
import com.norladex.one_platform.product.ITrenitaliaVoucherWarningMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface ProductModule {
    @Binds
    @NotNull
    IAddTrenitaliaPromoCodeInteractor bindAddPromoCodeInteractor(@NotNull AddTrenitaliaPromoCodeRepository repository);
    
    @Binds
    @NotNull
    ITrenitaliaVoucherWarningMapper bindVoucherWarningMapper(@NotNull TrenitaliaVoucherWarningMapper mapper);
}
