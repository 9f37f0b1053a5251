/*
 * Dagger factory that exposes the cercaniasInfoBanner card of an inflated binding as a plain View.
 * Each get() reads the field from the binding returned by the provider.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.norladex.my_tickets.databinding.OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideTicketInfosBannerCercaniasViewFactory implements Factory<View> {
    public final Provider<OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding> bindingProvider;

    public SingleTicketViewHolderModule_ProvideTicketInfosBannerCercaniasViewFactory(Provider<OnePlatformMyTicketsCombinadoCercaniasInfoBannerBinding> bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    @Override
    public View get() {
        CardView cercaniasInfoBanner = this.bindingProvider.get().cercaniasInfoBanner;
        // checkNotNullFromProvides throws a NullPointerException when the field is null. A missing
        // banner therefore fails at injection time rather than later, when the returned View is
        // used.
        Preconditions.checkNotNullFromProvides(cercaniasInfoBanner);
        return cercaniasInfoBanner;
    }
}
