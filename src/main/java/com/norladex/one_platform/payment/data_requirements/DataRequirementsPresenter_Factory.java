/*
 * Builds presenters for injection from three providers. The view, validator and mapper are read
 * once, in constructor order, for each instance created. get(), createInstance and provideInstance
 * all lead to the same constructor call. create wraps the given providers in a factory, and
 * newInstance takes ready values with no providers. No instance is cached, so every get() returns
 * a new presenter.
 */
package com.norladex.one_platform.payment.data_requirements;

import com.norladex.one_platform.payment.validators.PassengerNameValidator;
import com.norladex.one_platform.payment.validators.PassengerNameValidatorErrorToDescriptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRequirementsPresenter_Factory implements Factory {
  private final Provider<DataRequirementsContract.View> viewProvider;

  private final Provider<PassengerNameValidator> nameValidatorProvider;

  private final Provider<PassengerNameValidatorErrorToDescriptionMapper> errorMapperProvider;

  public DataRequirementsPresenter_Factory(
      Provider<DataRequirementsContract.View> viewProvider,
      Provider<PassengerNameValidator> nameValidatorProvider,
      Provider<PassengerNameValidatorErrorToDescriptionMapper> errorMapperProvider) {
    this.viewProvider=viewProvider;
    this.nameValidatorProvider=nameValidatorProvider;
    this.errorMapperProvider=errorMapperProvider;
  }

  /**
   * Declared as Object because the Factory interface is implemented without a type argument.
   */
  @Override
  public Object get() {
    return createInstance();
  }

  public DataRequirementsPresenter createInstance() {
    return provideInstance(viewProvider, nameValidatorProvider, errorMapperProvider);
  }

  /**
   * Each provider's get() is called exactly once per presenter built.
   */
  public static DataRequirementsPresenter provideInstance(
      Provider<DataRequirementsContract.View> view,
      Provider<PassengerNameValidator> nameValidator,
      Provider<PassengerNameValidatorErrorToDescriptionMapper> errorMapper) {
    return new DataRequirementsPresenter(view.get(), nameValidator.get(), errorMapper.get());
  }

  public static DataRequirementsPresenter_Factory create(
      Provider<DataRequirementsContract.View> viewProvider,
      Provider<PassengerNameValidator> nameValidatorProvider,
      Provider<PassengerNameValidatorErrorToDescriptionMapper> errorMapperProvider) {
    return new DataRequirementsPresenter_Factory(viewProvider, nameValidatorProvider, errorMapperProvider);
  }

  /**
   * Takes already-built values, for constructing a presenter outside a graph.
   */
  public static DataRequirementsPresenter newInstance(DataRequirementsContract.View view,
      PassengerNameValidator nameValidator,
      PassengerNameValidatorErrorToDescriptionMapper errorMapper) {
    return new DataRequirementsPresenter(view, nameValidator, errorMapper);
  }
}
