/*
 * Creates a ValidationPatternUpdater from two providers, one yielding a ValidationPatternFactory
 * and one yielding string resource access. Both are read again on every get() call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidationPatternUpdater_Factory implements Factory<ValidationPatternUpdater> {
  public final Provider<ValidationPatternFactory> validationPatternFactoryProvider;

  public final Provider<IStringResource> resourceProvider;

  public ValidationPatternUpdater_Factory(
      ValidationPatternFactory_Factory validationPatternFactoryProvider,
      Provider<IStringResource> resourceProvider) {
    // The concrete ValidationPatternFactory_Factory is stored under its Provider type, since a
    // dagger Factory is a Provider.
    this.validationPatternFactoryProvider = validationPatternFactoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ValidationPatternUpdater get() {
    // The argument order must match the updater constructor: the pattern factory first, then the
    // string resource.
    return new ValidationPatternUpdater(validationPatternFactoryProvider.get(), resourceProvider.get());
  }
}
