/*
 * Creates TicketOptionsItemViewHolder instances from providers of the inflated View and of the
 * item presenter. Each get() call resolves both and passes them to the holder's constructor.
 * create only wraps the providers. newInstance builds a holder from values the caller already
 * holds.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsItemViewHolder_Factory implements Factory<TicketOptionsItemViewHolder> {
  /**
   * Supplies the view bound to the component's builder, which becomes the holder's itemView.
   */
  public final Provider<View> viewProvider;

  public final Provider<TicketOptionsItemContract.Presenter> presenterProvider;

  public TicketOptionsItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<TicketOptionsItemContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketOptionsItemViewHolder get() {
    // Java evaluates the arguments left to right, so the view is resolved before the presenter,
    // matching the constructor's parameter order.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static TicketOptionsItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<TicketOptionsItemContract.Presenter> presenterProvider) {
    return new TicketOptionsItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Builds a holder directly from resolved values; no provider is consulted.
   */
  public static TicketOptionsItemViewHolder newInstance(View view,
      TicketOptionsItemContract.Presenter presenter) {
    return new TicketOptionsItemViewHolder(view, presenter);
  }
}
