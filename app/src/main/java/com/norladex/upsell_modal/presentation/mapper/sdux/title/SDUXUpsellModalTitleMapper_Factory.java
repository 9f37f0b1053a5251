/*
 * Supplies SDUXUpsellModalTitleMapper instances, each built around the IStringResource the stored
 * provider returns.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.title;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXUpsellModalTitleMapper_Factory implements Factory<SDUXUpsellModalTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SDUXUpsellModalTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final SDUXUpsellModalTitleMapper get() {
    // Each call constructs a fresh mapper rather than reusing an earlier one.
    return new SDUXUpsellModalTitleMapper(resourceProvider.get());
  }
}
