/*
 * Dagger factory for the upsell-prompt-clicked properties builder. The builder needs no arguments,
 * so the factory carries no state and a single instance is reused.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationUpsellPromptClickedPropertiesBuilder> {
  /**
   * Delegates to newInstance, so every call yields a separate, newly constructed builder, and no
   * builder is cached.
   */
  @Override
  public UkFarePresentationUpsellPromptClickedPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the single factory object held by InstanceHolder; repeated calls return the identical
   * instance.
   */
  public static UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationUpsellPromptClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationUpsellPromptClickedPropertiesBuilder();
  }

  /**
   * INSTANCE is created when this nested class is first initialized; the JVM runs that
   * initialization lazily and once, regardless of how many threads ask.
   */
  public static final class InstanceHolder {
    public static final UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory();

    private InstanceHolder() {
    }

    public static UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
