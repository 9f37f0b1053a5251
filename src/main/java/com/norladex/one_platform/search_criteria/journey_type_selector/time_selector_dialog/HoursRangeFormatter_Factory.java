/*
 * Creates HoursRangeFormatter objects for Dagger from a single ILocaleWrapper provider. get()
 * resolves the locale wrapper at call time and builds a new formatter each time.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoursRangeFormatter_Factory implements Factory<HoursRangeFormatter> {
  private final Provider<ILocaleWrapper> localeWrapperProvider;

  public HoursRangeFormatter_Factory(Provider<ILocaleWrapper> localeWrapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public HoursRangeFormatter get() {
    return newInstance(localeWrapperProvider.get());
  }

  public static HoursRangeFormatter_Factory create(
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new HoursRangeFormatter_Factory(localeWrapperProvider);
  }

  /**
   * Direct construction path that takes an already resolved locale wrapper instead of a provider.
   */
  public static HoursRangeFormatter newInstance(ILocaleWrapper localeWrapper) {
    return new HoursRangeFormatter(localeWrapper);
  }
}
