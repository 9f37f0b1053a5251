/*
 * Declares a Dagger module that binds TripInformationViewModel into a map of ViewModel keyed by
 * class. The outer object holds no bindings of its own and pulls in the nested Bindings interface
 * through includes.
 */
package com.norladex.payment.component.trip_details.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * The Dagger dependency injection module for the scope of the Compose screen which is starting from the Train Swap
 * Confirmation.
 */
@StabilityInferred(parameters = 1)
@Module(includes = {
	TrainSwapConfirmationTripDetailsComponentModule.Bindings.class
})
public final class TrainSwapConfirmationTripDetailsComponentModule {
	public static final int $stable = 0;

	@NotNull
	public static final TrainSwapConfirmationTripDetailsComponentModule INSTANCE = new TrainSwapConfirmationTripDetailsComponentModule();

	// Private so INSTANCE stays the only object of the module class.
	private TrainSwapConfirmationTripDetailsComponentModule() {}

	@Module
	public interface Bindings {

		@ViewModelKey(TripInformationViewModel.class)
		@Binds
		@IntoMap
		@NotNull
		ViewModel bindTripInformationViewModel(@NotNull TripInformationViewModel viewModel);
	}
}
