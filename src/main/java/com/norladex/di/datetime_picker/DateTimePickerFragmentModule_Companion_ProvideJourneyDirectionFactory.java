/*
 * Supplies a DateTimePickerFragment's journey direction by asking the module's singleton INSTANCE
 * for it, and refuses a null result.
 */
package com.norladex.di.datetime_picker;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search.DateTimePickerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DateTimePickerFragmentModule_Companion_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {

    /**
     * checkNotNullFromProvides throws if provideJourneyDirection returns null, so anything
     * injected with a JourneyDirection through this path never receives null.
     */
    public static JourneyDomain.JourneyDirection provideJourneyDirection(DateTimePickerFragment fragment) {
        return (JourneyDomain.JourneyDirection) Preconditions.checkNotNullFromProvides(DateTimePickerFragmentModule.INSTANCE.provideJourneyDirection(fragment));
    }

}
