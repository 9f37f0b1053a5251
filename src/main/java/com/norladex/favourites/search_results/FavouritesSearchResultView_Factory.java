/*
 * Creates a FavouritesSearchResultView that combines an Android View with a TalkbackHelper,
 * fetching both from their providers on every get() call.
 */
package com.norladex.favourites.search_results;

import android.view.View;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultView_Factory implements Factory<FavouritesSearchResultView> {
  public final Provider viewProvider;

  /**
   * This field is kept as the concrete TalkbackHelper_Factory rather than a raw Provider. get()
   * still casts what it returns to TalkbackHelper.
   */
  public final TalkbackHelper_Factory talkbackHelperProvider;

  public FavouritesSearchResultView_Factory(Provider viewProvider,
      TalkbackHelper_Factory talkbackHelperProvider) {
    this.viewProvider = viewProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public FavouritesSearchResultView get() {
    View view = (View) viewProvider.get();
    TalkbackHelper talkbackHelper = (TalkbackHelper) talkbackHelperProvider.get();
    return new FavouritesSearchResultView(view, talkbackHelper);
  }
}
