/*
 * Creates FareOptionAccessibilityLabelMapper instances from a string-resource provider. The
 * provider is stored at construction and resolved on every get, so each call yields a new mapper
 * built with whatever that provider returns.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareOptionAccessibilityLabelMapper_Factory implements Factory<FareOptionAccessibilityLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FareOptionAccessibilityLabelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FareOptionAccessibilityLabelMapper get() {
    return new FareOptionAccessibilityLabelMapper(resourceProvider.get());
  }
}
