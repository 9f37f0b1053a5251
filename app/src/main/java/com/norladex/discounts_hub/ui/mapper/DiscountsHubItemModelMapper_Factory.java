/*
 * Supplies DiscountsHubItemModelMapper instances for dependency injection: each get call pulls a
 * fresh IStringResource from the held provider and passes it to a new mapper, so this factory
 * caches nothing itself.
 */
package com.norladex.discounts_hub.ui.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountsHubItemModelMapper_Factory implements Factory<DiscountsHubItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public DiscountsHubItemModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DiscountsHubItemModelMapper get() {
    return new DiscountsHubItemModelMapper(resourceProvider.get());
  }
}
