/*
 * Dagger factory that builds a DistanceFormatterImpl from a DistanceFormat supplied by a Provider;
 * each get() asks the provider again and constructs a new formatter.
 */
package com.norladex.one_platform.common.distance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistanceFormatterImpl_Factory
    implements Factory<DistanceFormatterImpl> {
  /**
   * Queried on every get(), so whoever supplies this provider decides whether DistanceFormat
   * instances are shared.
   */
  private final Provider<DistanceFormat> formatProvider;

  @Override
  public DistanceFormatterImpl get() {
    return newDistanceFormatterImpl();
  }

  public DistanceFormatterImpl_Factory(Provider<DistanceFormat> formatProvider) {
    this.formatProvider = formatProvider;
  }

  public DistanceFormatterImpl newDistanceFormatterImpl() {
    return provideDistanceFormatterImpl(formatProvider);
  }

  public static DistanceFormatterImpl provideDistanceFormatterImpl(
      Provider<DistanceFormat> formatProvider) {
    return new DistanceFormatterImpl(formatProvider.get());
  }

  public static DistanceFormatterImpl_Factory create(Provider<DistanceFormat> formatProvider) {
    return new DistanceFormatterImpl_Factory(formatProvider);
  }

  /**
   * Skips the provider for callers that already hold a DistanceFormat.
   */
  public static DistanceFormatterImpl newInstance(DistanceFormat format) {
    return new DistanceFormatterImpl(format);
  }
}
