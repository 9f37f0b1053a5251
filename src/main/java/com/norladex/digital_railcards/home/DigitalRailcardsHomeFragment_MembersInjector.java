/*
 * Injects the DigitalRailcardsListEmptyContract presenter into the home fragment's
 * listEmptyPresenter field, the one dependency this injector sets.
 */
package com.norladex.digital_railcards.home;

import dagger.MembersInjector;

public abstract class DigitalRailcardsHomeFragment_MembersInjector implements MembersInjector<DigitalRailcardsHomeFragment> {
    public static void injectListEmptyPresenter(DigitalRailcardsHomeFragment instance, DigitalRailcardsListEmptyContract.Presenter presenter) {
        instance.listEmptyPresenter = presenter;
    }
}
