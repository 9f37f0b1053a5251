/*
 * Wires the passenger-name feature. A Builder gathers the BaseComponent, the Interactions callback
 * and the layout binding, and build checks that all three were set. The resulting component puts a
 * view, a validator, the schedulers and an error provider into a presenter. Every getPresenter
 * call builds a new presenter, view, validator and error provider over the same binding, so
 * nothing is cached between calls.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import com.norladex.di.BaseComponent;
import com.norladex.one_platform.payment.validators.PassengerNameValidator;
import com.norladex.payment.databinding.InsurancePassengerDetailsNameLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerInsurancePassengerNameComponent {
  private DaggerInsurancePassengerNameComponent() {
  }

  /**
   * Entry point: each of the Builder's three setters must be called before build, in any order.
   */
  public static InsurancePassengerNameComponent.Builder builder() {
    return new Builder();
  }

  public static final class Builder implements InsurancePassengerNameComponent.Builder {
    public BaseComponent baseComponent;

    public InsurancePassengerNameContract.Interactions interactions;

    public InsurancePassengerDetailsNameLayoutBinding binding;

    @Override
    public Builder setBaseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.b(baseComponent);
      return this;
    }

    @Override
    public Builder setInteractions(InsurancePassengerNameContract.Interactions interactions) {
      this.interactions = Preconditions.b(interactions);
      return this;
    }

    @Override
    public Builder setBinding(InsurancePassengerDetailsNameLayoutBinding binding) {
      this.binding = Preconditions.b(binding);
      return this;
    }

    @Override
    public InsurancePassengerNameComponent build() {
      // Fails here, before any object is made, if one of the three setters was never called.
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      Preconditions.checkBuilderRequirement(interactions, InsurancePassengerNameContract.Interactions.class);
      Preconditions.checkBuilderRequirement(binding, InsurancePassengerDetailsNameLayoutBinding.class);
      return new InsurancePassengerNameComponentImpl(baseComponent, interactions, binding);
    }

    private Builder() {
    }
  }

  public static final class InsurancePassengerNameComponentImpl implements InsurancePassengerNameComponent {
    public final InsurancePassengerNameComponentImpl self = this;

    public final InsurancePassengerDetailsNameLayoutBinding binding;

    public final BaseComponent baseComponent;

    public final InsurancePassengerNameContract.Interactions interactions;

    public InsurancePassengerNameComponentImpl(BaseComponent baseComponentParam,
        InsurancePassengerNameContract.Interactions interactionsParam,
        InsurancePassengerDetailsNameLayoutBinding bindingParam) {
      this.binding = bindingParam;
      this.baseComponent = baseComponentParam;
      this.interactions = interactionsParam;
    }

    /**
     * String resources come from BaseComponent, and checkNotNullFromProvides turns a null from
     * that provision method into an error instead of a broken error provider.
     */
    public NameValidationErrorProvider createErrorProvider() {
      return new NameValidationErrorProvider(Preconditions.checkNotNullFromProvides(baseComponent.stringResource()));
    }

    /**
     * Wraps the shared binding, so calling this twice gives two views over the same layout.
     */
    public InsurancePassengerNameView createView() {
      return new InsurancePassengerNameView(binding, Preconditions.checkNotNullFromProvides(baseComponent.inputMethodManager()));
    }

    /**
     * A new PassengerNameValidator is made for each presenter, while schedulers and strings come
     * from BaseComponent.
     */
    public InsurancePassengerNamePresenter createPresenter() {
      return new InsurancePassengerNamePresenter(
          createView(),
          interactions,
          new PassengerNameValidator(),
          Preconditions.checkNotNullFromProvides(baseComponent.schedulers()),
          createErrorProvider()
      );
    }

    /**
     * Not cached: two calls return two presenters, each with its own view.
     */
    @Override
    public InsurancePassengerNameContract.Presenter getPresenter() {
      return createPresenter();
    }
  }
}
