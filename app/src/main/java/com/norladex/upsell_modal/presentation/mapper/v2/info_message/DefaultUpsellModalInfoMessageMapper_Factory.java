/*
 * Produces a DefaultUpsellModalInfoMessageMapper on each get(), passing it the IStringResource
 * pulled from the stored provider.
 */
package com.norladex.upsell_modal.presentation.mapper.v2.info_message;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultUpsellModalInfoMessageMapper_Factory implements Factory<DefaultUpsellModalInfoMessageMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DefaultUpsellModalInfoMessageMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final DefaultUpsellModalInfoMessageMapper get() {
    // A new mapper is built per call, so callers that need one shared instance must keep it
    // themselves.
    return new DefaultUpsellModalInfoMessageMapper(resourceProvider.get());
  }
}
