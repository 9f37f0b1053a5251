/*
 * Implements the fragment's Injector hook by building a DaggerEuJourneyInfoBinder from the values
 * the fragment passes in. All four builder inputs are set, so the builder's missing-input checks
 * pass.
 */
package com.norladex.journey_info.eu;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Module;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoContract;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoComponent;

public class EuJourneyInfoInjector implements EuJourneyInfoFragment.Injector {
    @Override
    @NonNull
    public EuJourneyInfoComponent create(@NonNull BaseComponent component, @NonNull JourneyInfoAnalyticsV3Module analyticsModule, @NonNull EuJourneyInfoContract.View contractView, @NonNull View view) {
        // The component is cast to BaseAppComponent; any other BaseComponent makes the cast throw
        // ClassCastException before build runs.
        return DaggerEuJourneyInfoBinder
            .builder()
            .setView(view)
            .setContractView(contractView)
            .setComponent((BaseAppComponent)component)
            .setAnalyticsModule(analyticsModule)
            .build();
    }
}
