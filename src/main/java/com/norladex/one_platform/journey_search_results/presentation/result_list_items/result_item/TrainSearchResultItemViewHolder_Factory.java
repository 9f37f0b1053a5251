package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.view.View;

import com.norladex.one_platform.price_prediction.search.SearchPricePredictionPresenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory for TrainSearchResultItemViewHolder. get() builds the holder from the item root
 * view and presenter providers, and that construction also runs presenter.attach(). It then passes
 * the new holder through the members injector, so any field injection happens after the
 * constructor has finished.
 */
public final class TrainSearchResultItemViewHolder_Factory implements Factory<TrainSearchResultItemViewHolder> {
  /**
   * Applied only after the constructor returns, so any members it injects are still unset while
   * the constructor runs.
   */
  private final MembersInjector<TrainSearchResultItemViewHolder> membersInjector;
  private final Provider<View> itemViewProvider;
  private final Provider<SearchPricePredictionPresenter> presenterProvider;

  public TrainSearchResultItemViewHolder_Factory(MembersInjector<TrainSearchResultItemViewHolder> membersInjector,
      Provider<View> itemViewProvider,
      Provider<SearchPricePredictionPresenter> presenterProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert itemViewProvider != null;
    this.itemViewProvider = itemViewProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TrainSearchResultItemViewHolder get() {
    return MembersInjectors.injectMembers(membersInjector, new TrainSearchResultItemViewHolder(itemViewProvider.get(), presenterProvider.get()));
  }

  public static Factory<TrainSearchResultItemViewHolder> create(MembersInjector<TrainSearchResultItemViewHolder> membersInjector,
      Provider<View> itemViewProvider,
      Provider<SearchPricePredictionPresenter> presenterProvider) {
    return new TrainSearchResultItemViewHolder_Factory(membersInjector, itemViewProvider, presenterProvider);
  }
}
