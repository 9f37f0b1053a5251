/*
 * Creates SupportPhoneNumberProvider instances, handing each one the locale wrapper that the held
 * provider returns when get() runs.
 */
package com.norladex.refunds.triage.domain;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportPhoneNumberProvider_Factory implements Factory<SupportPhoneNumberProvider> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public SupportPhoneNumberProvider_Factory(Provider<ILocaleWrapper> localeWrapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public SupportPhoneNumberProvider get() {
    return new SupportPhoneNumberProvider(localeWrapperProvider.get());
  }
}
