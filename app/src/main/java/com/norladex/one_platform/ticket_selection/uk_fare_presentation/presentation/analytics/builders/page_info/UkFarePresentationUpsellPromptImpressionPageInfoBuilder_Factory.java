/*
 * Supplies UkFarePresentationUpsellPromptImpressionPageInfoBuilder instances. get() calls the
 * static newInstance(), which invokes the builder's no-argument constructor. create() gives every
 * caller the one factory that InstanceHolder initializes lazily.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkFarePresentationUpsellPromptImpressionPageInfoBuilder_Factory implements Factory<UkFarePresentationUpsellPromptImpressionPageInfoBuilder> {
  /**
   * Because no instance is retained, every request for this binding constructs a separate builder
   * object.
   */
  @Override
  public UkFarePresentationUpsellPromptImpressionPageInfoBuilder get() {
    return newInstance();
  }

  public static UkFarePresentationUpsellPromptImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkFarePresentationUpsellPromptImpressionPageInfoBuilder newInstance() {
    return new UkFarePresentationUpsellPromptImpressionPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final UkFarePresentationUpsellPromptImpressionPageInfoBuilder_Factory INSTANCE = new UkFarePresentationUpsellPromptImpressionPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static UkFarePresentationUpsellPromptImpressionPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
