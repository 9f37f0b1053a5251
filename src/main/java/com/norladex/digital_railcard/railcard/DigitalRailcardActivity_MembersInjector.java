/*
 * Writes two dependencies into a DigitalRailcardActivity: the DispatchingAndroidInjector that
 * dagger.android uses to inject objects the activity hosts, and the factory for terms and
 * conditions intents. Each method sets its own field, so the two can run in either order.
 */
package com.norladex.digital_railcard.railcard;

import com.norladex.digital_railcard.terms_and_conditions.IDigitalRailcardTermsAndConditionsIntentFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public abstract class DigitalRailcardActivity_MembersInjector implements MembersInjector<DigitalRailcardActivity> {
    public static void injectDispatchingAndroidInjector(DigitalRailcardActivity instance, DispatchingAndroidInjector dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectTermsAndConditionsIntentFactory(DigitalRailcardActivity instance, IDigitalRailcardTermsAndConditionsIntentFactory iDigitalRailcardTermsAndConditionsIntentFactory) {
        instance.termsAndConditionsIntentFactory = iDigitalRailcardTermsAndConditionsIntentFactory;
    }
}
