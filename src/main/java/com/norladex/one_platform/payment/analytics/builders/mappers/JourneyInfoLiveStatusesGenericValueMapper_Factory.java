/*
 * Dagger factory for the journey live-status mapper. The mapper's injectable constructor takes no
 * arguments, so this factory carries no providers and is shared as one lazily created instance.
 */
package com.norladex.one_platform.payment.analytics.builders.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyInfoLiveStatusesGenericValueMapper_Factory implements Factory<JourneyInfoLiveStatusesGenericValueMapper> {
  @Override
  public JourneyInfoLiveStatusesGenericValueMapper get() {
    // Each call builds a new, stateless mapper instead of reusing one.
    return newInstance();
  }

  public static JourneyInfoLiveStatusesGenericValueMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static JourneyInfoLiveStatusesGenericValueMapper newInstance() {
    return new JourneyInfoLiveStatusesGenericValueMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class is first initialized by create, then returned unchanged.
     */
    public static final JourneyInfoLiveStatusesGenericValueMapper_Factory INSTANCE = new JourneyInfoLiveStatusesGenericValueMapper_Factory();

    private InstanceHolder() {
    }

    public static JourneyInfoLiveStatusesGenericValueMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
