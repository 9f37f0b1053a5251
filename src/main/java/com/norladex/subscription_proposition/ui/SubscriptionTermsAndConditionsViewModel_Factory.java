/*
 * Supplies SubscriptionTermsAndConditionsViewModel, whose constructor takes no arguments. create
 * always returns the single shared factory held in InstanceHolder. get and newInstance still build
 * a new ViewModel on every call, so the single instance applies to the factory only.
 */
package com.norladex.subscription_proposition.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SubscriptionTermsAndConditionsViewModel_Factory implements Factory<SubscriptionTermsAndConditionsViewModel> {
  @Override
  public SubscriptionTermsAndConditionsViewModel get() {
    return newInstance();
  }

  public static SubscriptionTermsAndConditionsViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubscriptionTermsAndConditionsViewModel newInstance() {
    return new SubscriptionTermsAndConditionsViewModel();
  }

  /**
   * Initialised by the JVM on its first use, so INSTANCE is created lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final SubscriptionTermsAndConditionsViewModel_Factory INSTANCE = new SubscriptionTermsAndConditionsViewModel_Factory();

    private InstanceHolder() {}

    public static SubscriptionTermsAndConditionsViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
