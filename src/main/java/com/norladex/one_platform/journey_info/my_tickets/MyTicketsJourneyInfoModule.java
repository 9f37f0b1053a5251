/*
 * Dagger module for the ticket journey info fragment's view scope. It binds the fragment as the
 * contract view and binds the presenter and analytics creator implementations. It provides the
 * previous analytics page and the root view from the fragment, and includes the orchestrator
 * binding and JourneyInfoModule.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = {
        MyTicketsJourneyInfoModule.Bindings.class,
        MyTicketsJourneyInfoBackendModule.class,
        JourneyInfoModule.class
})
public class MyTicketsJourneyInfoModule {

    @Module
    public interface Bindings {

        @FragmentViewScope
        @Binds
        MyTicketsJourneyInfoContract.View bindJourneyInfoFragmentView(MyTicketsJourneyInfoFragment fragment);

        @FragmentViewScope
        @Binds
        MyTicketsJourneyInfoContract.Presenter bindJourneyInfoFragmentPresenter(MyTicketsJourneyInfoPresenter presenter);

        @FragmentViewScope
        @Binds
        AnalyticsCreator bindAnalyticsCreator(JourneyInfoAnalyticsV3Creator creator);

    }

    // Delegates to getAnalyticsPage, which never returns null because of its NO_PAGE fallback.
    @FragmentViewScope
    @Provides
    public static AnalyticsPage provideAnalyticsPage(MyTicketsJourneyInfoFragment fragment) {
        return fragment.getAnalyticsPage();
    }

    @FragmentViewScope
    @Root
    @Provides
    public static View provideRootView(MyTicketsJourneyInfoFragment fragment) {
        // requireView throws if the fragment's view does not exist yet, so this only works after
        // onCreateView has returned.
        return fragment.requireView();
    }

}
