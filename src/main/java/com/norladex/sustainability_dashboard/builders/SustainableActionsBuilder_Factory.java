/*
 * Hands Dagger a fresh SustainableActionsBuilder on each get call, constructed around the
 * IStringResource that the stored provider returns.
 */
package com.norladex.sustainability_dashboard.builders;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainableActionsBuilder_Factory implements Factory<SustainableActionsBuilder> {
  public final Provider<IStringResource> stringResourceProvider;

  public SustainableActionsBuilder_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SustainableActionsBuilder get() {
    // Queries the provider each time rather than keeping one resource.
    return new SustainableActionsBuilder(stringResourceProvider.get());
  }
}
