/*
 * Supplies BodyDomainMapper instances for dagger: get() asks the stored IStringResource provider
 * for a value and passes it to a new mapper, so every call constructs a fresh one.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BodyDomainMapper_Factory implements Factory<BodyDomainMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public BodyDomainMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public BodyDomainMapper get() {
    return new BodyDomainMapper(stringResourceProvider.get());
  }
}
