/*
 * Builds a SeasonDataRequestAttributeModelMapper that receives an IStringResource from its
 * provider, and constructs a new mapper on each get() call.
 */
package com.norladex.one_platform.payment.data_requirements.seasons;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDataRequestAttributeModelMapper_Factory implements Factory<SeasonDataRequestAttributeModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SeasonDataRequestAttributeModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SeasonDataRequestAttributeModelMapper get() {
    // The string resource is requested from the provider each time a mapper is built, not when
    // this factory is created.
    return new SeasonDataRequestAttributeModelMapper(stringResourceProvider.get());
  }
}
