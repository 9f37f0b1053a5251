/*
 * Dagger factory for the upsell-prompt-impression properties builder. Because the builder has no
 * constructor arguments, one stateless factory instance is shared by all callers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory implements Factory<UkFarePresentationUpsellPromptImpressionPropertiesBuilder> {
  /**
   * Every call constructs a brand-new builder through newInstance; the factory does not remember
   * or reuse earlier results.
   */
  @Override
  public UkFarePresentationUpsellPromptImpressionPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the factory stored in InstanceHolder, so callers share one object instead of
   * allocating their own.
   */
  public static UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationUpsellPromptImpressionPropertiesBuilder newInstance() {
    return new UkFarePresentationUpsellPromptImpressionPropertiesBuilder();
  }

  /**
   * Holder idiom: INSTANCE is created lazily on the holder's first use, and the JVM's class
   * initialization guarantees that this happens once, thread-safely, without synchronized blocks.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory INSTANCE = new UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
