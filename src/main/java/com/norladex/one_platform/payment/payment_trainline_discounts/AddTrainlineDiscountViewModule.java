/*
 * Binds the discount view and presenter classes to their contract interfaces. Each is held once
 * per FragmentViewScope component, so every injection of either contract in that component gets
 * the same object.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module()
public interface AddTrainlineDiscountViewModule {
    @FragmentViewScope
    @Binds
    @NotNull
    AddTrainlineDiscountContract.View bindView(@NotNull AddTrainlineDiscountView view);
    
    @FragmentViewScope
    @Binds
    @NotNull
    AddTrainlineDiscountContract.Presenter bindPresenter(@NotNull AddTrainlineDiscountPresenter presenter);
}
