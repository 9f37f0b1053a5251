/*
 * Creates PaymentVoucherStatusMessageModelMapper objects for Dagger by pairing a
 * StatusMessageModelMapper with an IStringResource used for text lookups. create() stores the two
 * providers. get() reads one value from each, mapper first and strings second, and hands them to
 * newInstance. newInstance holds the only call to the constructor in this class and can also be
 * used directly for manual wiring.
 */
package com.norladex.one_platform.payment.status_message;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.status_message.StatusMessageModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentVoucherStatusMessageModelMapper_Factory implements Factory<PaymentVoucherStatusMessageModelMapper> {
  /**
   * Held as a Provider rather than an instance, so nothing is resolved until get() runs.
   */
  public final Provider<StatusMessageModelMapper> statusMessageModelMapperProvider;

  public final Provider<IStringResource> stringsProvider;

  public PaymentVoucherStatusMessageModelMapper_Factory(
      Provider<StatusMessageModelMapper> statusMessageModelMapperProvider,
      Provider<IStringResource> stringsProvider) {
    this.statusMessageModelMapperProvider = statusMessageModelMapperProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public PaymentVoucherStatusMessageModelMapper get() {
    return newInstance(statusMessageModelMapperProvider.get(), stringsProvider.get());
  }

  public static PaymentVoucherStatusMessageModelMapper_Factory create(
      Provider<StatusMessageModelMapper> statusMessageModelMapperProvider,
      Provider<IStringResource> stringsProvider) {
    return new PaymentVoucherStatusMessageModelMapper_Factory(statusMessageModelMapperProvider, stringsProvider);
  }

  public static PaymentVoucherStatusMessageModelMapper newInstance(
      StatusMessageModelMapper statusMessageModelMapper, IStringResource strings) {
    return new PaymentVoucherStatusMessageModelMapper(statusMessageModelMapper, strings);
  }
}
