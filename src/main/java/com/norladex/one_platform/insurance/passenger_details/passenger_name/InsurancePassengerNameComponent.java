/*
 * Declares the Dagger component for the passenger-name field. It depends on BaseComponent for
 * shared services, takes the Interactions callback and the layout binding as bound instances, and
 * exposes only the presenter.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import com.norladex.di.BaseComponent;
import com.norladex.payment.databinding.InsurancePassengerDetailsNameLayoutBinding;

import dagger.BindsInstance;
import dagger.Component;

import org.jetbrains.annotations.NotNull;

@Component(
    modules = {InsurancePassengerNameModule.class},
    dependencies = {BaseComponent.class}
)
public interface InsurancePassengerNameComponent {
  @NotNull
  InsurancePassengerNameContract.Presenter getPresenter();

  @Component.Builder
  interface Builder {
    /**
     * A dependency, not a bound instance, so only its provision methods reach the graph.
     */
    @NotNull
    Builder setBaseComponent(@NotNull BaseComponent baseComponent);

    @BindsInstance
    @NotNull
    Builder setInteractions(@NotNull InsurancePassengerNameContract.Interactions interactions);

    @BindsInstance
    @NotNull
    Builder setBinding(@NotNull InsurancePassengerDetailsNameLayoutBinding binding);

    @NotNull
    InsurancePassengerNameComponent build();
  }
}
