/*
 * Dagger factory that builds a new SearchViewHolder on each get() from an Android view and a
 * search presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchViewHolder_Factory implements Factory<SearchViewHolder> {
  public final Provider viewProvider;

  public final Provider presenterProvider;

  public SearchViewHolder_Factory(Provider viewProvider,
      Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchViewHolder get() {
    // The presenter provider must yield a PassengerPickerSearchContract.Presenter, or this cast
    // throws ClassCastException.
    return new SearchViewHolder((View) viewProvider.get(), (PassengerPickerSearchContract.Presenter) presenterProvider.get());
  }

}
