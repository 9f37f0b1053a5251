/*
 * Dagger factory for UkUpsellPromptServiceUiModelMapper, which takes no dependencies. create
 * always returns the one shared factory held by InstanceHolder, while get and newInstance build a
 * new mapper on every call.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkUpsellPromptServiceUiModelMapper_Factory implements Factory<UkUpsellPromptServiceUiModelMapper> {
  @Override
  public UkUpsellPromptServiceUiModelMapper get() {
    return newInstance();
  }

  public static UkUpsellPromptServiceUiModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkUpsellPromptServiceUiModelMapper newInstance() {
    return new UkUpsellPromptServiceUiModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialised, so JVM class-initialisation rules give exactly
     * one factory without explicit locking.
     */
    public static final UkUpsellPromptServiceUiModelMapper_Factory INSTANCE = new UkUpsellPromptServiceUiModelMapper_Factory();

    private InstanceHolder() {
    }

    public static UkUpsellPromptServiceUiModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
