/*
 * Builds ClaimButtonDomainMapper objects on demand; its one dependency is an IStringResource
 * provider held from construction, and get() resolves it again on each call and makes a new mapper
 * rather than returning a cached one.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClaimButtonDomainMapper_Factory implements Factory<ClaimButtonDomainMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public ClaimButtonDomainMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ClaimButtonDomainMapper get() {
    return new ClaimButtonDomainMapper(stringResourceProvider.get());
  }
}
