/*
 * Dagger factory that supplies a View by passing the SearchTrainByIdPickerFragment from its
 * provider to SearchTrainByIdModule.INSTANCE.provideRootView(). Both get() and the static
 * provideRootView() follow that path and end in a non-null check.
 */
package com.norladex.search_train_by_id.train_id_picker.di;

import android.view.View;

import com.norladex.search_train_by_id.train_id_picker.SearchTrainByIdPickerFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchTrainByIdModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<SearchTrainByIdPickerFragment> fragmentProvider;

  public SearchTrainByIdModule_ProvideRootViewFactory(
      Provider<SearchTrainByIdPickerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static SearchTrainByIdModule_ProvideRootViewFactory create(
      Provider<SearchTrainByIdPickerFragment> fragmentProvider) {
    return new SearchTrainByIdModule_ProvideRootViewFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
   * null view therefore fails here instead of later in the class that receives it.
   */
  public static View provideRootView(SearchTrainByIdPickerFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SearchTrainByIdModule.INSTANCE.provideRootView(fragment));
  }
}
