/*
 * Builds AddVoucherNoticeMapper instances for Dagger. The two providers passed to create are kept.
 * Each get call pulls an ABTests and an IStringResource from them and hands both to newInstance,
 * which calls the mapper's constructor.
 */
package com.norladex.voucher;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddVoucherNoticeMapper_Factory implements Factory<AddVoucherNoticeMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public AddVoucherNoticeMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.abTestsProvider = abTestsProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public AddVoucherNoticeMapper get() {
    // Both providers are queried on every call, so each get returns a new mapper. Whether the
    // ABTests and string resource instances are shared depends on how those providers are scoped.
    return newInstance(abTestsProvider.get(), stringResourceProvider.get());
  }

  public static AddVoucherNoticeMapper_Factory create(Provider<ABTests> abTestsProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new AddVoucherNoticeMapper_Factory(abTestsProvider, stringResourceProvider);
  }

  public static AddVoucherNoticeMapper newInstance(ABTests abTests,
      IStringResource stringResource) {
    return new AddVoucherNoticeMapper(abTests, stringResource);
  }
}
