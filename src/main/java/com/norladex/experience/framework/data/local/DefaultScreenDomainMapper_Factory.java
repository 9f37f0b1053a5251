/*
 * Supplies DefaultScreenDomainMapper objects built around an IInstantProvider. The factory keeps a
 * Dagger provider for that dependency and resolves it only inside get(), then hands the result to
 * newInstance().
 */
package com.norladex.experience.framework.data.local;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultScreenDomainMapper_Factory implements Factory<DefaultScreenDomainMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public DefaultScreenDomainMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public DefaultScreenDomainMapper get() {
    // The IInstantProvider is fetched here rather than at factory construction, so each mapper
    // gets whatever the provider yields at this moment.
    return newInstance(instantProvider.get());
  }

  public static DefaultScreenDomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new DefaultScreenDomainMapper_Factory(instantProvider);
  }

  public static DefaultScreenDomainMapper newInstance(IInstantProvider instantProvider) {
    return new DefaultScreenDomainMapper(instantProvider);
  }
}
