/*
 * Dagger factory for JourneyDirection. Its single input is the @Inbound journey, as the qualifier
 * metadata records. get() resolves that journey and passes it to
 * PaymentFragmentModule.provideJourneyDirection.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Inbound")
@DaggerGenerated
public final class PaymentFragmentModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  /**
   * Supplies the inbound journey, which may be null. A null is a valid input here and simply
   * selects the outbound direction.
   */
  public final Provider<ParcelableSelectedJourneyDomain> domainProvider;

  public PaymentFragmentModule_ProvideJourneyDirectionFactory(
      Provider<ParcelableSelectedJourneyDomain> domainProvider) {
    this.domainProvider = domainProvider;
  }

  @Override
  public JourneyDomain.JourneyDirection get() {
    return proxyProvideJourneyDirection(domainProvider.get());
  }

  public static PaymentFragmentModule_ProvideJourneyDirectionFactory create(
      Provider<ParcelableSelectedJourneyDomain> domainProvider) {
    return new PaymentFragmentModule_ProvideJourneyDirectionFactory(domainProvider);
  }

  public static JourneyDomain.JourneyDirection proxyProvideJourneyDirection(
      ParcelableSelectedJourneyDomain selectedJourneyDomain) {
    // For example, a null inbound journey yields OUTBOUND and a present one yields INBOUND. Either
    // way the value is an enum constant, so this null check does not fail for
    // provideJourneyDirection's result.
    return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideJourneyDirection(selectedJourneyDomain));
  }
}
