/*
 * Supplies empty-group info view holders to Dagger by pairing an Android view with a contract
 * presenter, each resolved from its own provider. The Android view is the raw item view, while the
 * presenter is the contract side that receives models. Construction always passes the Android view
 * first and the presenter second, matching the holder constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoViewHolder> {
  public final Provider<View> viewProvider;

  /**
   * Resolved separately from the view provider, so the presenter and the Android view can come
   * from different bindings.
   */
  public final Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider;

  public SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsEmptyGroupInfoViewHolder get() {
    // Java evaluates arguments left to right, so the Android view is obtained before the
    // presenter. Each call builds a new holder, because no instance is kept here.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory; it does not resolve either
   * provider at this point.
   */
  public static SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Builds a holder directly from already available objects, which is the same construction that
   * get performs after it resolves its providers.
   */
  public static SeasonTicketOptionsEmptyGroupInfoViewHolder newInstance(View view,
      SeasonTicketOptionsEmptyGroupInfoContract.Presenter presenter) {
    return new SeasonTicketOptionsEmptyGroupInfoViewHolder(view, presenter);
  }
}
