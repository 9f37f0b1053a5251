/*
 * Supplies the submission update mapper: get and newInstance each build a new mapper through its
 * no-argument constructor. create does not build a factory on each call; it hands back the single
 * factory kept in the nested holder, since the factory keeps no fields.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DelayRepayUKClaimDomainUpdateOnSubmissionMapper_Factory implements Factory<DelayRepayUKClaimDomainUpdateOnSubmissionMapper> {
  @Override
  public DelayRepayUKClaimDomainUpdateOnSubmissionMapper get() {
    return newInstance();
  }

  public static DelayRepayUKClaimDomainUpdateOnSubmissionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKClaimDomainUpdateOnSubmissionMapper newInstance() {
    return new DelayRepayUKClaimDomainUpdateOnSubmissionMapper();
  }

  // The JVM runs this holder's initialiser only on first use, through create, so the shared
  // factory is built lazily and just once even when threads race to that first call.
  public static final class InstanceHolder {
    public static final DelayRepayUKClaimDomainUpdateOnSubmissionMapper_Factory INSTANCE = new DelayRepayUKClaimDomainUpdateOnSubmissionMapper_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKClaimDomainUpdateOnSubmissionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
