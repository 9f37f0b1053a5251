/*
 * Produces a FavouritesSearchResultCancelledView by combining an Android View with a talkback
 * helper, requesting both from their providers on each get() call.
 */
package com.norladex.favourites.search_results.cancelled;

import android.view.View;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultCancelledView_Factory implements Factory<FavouritesSearchResultCancelledView> {
  public final Provider<View> viewProvider;

  /**
   * Held as the concrete TalkbackHelper_Factory rather than a generic Provider, so the helper
   * always comes from that factory and not from some other binding.
   */
  public final TalkbackHelper_Factory talkbackHelperProvider;

  public FavouritesSearchResultCancelledView_Factory(Provider<View> viewProvider,
      TalkbackHelper_Factory talkbackHelperProvider) {
    this.viewProvider = viewProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public FavouritesSearchResultCancelledView get() {
    return new FavouritesSearchResultCancelledView(viewProvider.get(), talkbackHelperProvider.get());
  }
}
