/*
 * Supplies JourneyCarrierLogoInfoMapper instances, which take no constructor arguments, through a
 * single shared stateless factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyCarrierLogoInfoMapper_Factory implements Factory<JourneyCarrierLogoInfoMapper> {
  @Override
  public JourneyCarrierLogoInfoMapper get() {
    // No caching: every call allocates a new JourneyCarrierLogoInfoMapper, so callers comparing
    // instances by identity get distinct objects.
    return newInstance();
  }

  public static JourneyCarrierLogoInfoMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static JourneyCarrierLogoInfoMapper newInstance() {
    return new JourneyCarrierLogoInfoMapper();
  }

  public static final class InstanceHolder {
    public static final JourneyCarrierLogoInfoMapper_Factory INSTANCE = new JourneyCarrierLogoInfoMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; the holder exists only to
     * defer creating INSTANCE until instance() is first called.
     */
    private InstanceHolder() {}

    public static JourneyCarrierLogoInfoMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
