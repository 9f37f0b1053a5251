/*
 * Fills five fields of DigitalRailcardsPunchOutFragment: intent factories for the railcard list,
 * the punch-out flow and login, its presenter, and an IStringResource. Each static method is one
 * assignment with no null check, so null is stored as passed. The methods can run in any order
 * because no field depends on another.
 */
package com.norladex.digital_railcards.punchout;

import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.MembersInjector;

public abstract class DigitalRailcardsPunchOutFragment_MembersInjector implements MembersInjector<DigitalRailcardsPunchOutFragment> {
    public static void injectListIntentFactory(DigitalRailcardsPunchOutFragment instance, IDigitalRailcardsListIntentFactory iDigitalRailcardsListIntentFactory) {
        instance.listIntentFactory = iDigitalRailcardsListIntentFactory;
    }

    public static void injectPunchOutIntentFactory(DigitalRailcardsPunchOutFragment instance, IDigitalRailcardsPunchOutIntentFactory iDigitalRailcardsPunchOutIntentFactory) {
        instance.punchOutIntentFactory = iDigitalRailcardsPunchOutIntentFactory;
    }

    /**
     * The login intent factory is typed by the ILoginIntentFactory contract interface, so this
     * fragment is wired to that contract type rather than to a concrete login class.
     */
    public static void injectLoginIntentFactory(DigitalRailcardsPunchOutFragment instance, ILoginIntentFactory iLoginIntentFactory) {
        instance.loginIntentFactory = iLoginIntentFactory;
    }

    public static void injectPresenter(DigitalRailcardsPunchOutFragment instance, DigitalRailcardsPunchOutContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectStringResource(DigitalRailcardsPunchOutFragment instance, IStringResource iStringResource) {
        instance.stringResource = iStringResource;
    }
}
