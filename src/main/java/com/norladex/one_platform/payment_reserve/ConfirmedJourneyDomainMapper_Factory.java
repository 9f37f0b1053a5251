/*
 * Builds ConfirmedJourneyDomainMapper, whose only dependency is an AppliedVouchersInJourneyMapper
 * fetched from a Provider when get runs. AppliedVouchersInJourneyMapper_Factory can serve as that
 * provider, and ConfirmedJourneysDomainMapper_Factory in turn takes a Provider of this mapper.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmedJourneyDomainMapper_Factory implements Factory<ConfirmedJourneyDomainMapper> {
  /**
   * Stored unchecked; a null provider fails with NullPointerException at get, not here.
   */
  public final Provider<AppliedVouchersInJourneyMapper> appliedVouchersInJourneyMapperProvider;

  public ConfirmedJourneyDomainMapper_Factory(
      Provider<AppliedVouchersInJourneyMapper> appliedVouchersInJourneyMapperProvider) {
    this.appliedVouchersInJourneyMapperProvider = appliedVouchersInJourneyMapperProvider;
  }

  @Override
  public ConfirmedJourneyDomainMapper get() {
    // The voucher mapper is requested anew on every call, so with an unscoped provider each
    // journey mapper gets its own voucher mapper.
    return newInstance(appliedVouchersInJourneyMapperProvider.get());
  }

  public static ConfirmedJourneyDomainMapper_Factory create(
      Provider<AppliedVouchersInJourneyMapper> appliedVouchersInJourneyMapperProvider) {
    return new ConfirmedJourneyDomainMapper_Factory(appliedVouchersInJourneyMapperProvider);
  }

  public static ConfirmedJourneyDomainMapper newInstance(
      AppliedVouchersInJourneyMapper appliedVouchersInJourneyMapper) {
    // Bypasses providers and takes a ready voucher mapper.
    return new ConfirmedJourneyDomainMapper(appliedVouchersInJourneyMapper);
  }
}
