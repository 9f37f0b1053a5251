/*
 * Builds DismissButtonDomainMapper from an IStringResource provider and a DismissActionFactory
 * source. The constructor accepts the concrete DismissActionFactory_Factory but stores it as a
 * Provider. On every call, get() resolves both, strings first, and passes them by position to a
 * new mapper.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DismissButtonDomainMapper_Factory implements Factory<DismissButtonDomainMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DismissActionFactory> dismissActionFactoryProvider;

  public DismissButtonDomainMapper_Factory(Provider<IStringResource> stringResourceProvider,
      DismissActionFactory_Factory dismissActionFactoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.dismissActionFactoryProvider = dismissActionFactoryProvider;
  }

  @Override
  public DismissButtonDomainMapper get() {
    return new DismissButtonDomainMapper(stringResourceProvider.get(), dismissActionFactoryProvider.get());
  }
}
