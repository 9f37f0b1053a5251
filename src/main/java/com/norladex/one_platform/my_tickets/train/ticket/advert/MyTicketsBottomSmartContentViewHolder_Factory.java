/*
 * Dagger factory for MyTicketsBottomSmartContentViewHolder, which needs an Android View, a smart
 * content banner presenter and the banner interactions. create stores the three providers in a new
 * factory. Each get call reads every provider once, in the order view, presenter, interactions,
 * and hands the results to newInstance, which calls the view holder's constructor. newInstance can
 * also be called directly when the three objects are already at hand.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import android.view.View;

import com.norladex.smart_content_banner.SmartContentBannerContract;
import com.norladex.smart_content_banner.SmartContentBannerInteractions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsBottomSmartContentViewHolder_Factory implements Factory<MyTicketsBottomSmartContentViewHolder> {
    /**
     * Providers are kept instead of values, so every get call asks them again. Whether that yields
     * new objects depends on how each provider is bound.
     */
    public final Provider<View> viewProvider;

    public final Provider<SmartContentBannerContract.Presenter> presenterProvider;

    public final Provider<SmartContentBannerInteractions> interactionsProvider;

    public MyTicketsBottomSmartContentViewHolder_Factory(Provider<View> viewProvider,
            Provider<SmartContentBannerContract.Presenter> presenterProvider,
            Provider<SmartContentBannerInteractions> interactionsProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public MyTicketsBottomSmartContentViewHolder get() {
        // The argument order must match newInstance and the constructor: view, then presenter,
        // then interactions.
        return newInstance(viewProvider.get(), presenterProvider.get(), interactionsProvider.get());
    }

    public static MyTicketsBottomSmartContentViewHolder_Factory create(
            Provider<View> viewProvider,
            Provider<SmartContentBannerContract.Presenter> presenterProvider,
            Provider<SmartContentBannerInteractions> interactionsProvider) {
        return new MyTicketsBottomSmartContentViewHolder_Factory(viewProvider, presenterProvider, interactionsProvider);
    }

    /**
     * Skips the providers completely; the caller supplies all three objects.
     */
    public static MyTicketsBottomSmartContentViewHolder newInstance(View view,
            SmartContentBannerContract.Presenter presenter,
            SmartContentBannerInteractions interactions) {
        return new MyTicketsBottomSmartContentViewHolder(view, presenter, interactions);
    }
}
