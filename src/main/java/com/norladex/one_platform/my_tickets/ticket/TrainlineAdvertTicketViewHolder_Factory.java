/*
 * Dagger factory for TrainlineAdvertTicketViewHolder that takes both its item View and its
 * presenter from providers. create stores the two providers. Each get resolves both and calls
 * newInstance, which runs the constructor, so every call yields a new holder.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainlineAdvertTicketViewHolder_Factory implements Factory<TrainlineAdvertTicketViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<TrainlineAdvertContract.Presenter> presenterProvider;

  public TrainlineAdvertTicketViewHolder_Factory(Provider<View> viewProvider,
      Provider<TrainlineAdvertContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TrainlineAdvertTicketViewHolder get() {
    // The View comes from a provider as well, so the binding that supplies it decides which row
    // view each new holder wraps.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static TrainlineAdvertTicketViewHolder_Factory create(Provider<View> viewProvider,
      Provider<TrainlineAdvertContract.Presenter> presenterProvider) {
    return new TrainlineAdvertTicketViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static TrainlineAdvertTicketViewHolder newInstance(View view,
      TrainlineAdvertContract.Presenter presenter) {
    return new TrainlineAdvertTicketViewHolder(view, presenter);
  }
}
