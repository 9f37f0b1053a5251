/*
 * Injects the presenter field of DigitalRailcardBuyPunchOutActivity into an activity that already
 * exists, because Android creates activities itself rather than through a constructor Dagger can
 * call. injectMembers has to run before the activity first reads presenter, or the field is still
 * unset.
 */
package com.norladex.digital_railcard.buy_punchout;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutActivity_MembersInjector implements MembersInjector<DigitalRailcardBuyPunchOutActivity> {
    private final Provider<DigitalRailcardBuyPunchOutContract.Presenter> presenterProvider;

    public DigitalRailcardBuyPunchOutActivity_MembersInjector(
            Provider<DigitalRailcardBuyPunchOutContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DigitalRailcardBuyPunchOutActivity> create(
            Provider<DigitalRailcardBuyPunchOutContract.Presenter> presenterProvider) {
        return new DigitalRailcardBuyPunchOutActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DigitalRailcardBuyPunchOutActivity instance) {
        // Takes a presenter from the provider at injection time, and the provider's binding
        // decides whether that is a shared or a new instance.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("com.norladex.digital_railcard.buy_punchout.DigitalRailcardBuyPunchOutActivity.presenter")
    public static void injectPresenter(DigitalRailcardBuyPunchOutActivity instance,
                                       DigitalRailcardBuyPunchOutContract.Presenter presenter) {
        // Assigns the field directly from another class, which works only while presenter is not
        // private.
        instance.presenter = presenter;
    }
}
