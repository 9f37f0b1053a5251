/*
 * Supplies a java.text.NumberFormat built by
 * SustainabilityDashboardModule.INSTANCE.provideNumberFormat from an ILocaleWrapper. get() pulls
 * the wrapper from its Provider and hands it to the static provideNumberFormat(), which fails with
 * NullPointerException if the module returns null. Unlike the inflater and root-view factories,
 * this one has an empty scope annotation.
 */
package com.norladex.sustainability_dashboard.di;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.text.NumberFormat;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SustainabilityDashboardModule_ProvideNumberFormatFactory implements Factory<NumberFormat> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public SustainabilityDashboardModule_ProvideNumberFormatFactory(
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public NumberFormat get() {
    // The wrapper is fetched again on each get(), and the module method runs again each time as
    // well.
    return provideNumberFormat(localeWrapperProvider.get());
  }

  public static SustainabilityDashboardModule_ProvideNumberFormatFactory create(
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new SustainabilityDashboardModule_ProvideNumberFormatFactory(localeWrapperProvider);
  }

  public static NumberFormat provideNumberFormat(ILocaleWrapper localeWrapper) {
    return Preconditions.checkNotNullFromProvides(SustainabilityDashboardModule.INSTANCE.provideNumberFormat(localeWrapper));
  }
}
