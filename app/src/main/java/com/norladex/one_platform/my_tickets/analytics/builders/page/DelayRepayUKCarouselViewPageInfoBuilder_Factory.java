/*
 * Lets Dagger obtain DelayRepayUKCarouselViewPageInfoBuilder instances, which need no
 * dependencies. create() returns one shared factory from InstanceHolder, while get() goes through
 * newInstance() and so builds a new builder on every call.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKCarouselViewPageInfoBuilder_Factory implements Factory<DelayRepayUKCarouselViewPageInfoBuilder> {
  @Override
  public DelayRepayUKCarouselViewPageInfoBuilder get() {
    return newInstance();
  }

  public static DelayRepayUKCarouselViewPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKCarouselViewPageInfoBuilder newInstance() {
    return new DelayRepayUKCarouselViewPageInfoBuilder();
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, only on its first use, and it runs
   * that initialization once, so every create() caller gets the same factory.
   */
  public static final class InstanceHolder {
    public static final DelayRepayUKCarouselViewPageInfoBuilder_Factory INSTANCE = new DelayRepayUKCarouselViewPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKCarouselViewPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
