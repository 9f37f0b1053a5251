/*
 * Dagger module that binds TrainlineDiscountsViewModel into the multibound ViewModel map, using
 * its class as the key.
 */
package com.norladex.payment.component.trainline_discounts.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.trainline_discounts.presentation.TrainlineDiscountsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface TrainlineDiscountsComponentModule {

    @ViewModelKey(TrainlineDiscountsViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindTrainlineDiscountsViewModel(@NotNull TrainlineDiscountsViewModel viewModel);

}
