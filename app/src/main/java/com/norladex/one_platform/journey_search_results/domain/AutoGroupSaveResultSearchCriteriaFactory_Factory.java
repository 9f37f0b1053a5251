/*
 * Creates an AutoGroupSaveResultSearchCriteriaFactory from a group-save discount card source and a
 * predicate. Both are resolved only when get() runs, one value each per build.
 */
package com.norladex.one_platform.journey_search_results.domain;

import com.norladex.one_platform.auto_group_save.AutoGroupSavePredicate;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider;
import com.norladex.one_platform.auto_group_save.GroupSaveDiscountCardProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutoGroupSaveResultSearchCriteriaFactory_Factory implements Factory<AutoGroupSaveResultSearchCriteriaFactory> {
  public final Provider<GroupSaveDiscountCardProvider> discountCardProvider;

  public final Provider<AutoGroupSavePredicate> predicateProvider;

  /**
   * The first parameter is typed as the concrete GroupSaveDiscountCardProvider_Factory but stored
   * in a Provider field. Any argument must therefore satisfy both types, and null is not checked
   * until get() dereferences it.
   */
  public AutoGroupSaveResultSearchCriteriaFactory_Factory(
      GroupSaveDiscountCardProvider_Factory discountCardProvider,
      Provider<AutoGroupSavePredicate> predicateProvider) {
    this.discountCardProvider = discountCardProvider;
    this.predicateProvider = predicateProvider;
  }

  @Override
  public final AutoGroupSaveResultSearchCriteriaFactory get() {
    return new AutoGroupSaveResultSearchCriteriaFactory(discountCardProvider.get(), predicateProvider.get());
  }
}
