/*
 * Dagger factory for InsurancePassengerNamePresenter. It stores five providers, one per
 * constructor argument. On each get it pulls a fresh value from every provider and passes them on
 * in constructor order. The static create builds the factory from providers, while newInstance
 * skips providers and takes ready objects.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.payment.validators.PassengerNameValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsurancePassengerNamePresenter_Factory implements Factory<InsurancePassengerNamePresenter> {
  /**
   * The view provider is typed by the contract interface, so the module's binding decides which
   * view arrives.
   */
  public final Provider<InsurancePassengerNameContract.View> viewProvider;

  public final Provider<InsurancePassengerNameContract.Interactions> interactionsProvider;

  public final Provider<PassengerNameValidator> validatorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<NameValidationErrorProvider> errorProvider;

  public InsurancePassengerNamePresenter_Factory(
      Provider<InsurancePassengerNameContract.View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<PassengerNameValidator> validatorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<NameValidationErrorProvider> errorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.validatorProvider = validatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.errorProvider = errorProvider;
  }

  @Override
  public InsurancePassengerNamePresenter get() {
    // Each call asks every provider again, so whether the view or validator is shared depends on
    // those providers, not on this factory.
    return newInstance(viewProvider.get(), interactionsProvider.get(), validatorProvider.get(), schedulersProvider.get(), errorProvider.get());
  }

  /**
   * Returns a new factory on each call; no factory instance is cached.
   */
  public static InsurancePassengerNamePresenter_Factory create(
      Provider<InsurancePassengerNameContract.View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<PassengerNameValidator> validatorProvider, Provider<ISchedulers> schedulersProvider,
      Provider<NameValidationErrorProvider> errorProvider) {
    return new InsurancePassengerNamePresenter_Factory(viewProvider, interactionsProvider, validatorProvider, schedulersProvider, errorProvider);
  }

  /**
   * Arguments must follow the presenter constructor order: view, interactions, validator,
   * schedulers, error provider.
   */
  public static InsurancePassengerNamePresenter newInstance(
      InsurancePassengerNameContract.View view,
      InsurancePassengerNameContract.Interactions interactions,
      PassengerNameValidator validator, ISchedulers schedulers,
      NameValidationErrorProvider errorProvider) {
    return new InsurancePassengerNamePresenter(view, interactions, validator, schedulers, errorProvider);
  }
}
