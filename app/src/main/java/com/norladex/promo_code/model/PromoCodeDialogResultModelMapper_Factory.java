/*
 * Builds a new dialog result mapper per get() call from a string resource and a freshly made
 * generic error display factory.
 */
package com.norladex.promo_code.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeDialogResultModelMapper_Factory implements Factory<PromoCodeDialogResultModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final PromoCodeGenericErrorDisplayFactory_Factory errorDisplayFactoryFactory;

  public PromoCodeDialogResultModelMapper_Factory(Provider<IStringResource> resourceProvider,
      PromoCodeGenericErrorDisplayFactory_Factory errorDisplayFactoryFactory) {
    this.resourceProvider = resourceProvider;
    this.errorDisplayFactoryFactory = errorDisplayFactoryFactory;
  }

  @Override
  public PromoCodeDialogResultModelMapper get() {
    // Two separate lookups happen here: resourceProvider feeds the mapper directly, while the
    // error display factory takes its resource from the provider held inside
    // errorDisplayFactoryFactory, which need not be the same one.
    return new PromoCodeDialogResultModelMapper(resourceProvider.get(), errorDisplayFactoryFactory.get());
  }
}
