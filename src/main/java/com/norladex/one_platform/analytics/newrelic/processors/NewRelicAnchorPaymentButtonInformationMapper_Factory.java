/*
 * Supplies NewRelicAnchorPaymentButtonInformationMapper objects to the dependency graph with no
 * inputs. create hands out one shared factory, and get builds a fresh mapper on each call through
 * newInstance, so the factory is shared but the mappers are not.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewRelicAnchorPaymentButtonInformationMapper_Factory implements Factory<NewRelicAnchorPaymentButtonInformationMapper> {
  @Override
  public NewRelicAnchorPaymentButtonInformationMapper get() {
    return newInstance();
  }

  public static NewRelicAnchorPaymentButtonInformationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NewRelicAnchorPaymentButtonInformationMapper newInstance() {
    return new NewRelicAnchorPaymentButtonInformationMapper();
  }

  /**
   * Keeps the single factory in a nested class, so it is built only when InstanceHolder is first
   * initialized, for example by the first create call.
   */
  public static final class InstanceHolder {
    public static final NewRelicAnchorPaymentButtonInformationMapper_Factory INSTANCE = new NewRelicAnchorPaymentButtonInformationMapper_Factory();

    private InstanceHolder() {}

    public static NewRelicAnchorPaymentButtonInformationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
