/*
 * Builds TravelAssistantSenderHeaderMapper objects, each given the IStringResource that the stored
 * provider returns at that get() call.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantSenderHeaderMapper_Factory implements Factory<TravelAssistantSenderHeaderMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * This factory has no create() or shared instance, so callers must construct it with a string
   * resource provider.
   */
  public TravelAssistantSenderHeaderMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final TravelAssistantSenderHeaderMapper get() {
    return new TravelAssistantSenderHeaderMapper(stringResourceProvider.get());
  }
}
