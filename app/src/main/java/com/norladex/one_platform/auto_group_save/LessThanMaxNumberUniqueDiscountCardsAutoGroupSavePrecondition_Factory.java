/*
 * Builds the precondition that receives the maximum discount card types count, read from the
 * module factory that supplies 3.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition_Factory implements Factory<LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition> {
  public final Provider maxDiscountCardTypesProvider;

  public LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition_Factory(AutoGroupSaveModule_ProvideMaxNumberOfDiscountCardTypesFactory maxDiscountCardTypesProvider) {
    this.maxDiscountCardTypesProvider = maxDiscountCardTypesProvider;
  }

  @Override
  public LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition get() {
    // The Integer is unboxed to int before construction; a null from the provider would raise
    // NullPointerException here, and the module factory yields 3.
    int maxDiscountCardTypes = (Integer) maxDiscountCardTypesProvider.get();
    return new LessThanMaxNumberUniqueDiscountCardsAutoGroupSavePrecondition(maxDiscountCardTypes);
  }
}
