/*
 * Dagger factory that builds a MentionMeTicketViewHolder from its presenter and a View, resolving
 * both on each get() and passing the presenter first and the view second, matching the holder's
 * constructor.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import com.norladex.one_platform.my_tickets.mentionme.MentionMeContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MentionMeTicketViewHolder_Factory
    implements Factory<MentionMeTicketViewHolder> {
  public final Provider<MentionMeContract.Presenter> presenterProvider;

  public final Provider<View> viewProvider;

  public MentionMeTicketViewHolder_Factory(Provider<MentionMeContract.Presenter> presenterProvider,
      Provider<View> viewProvider) {
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MentionMeTicketViewHolder get() {
    return new MentionMeTicketViewHolder(presenterProvider.get(), viewProvider.get());
  }
}
