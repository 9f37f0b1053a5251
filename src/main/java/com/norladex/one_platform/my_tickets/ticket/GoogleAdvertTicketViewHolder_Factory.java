/*
 * Builds GoogleAdvertTicketViewHolder objects for Dagger from providers of the row View, the
 * advert presenter and AdvertInteractions. create only stores the providers. get() resolves each
 * one and hands the values to newInstance, which calls the view holder constructor directly.
 * newInstance can also be used on its own with ready-made values.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.google_ad.GoogleAdvertContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdvertTicketViewHolder_Factory implements Factory<GoogleAdvertTicketViewHolder> {
  /**
   * Supplies the row View that becomes the holder's itemView; within the same subcomponent this
   * View binding also feeds provideGoogleAdvertView in GoogleAdvertTicketViewHolderModule.
   */
  public final Provider<View> viewProvider;

  public final Provider<GoogleAdvertContract.Presenter> presenterProvider;

  public final Provider<AdvertInteractions> interactionsProvider;

  public GoogleAdvertTicketViewHolder_Factory(
      Provider<View> viewProvider,
      Provider<GoogleAdvertContract.Presenter> presenterProvider,
      Provider<AdvertInteractions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public GoogleAdvertTicketViewHolder get() {
    // All three providers are queried on each call, in the constructor's parameter order, and the
    // factory stores no holder, so each get() yields a new view holder.
    return newInstance(viewProvider.get(), presenterProvider.get(), interactionsProvider.get());
  }

  public static GoogleAdvertTicketViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<GoogleAdvertContract.Presenter> presenterProvider,
      Provider<AdvertInteractions> interactionsProvider) {
    return new GoogleAdvertTicketViewHolder_Factory(viewProvider, presenterProvider, interactionsProvider);
  }

  public static GoogleAdvertTicketViewHolder newInstance(View view,
      GoogleAdvertContract.Presenter presenter, AdvertInteractions interactions) {
    return new GoogleAdvertTicketViewHolder(view, presenter, interactions);
  }
}
