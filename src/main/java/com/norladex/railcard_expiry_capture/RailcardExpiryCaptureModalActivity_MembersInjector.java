/*
 * Sets the dependencies of the railcard expiry capture modal activity by plain field assignment,
 * with one static method per field. Each call is independent of the others, so the calls can come
 * in any order, but each must run before the activity reads that field.
 */
package com.norladex.railcard_expiry_capture;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.one_platform.calendar.IDatePickerDialogFragmentFactory;

import dagger.MembersInjector;

public abstract class RailcardExpiryCaptureModalActivity_MembersInjector implements
        MembersInjector<RailcardExpiryCaptureModalActivity> {
    /**
     * Overwrites any earlier value; no check is made on the argument.
     */
    public static void injectDatePickerDialogFragmentFactory(
            RailcardExpiryCaptureModalActivity instance,
            IDatePickerDialogFragmentFactory datePickerDialogFragmentFactory) {
        instance.datePickerDialogFragmentFactory = datePickerDialogFragmentFactory;
    }

    /**
     * Supplies the provider the activity uses to build its view models.
     */
    public static void injectAssistedViewModelFactoryProvider(
            RailcardExpiryCaptureModalActivity instance,
            AssistedViewModelFactoryProvider
                    assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
