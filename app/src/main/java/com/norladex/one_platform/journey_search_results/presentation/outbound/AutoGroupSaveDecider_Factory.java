/*
 * Builds an AutoGroupSaveDecider for Dagger by taking a GroupSaveDiscountCardProvider from the
 * stored provider on each get() call, so every call returns a new decider.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoGroupSaveDecider_Factory implements Factory<AutoGroupSaveDecider> {
  public final Provider<GroupSaveDiscountCardProvider> groupSaveDiscountCardProvider;

  public AutoGroupSaveDecider_Factory(GroupSaveDiscountCardProvider_Factory groupSaveDiscountCardProvider) {
    this.groupSaveDiscountCardProvider = groupSaveDiscountCardProvider;
  }

  @Override
  public AutoGroupSaveDecider get() {
    // The discount card provider is fetched at this point, not when the factory is constructed.
    return new AutoGroupSaveDecider(groupSaveDiscountCardProvider.get());
  }
}
