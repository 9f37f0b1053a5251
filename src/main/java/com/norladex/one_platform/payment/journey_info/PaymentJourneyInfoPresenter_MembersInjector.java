/*
 * Fills the abTests field of an existing PaymentJourneyInfoPresenter after it has been
 * constructed. injectMembers reads one ABTests from the stored provider and hands it to the static
 * injectAbTests, which assigns the field directly. Calling it again overwrites the previous value.
 */
package com.norladex.one_platform.payment.journey_info;

import com.norladex.abtesting.ABTests;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentJourneyInfoPresenter_MembersInjector implements MembersInjector<PaymentJourneyInfoPresenter> {
  public final Provider<ABTests> abTestsProvider;

  public PaymentJourneyInfoPresenter_MembersInjector(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  public static MembersInjector<PaymentJourneyInfoPresenter> create(
      Provider<ABTests> abTestsProvider) {
    return new PaymentJourneyInfoPresenter_MembersInjector(abTestsProvider);
  }

  @Override
  public void injectMembers(PaymentJourneyInfoPresenter instance) {
    injectAbTests(instance, abTestsProvider.get());
  }

  /**
   * The annotation names the target field. Direct assignment needs the field to be accessible from
   * this package, and a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.journey_info.PaymentJourneyInfoPresenter.abTests")
  public static void injectAbTests(PaymentJourneyInfoPresenter instance, ABTests abTests) {
    instance.abTests = abTests;
  }
}
