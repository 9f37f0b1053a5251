/*
 * Dagger module that adds SeatMapChoiceViewModel.Factory to a map of assisted view-model
 * factories, keyed by the SeatMapChoiceViewModel class, so the view model can be looked up by
 * class and built with arguments given at runtime.
 */
package com.norladex.one_platform.payment.seatmap;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeatMapChoiceScreenModule {

    @Binds
    @IntoMap
    @AssistedViewModelKey(SeatMapChoiceViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindSeatMapChoiceViewModelFactory(@NotNull SeatMapChoiceViewModel.Factory factory);

}
