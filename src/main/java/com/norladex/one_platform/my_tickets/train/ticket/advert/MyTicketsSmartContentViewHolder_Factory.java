/*
 * Builds MyTicketsSmartContentViewHolder objects for Dagger from providers of an Android View, a
 * SmartContentBannerContract.Presenter and SmartContentBannerInteractions. Each get() pulls one
 * value from every provider, in that order, and passes them to newInstance, which calls the
 * holder's constructor. No instance is kept, so each call produces a separate holder bound to
 * whatever View the view provider returns at that moment.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import android.view.View;

import com.norladex.smart_content_banner.SmartContentBannerContract;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsSmartContentViewHolder_Factory implements Factory<MyTicketsSmartContentViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SmartContentBannerContract.Presenter> presenterProvider;

  public final Provider<SmartContentBannerInteractions> interactionsProvider;

  public MyTicketsSmartContentViewHolder_Factory(Provider<View> viewProvider,
      Provider<SmartContentBannerContract.Presenter> presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public MyTicketsSmartContentViewHolder get() {
    return newInstance(viewProvider.get(), presenterProvider.get(), interactionsProvider.get());
  }

  public static MyTicketsSmartContentViewHolder_Factory create(Provider<View> viewProvider,
      Provider<SmartContentBannerContract.Presenter> presenterProvider,
      Provider<SmartContentBannerInteractions> interactionsProvider) {
    return new MyTicketsSmartContentViewHolder_Factory(viewProvider, presenterProvider, interactionsProvider);
  }

  /**
   * Static entry point for callers that already hold the view, presenter and interactions; unlike
   * the module-backed factories that use Preconditions, it performs no null checks on them.
   */
  public static MyTicketsSmartContentViewHolder newInstance(View view,
      SmartContentBannerContract.Presenter presenter, SmartContentBannerInteractions interactions) {
    return new MyTicketsSmartContentViewHolder(view, presenter, interactions);
  }
}
