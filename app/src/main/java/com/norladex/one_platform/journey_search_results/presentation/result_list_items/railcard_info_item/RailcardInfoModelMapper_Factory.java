/*
 * Builds a RailcardInfoModelMapper from a string resource, an auto group save decider and a group
 * save discount card provider. Each get() creates a new mapper and reads one value from each
 * source, passing them in constructor order. The decider and the card provider come from their own
 * factories, so each mapper gets what those factories return on that call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.AutoGroupSaveDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RailcardInfoModelMapper_Factory implements Factory<RailcardInfoModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Kept as its concrete factory type, while the card provider factory below is stored as a
   * Provider.
   */
  public final AutoGroupSaveDecider_Factory deciderProvider;

  public final Provider<GroupSaveDiscountCardProvider> providerProvider;

  public RailcardInfoModelMapper_Factory(Provider<IStringResource> resourceProvider,
      AutoGroupSaveDecider_Factory deciderProvider,
      GroupSaveDiscountCardProvider_Factory providerProvider) {
    this.resourceProvider = resourceProvider;
    this.deciderProvider = deciderProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public RailcardInfoModelMapper get() {
    return new RailcardInfoModelMapper(resourceProvider.get(), deciderProvider.get(), providerProvider.get());
  }
}
