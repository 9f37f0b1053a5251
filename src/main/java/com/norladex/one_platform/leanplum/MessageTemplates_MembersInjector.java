/*
 * Injects a TlPromoBannerFactory into an existing MessageTemplates object by writing its
 * tlPromoBannerFactory field. injectMembers routes through injectTemplates, which pulls one value
 * from the provider on each call. The static injectTlPromoBannerFactory does the actual
 * assignment, so it can also be used with a factory that is already resolved.
 */
package com.norladex.one_platform.leanplum;

import com.norladex.one_platform.leanplum.tl_promo_banner.TlPromoBannerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageTemplates_MembersInjector implements MembersInjector<MessageTemplates> {
  private final Provider<TlPromoBannerFactory> tlPromoBannerFactoryProvider;

  public MessageTemplates_MembersInjector(Provider<TlPromoBannerFactory> tlPromoBannerFactoryProvider) {
    this.tlPromoBannerFactoryProvider = tlPromoBannerFactoryProvider;
  }

  public static MembersInjector<MessageTemplates> create(Provider<TlPromoBannerFactory> tlPromoBannerFactoryProvider) {
    return new MessageTemplates_MembersInjector(tlPromoBannerFactoryProvider);
  }

  @Override
  public void injectMembers(MessageTemplates instance) {
    injectTemplates(instance);
  }

  public void injectTemplates(MessageTemplates instance) {
    injectTlPromoBannerFactory(instance, tlPromoBannerFactoryProvider.get());
  }

  public static void injectTlPromoBannerFactory(MessageTemplates instance,
      TlPromoBannerFactory tlPromoBannerFactory) {
    // This is a plain field write, and any value held before is replaced.
    instance.tlPromoBannerFactory = tlPromoBannerFactory;
  }
}
