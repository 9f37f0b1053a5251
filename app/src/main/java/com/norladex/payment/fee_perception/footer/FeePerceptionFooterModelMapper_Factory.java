/*
 * Builds a FeePerceptionFooterModelMapper from three providers, for the formatter, the
 * original-price mapper and string resources. The providers are stored when the object is
 * constructed. The mapper's parts are only requested at get() time, so each call to get() pulls
 * its inputs fresh from those providers.
 */
package com.norladex.payment.fee_perception.footer;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.payment.fee_perception.FeePerceptionFormatter;
import com.norladex.payment.fee_perception.FeePerceptionFormatter_Factory;
import com.norladex.payment.fee_perception.FeePerceptionOriginalPriceMapper;
import com.norladex.payment.fee_perception.FeePerceptionOriginalPriceMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionFooterModelMapper_Factory implements Factory<FeePerceptionFooterModelMapper> {
  public final Provider<FeePerceptionFormatter> formatterProvider;

  public final Provider<FeePerceptionOriginalPriceMapper> originalPriceMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The first two arguments are concrete factories, but they are kept as plain Provider fields. A
   * value is assignable here only because it provides the matching type.
   */
  public FeePerceptionFooterModelMapper_Factory(
      FeePerceptionFormatter_Factory formatterProvider,
      FeePerceptionOriginalPriceMapper_Factory originalPriceMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.formatterProvider = formatterProvider;
    this.originalPriceMapperProvider = originalPriceMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FeePerceptionFooterModelMapper get() {
    // The argument order must match the mapper constructor: formatter, original-price mapper, then
    // string resources.
    return new FeePerceptionFooterModelMapper(formatterProvider.get(), originalPriceMapperProvider.get(), resourceProvider.get());
  }
}
