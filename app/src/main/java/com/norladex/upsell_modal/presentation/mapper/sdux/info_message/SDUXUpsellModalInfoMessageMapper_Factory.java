/*
 * Supplies SDUXUpsellModalInfoMessageMapper instances whose only dependency is the string
 * resource. Each get() reads the provider and returns a new mapper.
 */
package com.norladex.upsell_modal.presentation.mapper.sdux.info_message;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXUpsellModalInfoMessageMapper_Factory
    implements Factory<SDUXUpsellModalInfoMessageMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * SDUXFirstClassUpsellModelMapper_Factory takes this factory type as its info-message source.
   */
  public SDUXUpsellModalInfoMessageMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SDUXUpsellModalInfoMessageMapper get() {
    return new SDUXUpsellModalInfoMessageMapper(stringResourceProvider.get());
  }
}
