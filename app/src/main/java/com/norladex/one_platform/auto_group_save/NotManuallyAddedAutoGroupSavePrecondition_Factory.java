/*
 * Builds NotManuallyAddedAutoGroupSavePrecondition around a GroupSaveDiscountCardProvider obtained
 * from its factory.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotManuallyAddedAutoGroupSavePrecondition_Factory implements Factory<NotManuallyAddedAutoGroupSavePrecondition> {
  public final Provider discountCardProvider;

  public NotManuallyAddedAutoGroupSavePrecondition_Factory(GroupSaveDiscountCardProvider_Factory discountCardProvider) {
    this.discountCardProvider = discountCardProvider;
  }

  @Override
  public NotManuallyAddedAutoGroupSavePrecondition get() {
    // Each call gets a new GroupSaveDiscountCardProvider, since that factory constructs one per
    // get().
    return new NotManuallyAddedAutoGroupSavePrecondition((GroupSaveDiscountCardProvider) discountCardProvider.get());
  }
}
