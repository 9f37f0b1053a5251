/*
 * Registers SeatChoiceViewModel.Factory in a Dagger map of assisted ViewModel factories, keyed by
 * the SeatChoiceViewModel class, so code that reads the map can find this factory by that class.
 */
package com.norladex.one_platform.payment.seatmap.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.payment.seatmap.ui.viewmodel.SeatChoiceViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface SeatChoiceModule {
	@Binds
	@IntoMap
	@AssistedViewModelKey(SeatChoiceViewModel.class)
	BaseAssistedFactory<? extends ViewModel>  bindViewModelFactory(@NotNull SeatChoiceViewModel.Factory factory);
}
