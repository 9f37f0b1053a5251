/*
 * Declares the dependency-injection component for the EU journey-info screen, scoped with
 * FragmentViewScope. It builds from EuJourneyInfoModule and MyTicketsJourneyInfoOrchestratorModule
 * and depends on BaseAppComponent for app-wide services. Its Builder adds setComponent and
 * setAnalyticsModule to the inherited builder methods, and DaggerEuJourneyInfoBinder implements
 * the result.
 */
package com.norladex.journey_info.eu;

import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Module;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoComponent;
import com.norladex.one_platform.journey_info.eu.di.EuJourneyInfoModule;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoOrchestratorModule;

import dagger.Component;

@FragmentViewScope
@Component(modules = {EuJourneyInfoModule.class, MyTicketsJourneyInfoOrchestratorModule.class}, dependencies = {BaseAppComponent.class})
public interface EuJourneyInfoBinder extends EuJourneyInfoComponent {

    // The inherited builder is typed on this binder and this Builder, so chained calls keep
    // returning this Builder.
    @Component.Builder
    interface Builder extends EuJourneyInfoComponent.Builder<EuJourneyInfoBinder, Builder> {
        Builder setComponent(@NonNull BaseAppComponent component);
        Builder setAnalyticsModule(@NonNull JourneyInfoAnalyticsV3Module module);
    }
}
