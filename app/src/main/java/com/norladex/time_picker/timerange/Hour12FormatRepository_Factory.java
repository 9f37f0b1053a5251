/*
 * Creates Hour12FormatRepository instances from an IInstantFormatter and an IInstantProvider.
 */
package com.norladex.time_picker.timerange;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Hour12FormatRepository_Factory implements Factory<Hour12FormatRepository> {
  public final Provider<IInstantFormatter> formatterProvider;

  public final Provider<IInstantProvider> instantProvider;

  /**
   * Takes the instant provider first and the formatter second, the reverse of the order that get()
   * uses for the repository constructor; callers must pass arguments in this constructor's order.
   */
  public Hour12FormatRepository_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public Hour12FormatRepository get() {
    return new Hour12FormatRepository(
        formatterProvider.get(), instantProvider.get());
  }

}
