/*
 * Sets the presenter field of a CoachTicketRestrictionsFragment from a provider. injectMembers
 * delegates to injectFragment, which calls presenterProvider.get() once per injection. It passes
 * the result to the static injectPresenter, which callers can also use to set a presenter
 * directly. create builds the same injector from a provider.
 */
package com.norladex.mvp.presentation.fragment.paymentv2.coach;

import com.norladex.mvp.presentation.contracts.payment.coach.CoachTicketRestrictionsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoachTicketRestrictionsFragment_MembersInjector implements MembersInjector<CoachTicketRestrictionsFragment> {
    private final Provider<CoachTicketRestrictionsContract.Presenter> presenterProvider;

    public CoachTicketRestrictionsFragment_MembersInjector(Provider<CoachTicketRestrictionsContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override public void injectMembers(CoachTicketRestrictionsFragment instance) {
        injectFragment(instance);
    }

    public void injectFragment(CoachTicketRestrictionsFragment instance) {
        // Whether get returns a new or a shared presenter depends on the provider passed in.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(CoachTicketRestrictionsFragment instance, CoachTicketRestrictionsContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static MembersInjector<CoachTicketRestrictionsFragment> create(Provider<CoachTicketRestrictionsContract.Presenter> presenterProvider
        ) {
        return new CoachTicketRestrictionsFragment_MembersInjector(presenterProvider);
    }

}
