/*
 * Maps the contract interfaces to their concrete classes, so anything asking for View or Presenter
 * receives InsurancePassengerNameView or InsurancePassengerNamePresenter.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InsurancePassengerNameModule {
	@Binds
	@NotNull InsurancePassengerNameContract.View bindView(@NotNull InsurancePassengerNameView view);

	@Binds
	@NotNull InsurancePassengerNameContract.Presenter bindPresenter(@NotNull InsurancePassengerNamePresenter presenter);
}
