/*
 * Gives a railcard picker activity its two intent factories and its view model factory provider,
 * through three static methods that each assign one field. No method reads another's field, so the
 * calls can come in any order. Each must run before the activity first uses that dependency, or
 * the field keeps its previous value, which may be null.
 */
package com.norladex.railcard_picker.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.railcard_expiry_capture.contract.IRailcardExpiryCaptureIntentFactory;
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory;

import dagger.MembersInjector;

public abstract class RailcardPickerActivity_MembersInjector implements
        MembersInjector<RailcardPickerActivity> {
    /**
     * Writes the digital railcards punch-out intent factory straight into the activity's
     * package-visible field.
     */
    public static void injectDigitalRailcardsPunchOutIntentFactory(
            RailcardPickerActivity instance,
            IDigitalRailcardsPunchOutIntentFactory
                    digitalRailcardsPunchOutIntentFactory) {
        instance.digitalRailcardsPunchOutIntentFactory = digitalRailcardsPunchOutIntentFactory;
    }

    /**
     * Stores the factory used to build intents for the railcard expiry capture screen.
     */
    public static void injectRailcardExpiryCaptureIntentFactory(
            RailcardPickerActivity instance,
            IRailcardExpiryCaptureIntentFactory
                    railcardExpiryCaptureIntentFactory) {
        instance.railcardExpiryCaptureIntentFactory = railcardExpiryCaptureIntentFactory;
    }

    /**
     * Stores the view model factory provider; calling this again replaces the earlier one.
     */
    public static void injectAssistedViewModelFactoryProvider(
            RailcardPickerActivity instance,
            AssistedViewModelFactoryProvider
                    assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
