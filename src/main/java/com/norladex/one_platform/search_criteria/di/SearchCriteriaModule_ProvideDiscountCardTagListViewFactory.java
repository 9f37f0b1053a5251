/*
 * Adapts an android View into a DiscountCardTagListContract.View by delegating to
 * SearchCriteriaModule.INSTANCE; the metadata records a FragmentViewScope scope and a Root
 * qualifier for this binding.
 */
package com.norladex.one_platform.search_criteria.di;

import android.view.View;

import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class SearchCriteriaModule_ProvideDiscountCardTagListViewFactory implements Factory<DiscountCardTagListContract.View> {
  public final Provider<View> viewProvider;

  public SearchCriteriaModule_ProvideDiscountCardTagListViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DiscountCardTagListContract.View get() {
    // The android View is resolved on each call and passed straight through to the module method.
    return provideDiscountCardTagListView(viewProvider.get());
  }

  public static SearchCriteriaModule_ProvideDiscountCardTagListViewFactory create(
      Provider<View> viewProvider) {
    return new SearchCriteriaModule_ProvideDiscountCardTagListViewFactory(viewProvider);
  }

  public static DiscountCardTagListContract.View provideDiscountCardTagListView(View view) {
    // Fails with a NullPointerException rather than returning null if the module produces no view.
    return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.INSTANCE.provideDiscountCardTagListView(view));
  }
}
