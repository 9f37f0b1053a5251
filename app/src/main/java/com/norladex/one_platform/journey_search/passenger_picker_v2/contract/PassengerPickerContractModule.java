/*
 * Dagger module that binds IPassengerPickerEuIntentFactory to PassengerPickerEuIntentFactory.
 * Injecting the interface yields the concrete class, built through its own injection. No scope is
 * declared here.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.contract;

import com.norladex.one_platform.journey_search.passenger_picker_v2.IPassengerPickerEuIntentFactory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerEuIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface PassengerPickerContractModule {
	@Binds
	@NotNull
	IPassengerPickerEuIntentFactory bindIntentFactory(@NotNull PassengerPickerEuIntentFactory euIntentFactory);
}
