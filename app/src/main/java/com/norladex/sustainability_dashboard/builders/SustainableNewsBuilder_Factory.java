/*
 * Supplies new SustainableNewsBuilder objects to Dagger, each built with an IStringResource taken
 * from the injected provider.
 */
package com.norladex.sustainability_dashboard.builders;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainableNewsBuilder_Factory implements Factory<SustainableNewsBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public SustainableNewsBuilder_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SustainableNewsBuilder get() {
    // The provider is queried again on every call, and a separate builder is returned each time.
    return new SustainableNewsBuilder(stringResourceProvider.get());
  }
}
