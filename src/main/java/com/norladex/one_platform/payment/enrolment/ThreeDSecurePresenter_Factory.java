/*
 * Assembles a ThreeDSecurePresenter from the view, a ThreeDSecureConfig, the EnrolmentDomain and
 * string resources. Because the config factory calls the enrolment factory itself, each get()
 * leads to two getEnrolment calls, one inside the config and one for the presenter's own enrolment
 * argument.
 */
package com.norladex.one_platform.payment.enrolment;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThreeDSecurePresenter_Factory implements Factory<ThreeDSecurePresenter> {
  public final Provider<ThreeDSecureContract.View> viewProvider;

  public final ThreeDSecureConfig_Factory configProvider;

  public final ThreeDSecureModule_ProvideEnrolmentFactory enrolmentProvider;

  public final Provider<IStringResource> resourceProvider;

  public ThreeDSecurePresenter_Factory(Provider<ThreeDSecureContract.View> viewProvider,
      ThreeDSecureConfig_Factory configProvider,
      ThreeDSecureModule_ProvideEnrolmentFactory enrolmentProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.configProvider = configProvider;
    this.enrolmentProvider = enrolmentProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ThreeDSecurePresenter get() {
    // Arguments are evaluated left to right, so the view is resolved first, then the config, the
    // enrolment and the string resource.
    return new ThreeDSecurePresenter(viewProvider.get(), configProvider.get(), enrolmentProvider.get(), resourceProvider.get());
  }
}
