/*
 * Makes UkFarePresentationUpsellPromptImpressionPropertiesBuilder objects available to Dagger by
 * way of a single shared factory whose get method constructs a new builder on each request.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory implements Factory<UkFarePresentationUpsellPromptImpressionPropertiesBuilder> {
  @Override
  public UkFarePresentationUpsellPromptImpressionPropertiesBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory create() {
    // Going through getInstance initializes InstanceHolder on the first call, so the shared
    // factory is not built until something asks for it; later calls just return the stored
    // reference.
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationUpsellPromptImpressionPropertiesBuilder newInstance() {
    return new UkFarePresentationUpsellPromptImpressionPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory INSTANCE = new UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationUpsellPromptImpressionPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
