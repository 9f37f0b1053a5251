/*
 * Dagger factory for the status-message view holder, which needs both an Android View and a
 * status-message presenter. get() resolves the view first, then the presenter, and passes them to
 * the constructor in that order. create() wires the same thing from providers, and newInstance()
 * wires it from ready objects.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message;

import android.view.View;

import com.norladex.status_message.StatusMessageContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusMessageItemViewHolder_Factory implements Factory<StatusMessageItemViewHolder> {
  public final Provider<View> viewProvider;

  /**
   * The presenter is supplied by the graph rather than built by the holder, and each get() asks
   * this provider again.
   */
  public final Provider<StatusMessageContract.Presenter> presenterProvider;

  public StatusMessageItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<StatusMessageContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatusMessageItemViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static StatusMessageItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<StatusMessageContract.Presenter> presenterProvider) {
    return new StatusMessageItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static StatusMessageItemViewHolder newInstance(View view,
      StatusMessageContract.Presenter presenter) {
    return new StatusMessageItemViewHolder(view, presenter);
  }
}
