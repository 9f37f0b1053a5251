/*
 * Journey info screen for a search result that acts as the Injector.Provider for
 * SearchJourneyInfoFragment through a static UkInjector. createIntent maps a JourneyDomain to a
 * JourneyInfoDomain and stores it in the Intent together with the previous analytics page.
 * onCreate reads the page back, falls back to NO_PAGE if it is missing, stores it in the injector
 * and then sets the layout. createComponent uses whichever page was stored last.
 */
package com.norladex.one_platform.journey_info.search.uk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.view.View;

import com.norladex.R;
import com.norladex.activities.TtlActionBarActivity;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.one_platform.journey_info.JourneyInfoBinderModule;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV2Module;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoModule;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Component;

import org.parceler.Parcels;

/**
 * Provides {@link UkInjector} to {@link com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment}.
 */
public class SearchJourneyInfoActivity extends TtlActionBarActivity implements SearchJourneyInfoFragment.Injector.Provider {

    private static final TTLLogger logger = TTLLogger.getInstance(SearchJourneyInfoActivity.class);

    private static final String className = SearchJourneyInfoActivity.class.getSimpleName();
    /**
     * The key is prefixed with the simple class name, giving SearchJourneyInfoActivity.prevPage,
     * which keeps it apart from other extras in the same Intent.
     */
    private static final String prevPageExtraKey = className + ".prevPage";

    /**
     * Static, so one injector is shared by all instances of this activity and outlives each of
     * them. Tests can replace it through package access.
     */
    @VisibleForTesting
    static UkInjector injector = new UkInjector();

    public static Intent createIntent(@NonNull Context context, @NonNull JourneyDomain journeyDomain, @Nullable String searchId, @NonNull AnalyticsPage page) {
        JourneyInfoDomain journeyInfoDomain = new JourneyInfoDomainMapper().map(journeyDomain, searchId, null);
        Intent intent = new Intent(context, SearchJourneyInfoActivity.class);
        // The domain is wrapped with Parceler and stored as a Parcelable. The page is stored as a
        // Serializable and read back with getSerializable in onCreate.
        intent.putExtra(SearchJourneyInfoFragment.EXTRA_JOURNEY_INFO_DOMAIN, Parcels.wrap(journeyInfoDomain));
        intent.putExtra(prevPageExtraKey, page);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires extras on the Intent, as createIntent provides them. A missing page key yields
        // null and takes the fallback below.
        AnalyticsPage previousPage = (AnalyticsPage) getIntent().getExtras().getSerializable(prevPageExtraKey);
        if (previousPage == null) {
            previousPage = AnalyticsPage.NO_PAGE;
            logger.e("No previous page present in Intent, fall back to %s", previousPage.pageName);
        }
        // Stored before setContentView, so components requested during or after inflation are
        // built with this page.
        injector.setPreviousPage(previousPage);
        setContentView(R.layout.journey_info_activity_layout);
    }

    @Override
    public SearchJourneyInfoFragment.Injector getInjector() {
        return injector;
    }

    static class UkInjector implements SearchJourneyInfoFragment.Injector {

        /**
         * Starts at NO_PAGE so createComponent has a page even if setPreviousPage is never called.
         */
        @NonNull
        private AnalyticsPage previousPage = AnalyticsPage.NO_PAGE;

        private UkInjector() {
            // prevent non-outer instantiation
        }

        @Override
        public SearchJourneyInfoFragment.Component createComponent(@NonNull BaseAppComponent baseAppComponent, @NonNull View sendButton) {
            // Builds a new component on each call. It combines the app component with a
            // JourneyInfoModule for the send button and a V2 analytics module carrying the current
            // page.
            return DaggerSearchJourneyInfoActivity_FragmentComponent.builder()
                    .baseAppComponent(baseAppComponent)
                    .journeyInfoModule(new JourneyInfoModule(sendButton))
                    .journeyInfoAnalyticsV2Module(new JourneyInfoAnalyticsV2Module(previousPage))
                    .build();
        }

        public void setPreviousPage(@NonNull AnalyticsPage previousPage) {
            this.previousPage = previousPage;
        }
    }

    @FragmentViewScope
    @Component(
            dependencies = {BaseAppComponent.class},
            modules = {
                    JourneyInfoModule.class,
                    SearchJourneyInfoModule.class,
                    JourneyInfoAnalyticsV2Module.class,
                    JourneyInfoBinderModule.class,
                    TrainlineWebViewContractModule.class
            }
    )
    public interface FragmentComponent extends SearchJourneyInfoFragment.Component {
    }
}
