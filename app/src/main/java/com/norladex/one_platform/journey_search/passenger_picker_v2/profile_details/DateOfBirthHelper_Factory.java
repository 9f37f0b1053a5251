/*
 * Builds DateOfBirthHelper objects for Dagger from three providers: a source of instants, an
 * instant formatter and a locale wrapper. The providers are stored at construction. Each get call
 * pulls one value from each provider, in that order, and passes them to the helper constructor
 * through newInstance. Unlike the no-argument factories, there is no shared instance here; create
 * makes a new factory on every call.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateOfBirthHelper_Factory implements Factory<DateOfBirthHelper> {
  private final Provider<IInstantProvider> instantProvider;

  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<ILocaleWrapper> localeWrapperProvider;

  public DateOfBirthHelper_Factory(Provider<IInstantProvider> instantProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.instantProvider = instantProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public DateOfBirthHelper get() {
    // Each provider is asked again on every call, so whether helpers share dependencies depends on
    // how those providers are scoped.
    return newInstance(instantProvider.get(), instantFormatterProvider.get(), localeWrapperProvider.get());
  }

  public static DateOfBirthHelper_Factory create(Provider<IInstantProvider> instantProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new DateOfBirthHelper_Factory(instantProvider, instantFormatterProvider, localeWrapperProvider);
  }

  public static DateOfBirthHelper newInstance(IInstantProvider instantProvider,
      IInstantFormatter instantFormatter, ILocaleWrapper localeWrapper) {
    return new DateOfBirthHelper(instantProvider, instantFormatter, localeWrapper);
  }
}
