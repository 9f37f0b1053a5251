/*
 * Assembles a PassengerNameDataRequirementsPresenter from four collaborators: the contract's view,
 * a passenger name validator, a mapper from validator errors to descriptions, and a mapper that
 * builds passenger name data request models. Each get() call asks every provider once and passes
 * the results in constructor order, so each call makes a new presenter.
 */
package com.norladex.one_platform.payment.data_requirements.passenger_name;

import com.norladex.one_platform.payment.delivery_options.PassengerNameDataRequestModelMapper;
import com.norladex.one_platform.payment.delivery_options.PassengerNameDataRequestModelMapper_Factory;
import com.norladex.one_platform.payment.validators.PassengerNameValidator;
import com.norladex.one_platform.payment.validators.PassengerNameValidatorErrorToDescriptionMapper;
import com.norladex.one_platform.payment.validators.PassengerNameValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerNameDataRequirementsPresenter_Factory implements Factory<PassengerNameDataRequirementsPresenter> {
  public final Provider<PassengerNameDataRequirementsContract.View> viewProvider;

  public final Provider<PassengerNameValidator> validatorProvider;

  public final Provider<PassengerNameValidatorErrorToDescriptionMapper> descriptionMapperProvider;

  public final Provider<PassengerNameDataRequestModelMapper> requestModelMapperProvider;

  /**
   * The validator and the request model mapper arrive as their concrete factories, while the view
   * and the error description mapper come through plain Provider interfaces. All four are stored
   * in Provider-typed fields.
   */
  public PassengerNameDataRequirementsPresenter_Factory(
      Provider<PassengerNameDataRequirementsContract.View> viewProvider,
      PassengerNameValidator_Factory validatorProvider,
      Provider<PassengerNameValidatorErrorToDescriptionMapper> descriptionMapperProvider,
      PassengerNameDataRequestModelMapper_Factory requestModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.requestModelMapperProvider = requestModelMapperProvider;
  }

  @Override
  public PassengerNameDataRequirementsPresenter get() {
    return new PassengerNameDataRequirementsPresenter(viewProvider.get(), validatorProvider.get(), descriptionMapperProvider.get(), requestModelMapperProvider.get());
  }
}
