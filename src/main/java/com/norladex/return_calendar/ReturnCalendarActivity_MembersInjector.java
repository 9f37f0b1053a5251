/*
 * Wires a return calendar activity to an estimated price info intent factory, a time picker
 * launcher and a view model factory provider. Each method assigns one field and nothing else, so
 * the calls can run in any order.
 */
package com.norladex.return_calendar;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.date_picker.contract.ITimePickerLauncher;
import com.norladex.monthly_price_calendar.IEstimatedPriceInfoActivityIntentFactory;

import dagger.MembersInjector;

public abstract class ReturnCalendarActivity_MembersInjector implements
        MembersInjector<ReturnCalendarActivity> {
    /**
     * Stores the factory that builds intents for the estimated price info screen.
     */
    public static void injectEstimatedPriceInfoActivityIntentFactory(
            ReturnCalendarActivity instance,
            IEstimatedPriceInfoActivityIntentFactory
                    estimatedPriceInfoActivityIntentFactory) {
        instance.estimatedPriceInfoActivityIntentFactory = estimatedPriceInfoActivityIntentFactory;
    }

    /**
     * Stores the launcher for the time picker, unchecked.
     */
    public static void injectTimePickerLauncher(
            ReturnCalendarActivity instance,
            ITimePickerLauncher timePickerLauncher) {
        instance.timePickerLauncher = timePickerLauncher;
    }

    public static void injectAssistedViewModelFactoryProvider(
            ReturnCalendarActivity instance,
            AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
