/*
 * Creates VoucherWarningModelMapper objects for Dagger from a single IStringResource dependency.
 * create() stores the provider, and each get() resolves it afresh and passes the result to
 * newInstance, which holds the only call to the mapper's constructor in this class.
 */
package com.norladex.one_platform.payment.promocode;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoucherWarningModelMapper_Factory implements Factory<VoucherWarningModelMapper> {
  public final Provider<IStringResource> stringsProvider;

  public VoucherWarningModelMapper_Factory(Provider<IStringResource> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public VoucherWarningModelMapper get() {
    return newInstance(stringsProvider.get());
  }

  public static VoucherWarningModelMapper_Factory create(
      Provider<IStringResource> stringsProvider) {
    return new VoucherWarningModelMapper_Factory(stringsProvider);
  }

  /**
   * Usable without Dagger when an IStringResource is already available.
   */
  public static VoucherWarningModelMapper newInstance(IStringResource strings) {
    return new VoucherWarningModelMapper(strings);
  }
}
