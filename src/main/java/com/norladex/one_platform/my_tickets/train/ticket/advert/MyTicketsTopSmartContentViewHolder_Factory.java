/*
 * Dagger factory for MyTicketsTopSmartContentViewHolder, built from the same three dependencies as
 * the bottom view holder's factory: an Android View, a smart content banner presenter and its
 * interactions. create wraps the three providers in a new factory. Each get call reads every
 * provider once and passes the results to newInstance, which calls the view holder's constructor
 * directly.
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
public final class MyTicketsTopSmartContentViewHolder_Factory implements Factory<MyTicketsTopSmartContentViewHolder> {
    /**
     * The providers are stored rather than their values, so each get call queries them again.
     */
    public final Provider<View> viewProvider;

    public final Provider<SmartContentBannerContract.Presenter> presenterProvider;

    public final Provider<SmartContentBannerInteractions> interactionsProvider;

    public MyTicketsTopSmartContentViewHolder_Factory(Provider<View> viewProvider,
            Provider<SmartContentBannerContract.Presenter> presenterProvider,
            Provider<SmartContentBannerInteractions> interactionsProvider) {
        this.viewProvider = viewProvider;
        this.presenterProvider = presenterProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public MyTicketsTopSmartContentViewHolder get() {
        // The arguments are read and passed in constructor order: view, presenter, interactions.
        return newInstance(viewProvider.get(), presenterProvider.get(), interactionsProvider.get());
    }

    public static MyTicketsTopSmartContentViewHolder_Factory create(
            Provider<View> viewProvider,
            Provider<SmartContentBannerContract.Presenter> presenterProvider,
            Provider<SmartContentBannerInteractions> interactionsProvider) {
        return new MyTicketsTopSmartContentViewHolder_Factory(viewProvider, presenterProvider, interactionsProvider);
    }

    /**
     * Can be called directly with ready objects, so no provider is queried.
     */
    public static MyTicketsTopSmartContentViewHolder newInstance(View view,
            SmartContentBannerContract.Presenter presenter,
            SmartContentBannerInteractions interactions) {
        return new MyTicketsTopSmartContentViewHolder(view, presenter, interactions);
    }
}
