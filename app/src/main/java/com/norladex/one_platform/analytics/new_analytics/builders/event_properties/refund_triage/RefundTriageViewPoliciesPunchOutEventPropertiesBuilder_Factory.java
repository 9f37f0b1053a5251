/*
 * Supplies Dagger with RefundTriageViewPoliciesPunchOutEventPropertiesBuilder objects, which take
 * no dependencies. The graph calls get(), which defers to newInstance() for a fresh builder, while
 * create() hands back the one shared factory kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.refund_triage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundTriageViewPoliciesPunchOutEventPropertiesBuilder_Factory implements Factory<RefundTriageViewPoliciesPunchOutEventPropertiesBuilder> {
  @Override
  public RefundTriageViewPoliciesPunchOutEventPropertiesBuilder get() {
    // Builds a new object on every call; nothing is cached here.
    return newInstance();
  }

  public static RefundTriageViewPoliciesPunchOutEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RefundTriageViewPoliciesPunchOutEventPropertiesBuilder newInstance(
      ) {
    return new RefundTriageViewPoliciesPunchOutEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched, because the JVM initialises a nested class
     * lazily.
     */
    public static final RefundTriageViewPoliciesPunchOutEventPropertiesBuilder_Factory INSTANCE = new RefundTriageViewPoliciesPunchOutEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RefundTriageViewPoliciesPunchOutEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
