/*
 * Supplies the EnrolmentDomain for the 3-D Secure flow by passing the activity held by an
 * InstanceFactory to ThreeDSecureModule.getEnrolment; the config and presenter factories both
 * depend on it.
 */
package com.norladex.one_platform.payment.enrolment;

import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ThreeDSecureModule_ProvideEnrolmentFactory implements Factory<EnrolmentDomain> {
  public final Provider<ThreeDSecureActivity> activityProvider;

  /**
   * An InstanceFactory always returns the one activity it was built with, so every get() reads the
   * enrolment from that same activity.
   */
  public ThreeDSecureModule_ProvideEnrolmentFactory(InstanceFactory<ThreeDSecureActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EnrolmentDomain get() {
    return ThreeDSecureModule.getEnrolment(activityProvider.get());
  }
}
