/*
 * Creates DiscountCardsContainerView objects for injection by resolving the loyalty-card view
 * binding from its provider on each get() and passing it to the view's constructor; create and
 * newInstance are static shortcuts for building the factory and the view.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaLoyaltyCardBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardsContainerView_Factory implements Factory<DiscountCardsContainerView> {
  public final Provider<OnePlatformSearchCriteriaLoyaltyCardBinding> bindingProvider;

  public DiscountCardsContainerView_Factory(
      Provider<OnePlatformSearchCriteriaLoyaltyCardBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DiscountCardsContainerView get() {
    // Each call makes a new view wrapper around whatever binding the provider returns.
    return newInstance(bindingProvider.get());
  }

  public static DiscountCardsContainerView_Factory create(
      Provider<OnePlatformSearchCriteriaLoyaltyCardBinding> bindingProvider) {
    return new DiscountCardsContainerView_Factory(bindingProvider);
  }

  public static DiscountCardsContainerView newInstance(
      OnePlatformSearchCriteriaLoyaltyCardBinding binding) {
    return new DiscountCardsContainerView(binding);
  }
}
