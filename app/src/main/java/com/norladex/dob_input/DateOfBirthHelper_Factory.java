/*
 * Builds a new DateOfBirthHelper on every get() call, pulling one instant provider, one instant
 * formatter and one date format wrapper from the held providers and passing them to the
 * constructor in that order. Nothing is cached here, so whether helpers share objects depends only
 * on what each provider returns.
 */
package com.norladex.dob_input;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.DateFormatWrapper;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DateOfBirthHelper_Factory implements Factory<DateOfBirthHelper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<DateFormatWrapper> dateFormatWrapperProvider;

  /**
   * The instant provider argument has the concrete module factory type but is stored as a plain
   * Provider<IInstantProvider>, so get() relies only on its Provider contract.
   */
  public DateOfBirthHelper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IInstantFormatter> formatterProvider,
      Provider<DateFormatWrapper> dateFormatWrapperProvider) {
    this.instantProvider = instantProvider;
    this.formatterProvider = formatterProvider;
    this.dateFormatWrapperProvider = dateFormatWrapperProvider;
  }

  @Override
  public DateOfBirthHelper get() {
    return new DateOfBirthHelper(instantProvider.get(), formatterProvider.get(), dateFormatWrapperProvider.get());
  }
}
