/*
 * Dagger factory that turns a View into the discount card tag list view by delegating to the
 * module's provider. Each get fetches the view from its provider and runs the module's layout
 * lookup again, so this factory holds no view between calls.
 */
package com.norladex.one_platform.search_criteria;

import android.view.View;

import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCriteriaModule_ProvideDiscountCardTagListViewFactory implements Factory<DiscountCardTagListContract.View> {
  private final Provider<View> viewProvider;

  public SearchCriteriaModule_ProvideDiscountCardTagListViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DiscountCardTagListContract.View get() {
    return provideInstance(viewProvider);
  }

  public static DiscountCardTagListContract.View provideInstance(Provider<View> viewProvider) {
    return provideView(viewProvider.get());
  }

  public static SearchCriteriaModule_ProvideDiscountCardTagListViewFactory create(
      Provider<View> viewProvider) {
    return new SearchCriteriaModule_ProvideDiscountCardTagListViewFactory(viewProvider);
  }

  public static DiscountCardTagListContract.View provideView(View view) {
    // A null tag list view stops here with a NullPointerException carrying the message, instead of
    // being injected.
    return Preconditions.checkNotNull(SearchCriteriaModule.provideDiscountCardTagListView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
