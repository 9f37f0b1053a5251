/*
 * Builds a ThreeDSecureConfig from the EnrolmentDomain that the enrolment factory reads from the
 * ThreeDSecureActivity.
 */
package com.norladex.one_platform.payment.enrolment;

import dagger.internal.Factory;

public final class ThreeDSecureConfig_Factory implements Factory<ThreeDSecureConfig> {
  public final ThreeDSecureModule_ProvideEnrolmentFactory enrolmentProvider;

  public ThreeDSecureConfig_Factory(ThreeDSecureModule_ProvideEnrolmentFactory enrolmentProvider) {
    this.enrolmentProvider = enrolmentProvider;
  }

  @Override
  public ThreeDSecureConfig get() {
    // The enrolment factory's get() runs on every call, so each config gets a fresh lookup and not
    // an earlier value.
    return new ThreeDSecureConfig(enrolmentProvider.get());
  }
}
