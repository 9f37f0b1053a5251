/*
 * Dagger factory that builds DiscountCardsSelectorView from a provided view binding.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaDiscountCardsSelectorBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountCardsSelectorView_Factory implements Factory<DiscountCardsSelectorView> {
  public final Provider<OnePlatformSearchCriteriaDiscountCardsSelectorBinding> bindingProvider;

  public DiscountCardsSelectorView_Factory(
      Provider<OnePlatformSearchCriteriaDiscountCardsSelectorBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public DiscountCardsSelectorView get() {
    // Each get pulls a binding and creates a new view, whose constructor immediately attaches its
    // click listener and chevron to that binding.
    return newInstance(bindingProvider.get());
  }

  // Wraps the binding provider in a new factory without resolving it.
  public static DiscountCardsSelectorView_Factory create(
      Provider<OnePlatformSearchCriteriaDiscountCardsSelectorBinding> bindingProvider) {
    return new DiscountCardsSelectorView_Factory(bindingProvider);
  }

  // Direct constructor call for component code that already holds the binding.
  public static DiscountCardsSelectorView newInstance(
      OnePlatformSearchCriteriaDiscountCardsSelectorBinding binding) {
    return new DiscountCardsSelectorView(binding);
  }
}
