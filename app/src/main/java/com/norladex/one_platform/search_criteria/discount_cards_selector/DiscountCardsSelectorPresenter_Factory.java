/*
 * Dagger factory that builds a DiscountCardsSelectorPresenter, taking the view from a Provider.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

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
public final class DiscountCardsSelectorPresenter_Factory implements Factory<DiscountCardsSelectorPresenter> {
  public final Provider<DiscountCardsSelectorContract.View> viewProvider;

  public DiscountCardsSelectorPresenter_Factory(
      Provider<DiscountCardsSelectorContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DiscountCardsSelectorPresenter get() {
    // Each call asks the provider for a view and creates a new presenter, so this factory caches
    // no instance.
    return newInstance(viewProvider.get());
  }

  public static DiscountCardsSelectorPresenter_Factory create(
      Provider<DiscountCardsSelectorContract.View> viewProvider) {
    return new DiscountCardsSelectorPresenter_Factory(viewProvider);
  }

  // Static entry point that lets component code construct the presenter directly, without a
  // factory instance.
  public static DiscountCardsSelectorPresenter newInstance(DiscountCardsSelectorContract.View view) {
    return new DiscountCardsSelectorPresenter(view);
  }
}
