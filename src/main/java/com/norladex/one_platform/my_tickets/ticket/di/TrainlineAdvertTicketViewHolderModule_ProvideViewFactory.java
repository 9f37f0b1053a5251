/*
 * Dagger factory for the module's provideView method. Each call to get pulls a View from the
 * supplied provider and passes it to the static provideView, which rejects a null result. create
 * and the public constructor build the same factory, and this class applies no scoping or caching
 * of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainlineAdvertTicketViewHolderModule_ProvideViewFactory implements Factory<TrainlineAdvertContract.View> {
  private final Provider<View> viewProvider;

  public TrainlineAdvertTicketViewHolderModule_ProvideViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TrainlineAdvertContract.View get() {
    return provideView(viewProvider.get());
  }

  public static TrainlineAdvertTicketViewHolderModule_ProvideViewFactory create(
      Provider<View> viewProvider) {
    return new TrainlineAdvertTicketViewHolderModule_ProvideViewFactory(viewProvider);
  }

  public static TrainlineAdvertContract.View provideView(View view) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, which enforces the method's non-null contract at the point of injection.
    return Preconditions.checkNotNull(TrainlineAdvertTicketViewHolderModule.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
