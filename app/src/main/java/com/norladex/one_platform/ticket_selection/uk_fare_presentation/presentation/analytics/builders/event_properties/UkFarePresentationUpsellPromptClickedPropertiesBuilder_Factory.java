/*
 * Produces UkFarePresentationUpsellPromptClickedPropertiesBuilder objects for Dagger. The factory
 * itself carries no state, which is why one instance reached through create is enough for the
 * whole program.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory implements Factory<UkFarePresentationUpsellPromptClickedPropertiesBuilder> {
  /**
   * Returns a new builder on each call, so two consumers injected from this factory never receive
   * the same builder object or share any state it keeps.
   */
  @Override
  public UkFarePresentationUpsellPromptClickedPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationUpsellPromptClickedPropertiesBuilder newInstance() {
    return new UkFarePresentationUpsellPromptClickedPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory INSTANCE = new UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationUpsellPromptClickedPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
