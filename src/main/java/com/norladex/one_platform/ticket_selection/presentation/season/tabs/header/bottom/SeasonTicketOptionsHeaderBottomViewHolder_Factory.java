/*
 * Supplies header-bottom view holders to Dagger by pairing an Android view with a header-bottom
 * presenter, each from its own provider. The raw item view is passed first and the contract
 * presenter second, which is the order the holder constructor expects. get and newInstance both
 * end in that single constructor call.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.header.bottom;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsHeaderBottomViewHolder_Factory implements Factory<SeasonTicketOptionsHeaderBottomViewHolder> {
  public final Provider<View> viewProvider;

  /**
   * Held apart from the view provider, so the presenter's binding can differ from the view's.
   */
  public final Provider<SeasonTicketOptionsHeaderBottomContract.Presenter> presenterProvider;

  public SeasonTicketOptionsHeaderBottomViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsHeaderBottomContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsHeaderBottomViewHolder get() {
    // Java's left-to-right argument evaluation resolves the Android view before the presenter. A
    // new holder is created on every call.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  /**
   * Wraps the two providers without resolving either one.
   */
  public static SeasonTicketOptionsHeaderBottomViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketOptionsHeaderBottomContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsHeaderBottomViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Builds a holder from objects the caller already has, in the same way get does after it
   * resolves the providers.
   */
  public static SeasonTicketOptionsHeaderBottomViewHolder newInstance(View view,
      SeasonTicketOptionsHeaderBottomContract.Presenter presenter) {
    return new SeasonTicketOptionsHeaderBottomViewHolder(view, presenter);
  }
}
