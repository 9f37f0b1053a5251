/*
 * Dagger factory for DelayRepayPageInfoBuilder, which needs one DelayRepayStatusMapper. The
 * factory stores a provider for it, and each get() asks that provider for a mapper before building
 * the page info builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import com.norladex.one_platform.analytics.new_analytics.mappers.DelayRepayStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelayRepayPageInfoBuilder_Factory implements Factory<DelayRepayPageInfoBuilder> {
  private final Provider<DelayRepayStatusMapper> statusMapperProvider;

  public DelayRepayPageInfoBuilder_Factory(Provider<DelayRepayStatusMapper> statusMapperProvider) {
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public DelayRepayPageInfoBuilder get() {
    // The mapper is looked up on every call, so whether builders share a mapper depends on the
    // provider's scope.
    return newInstance(statusMapperProvider.get());
  }

  public static DelayRepayPageInfoBuilder_Factory create(
      Provider<DelayRepayStatusMapper> statusMapperProvider) {
    return new DelayRepayPageInfoBuilder_Factory(statusMapperProvider);
  }

  /**
   * Skips the provider and builds from a mapper the caller already has.
   */
  public static DelayRepayPageInfoBuilder newInstance(DelayRepayStatusMapper statusMapper) {
    return new DelayRepayPageInfoBuilder(statusMapper);
  }
}
