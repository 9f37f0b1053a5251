/*
 * Registers the modal view model's factory into a Dagger map keyed by view model class. Code
 * holding that map can then find the factory for AddTrainlineDiscountModalViewModel and create the
 * view model through it.
 */
package com.norladex.add_trainline_discount.di;

import androidx.lifecycle.ViewModel;

import com.norladex.add_trainline_discount.ui.AddTrainlineDiscountModalViewModel;
import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface AddTrainlineDiscountModalModule {
    /**
     * The value type accepts factories for any ViewModel subtype, so this entry sits beside those
     * of other view models and its class key must stay unique.
     */
    @AssistedViewModelKey(AddTrainlineDiscountModalViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindAddTrainlineDiscountModalViewModelFactory (
            @NotNull AddTrainlineDiscountModalViewModel.Factory factory
    );
}
