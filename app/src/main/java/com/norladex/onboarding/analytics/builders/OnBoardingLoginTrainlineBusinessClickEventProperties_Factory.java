/*
 * Gives Dagger one shared factory for OnBoardingLoginTrainlineBusinessClickEventProperties; get()
 * takes no dependencies and constructs a new object on every call, so callers never share one.
 */
package com.norladex.onboarding.analytics.builders;

import dagger.internal.Factory;

public final class OnBoardingLoginTrainlineBusinessClickEventProperties_Factory implements Factory<OnBoardingLoginTrainlineBusinessClickEventProperties> {
  @Override
  public OnBoardingLoginTrainlineBusinessClickEventProperties get() {
    return new OnBoardingLoginTrainlineBusinessClickEventProperties();
  }

  public static OnBoardingLoginTrainlineBusinessClickEventProperties_Factory create() {
    // Returns the single factory held by InstanceHolder, which Java creates the first time that
    // class is accessed.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OnBoardingLoginTrainlineBusinessClickEventProperties_Factory INSTANCE = new OnBoardingLoginTrainlineBusinessClickEventProperties_Factory();
  }
}
