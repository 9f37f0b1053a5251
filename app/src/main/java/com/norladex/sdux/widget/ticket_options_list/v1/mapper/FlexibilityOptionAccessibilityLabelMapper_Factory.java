/*
 * Makes FlexibilityOptionAccessibilityLabelMapper instances from one string-resource dependency,
 * in the same way as the fare-option label factory. The provider is stored once and queried on
 * each get, which returns a new mapper every time.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibilityOptionAccessibilityLabelMapper_Factory implements Factory<FlexibilityOptionAccessibilityLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FlexibilityOptionAccessibilityLabelMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FlexibilityOptionAccessibilityLabelMapper get() {
    return new FlexibilityOptionAccessibilityLabelMapper(resourceProvider.get());
  }
}
