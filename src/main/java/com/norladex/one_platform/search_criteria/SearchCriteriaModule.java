/*
 * Wires the search criteria screen for Dagger. The nested binding interfaces map the contract
 * interfaces of each part of the screen to their concrete classes. These parts are the header,
 * stations, journey type, passengers, discount card selector, discount card container and tag list
 * presenter. Most bindings are scoped to the fragment view, so one screen shares each presenter
 * and view. The static provider methods cover what cannot be bound directly: the presenter exposed
 * as Interactions, the default screen state, the tag list view found in the root view, and the
 * outbound threshold constant.
 */
package com.norladex.one_platform.search_criteria;

import android.support.annotation.NonNull;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.norladex.R;
import com.norladex.di.FragmentViewScope;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.UkForcedInstantProvider;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorContract;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorPresenter;
import com.norladex.one_platform.search_criteria.discount_cards_selector.DiscountCardsSelectorView;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderContract;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderPresenter;
import com.norladex.one_platform.search_criteria.header.SearchCriteriaHeaderView;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorContract;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorPresenter;
import com.norladex.one_platform.search_criteria.journey_type_selector.JourneyTypeSelectorView;
import com.norladex.one_platform.search_criteria.passengers_selector.DiscountCardsContainerContract;
import com.norladex.one_platform.search_criteria.passengers_selector.DiscountCardsContainerPresenter;
import com.norladex.one_platform.search_criteria.passengers_selector.DiscountCardsContainerView;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorContract;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorPresenter;
import com.norladex.one_platform.search_criteria.passengers_selector.PassengersSelectorView;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorContract;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorPresenter;
import com.norladex.one_platform.search_criteria.station_selector.StationsSelectorView;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListContract;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListPresenter;
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(
    includes = {
        SearchCriteriaModule.Bindings.class
    }
)
public class SearchCriteriaModule {
    // Qualifier under which the threshold int is bound. Injection sites must use the same name to
    // receive it.
    static final String OUTBOUND_NOW_THRESHOLD_KEY = "outbound_now_threshold_in_minutes";

    // Collects the per-widget binding modules, so that including Bindings pulls in all of them.
    @Module(
        includes = {
            DiscountCardBindings.class,
            StationsSelectorBindings.class,
            JourneyTypeSelectorBindings.class,
            PassengersSelectorBindings.class,
            DiscountCardsSelectorBindings.class,
            HeaderBindings.class
        }
    )
    public interface Bindings {
        // Only requests qualified with this name receive the UK-forced provider. An unqualified
        // IInstantProvider request is not satisfied by this binding.
        @FragmentViewScope
        @Binds
        @Named("uk_timezone_instant_provider")
        IInstantProvider bindUkInstantProvider(UkForcedInstantProvider ukInstantProvider);

        // Scoping makes this presenter the same object that provideInteractions casts, so there is
        // one fragment presenter per fragment view.
        @FragmentViewScope
        @Binds
        SearchCriteriaFragmentContract.Presenter bindFragmentPresenter(SearchCriteriaFragmentPresenter presenter);
    }

    @Module
    public interface HeaderBindings {
        @FragmentViewScope
        @Binds
        SearchCriteriaHeaderContract.Presenter bindHeaderPresenter(SearchCriteriaHeaderPresenter headerPresenter);

        @FragmentViewScope
        @Binds
        SearchCriteriaHeaderContract.View bindHeaderView(SearchCriteriaHeaderView headerView);
    }

    @Module
    public interface StationsSelectorBindings {
        @FragmentViewScope
        @Binds
        StationsSelectorContract.Presenter bindStationsSelectorPresenter(StationsSelectorPresenter stationsSelectorPresenter);

        @FragmentViewScope
        @Binds
        StationsSelectorContract.View bindStationsSelectorView(StationsSelectorView stationsSelectorView);
    }

    @Module
    public interface JourneyTypeSelectorBindings {
        @FragmentViewScope
        @Binds
        JourneyTypeSelectorContract.Presenter bindJourneyTypeSelectorPresenter(JourneyTypeSelectorPresenter journeyTypeSelectorPresenter);

        @FragmentViewScope
        @Binds
        JourneyTypeSelectorContract.View bindJourneyTypeSelectorView(JourneyTypeSelectorView journeyTypeSelectorView);
    }

    @Module
    public interface DiscountCardsSelectorBindings {
        @FragmentViewScope
        @Binds
        DiscountCardsSelectorContract.Presenter bindDiscountCardsSelectorPresenter(DiscountCardsSelectorPresenter presenter);

        @FragmentViewScope
        @Binds
        DiscountCardsSelectorContract.View bindDiscountCardsSelectorView(DiscountCardsSelectorView view);
    }

    @Module
    public interface PassengersSelectorBindings {
        @FragmentViewScope
        @Binds
        PassengersSelectorContract.Presenter bindPassengersSelectorPresenter(PassengersSelectorPresenter passengersSelectorPresenter);

        @FragmentViewScope
        @Binds
        PassengersSelectorContract.View bindPassengersSelectorView(PassengersSelectorView passengersSelectorView);
    }

    @Module
    public interface DiscountCardBindings {
        /**
         * These three bindings carry no scope here. Whether their instances are shared therefore
         * depends on the concrete classes themselves.
         */
        @Binds
        DiscountCardsContainerContract.Presenter bindDiscountCardsContainerPresenter(DiscountCardsContainerPresenter presenter);

        @Binds
        DiscountCardsContainerContract.View bindDiscountCardsContainerView(DiscountCardsContainerView view);

        @Binds
        DiscountCardTagListContract.Presenter bindDiscountCardTagListPresenter(DiscountCardTagListPresenter presenter);
    }

    @FragmentViewScope
    @Provides
    static SearchCriteriaFragmentContract.Interactions provideInteractions(@NonNull SearchCriteriaFragmentContract.Presenter presenter) {
        // The cast requires the bound presenter, SearchCriteriaFragmentPresenter, to also
        // implement Interactions, or ClassCastException is thrown when Interactions is first
        // requested. Both scopes match, so Interactions and Presenter refer to the same object
        // within a fragment view.
        return (SearchCriteriaFragmentContract.Interactions) presenter;
    }

    // Builds the screen's starting state once per fragment view through
    // SearchCriteriaFragmentState.createDefault. The IInstantProvider parameter has no qualifier,
    // so it receives the unqualified binding rather than the named UK one.
    @FragmentViewScope
    @Provides
    static SearchCriteriaFragmentState provideDefaultSearchCriteriaFragmentState(@NonNull IInstantProvider ukTimeZoneInstantProvider, @NonNull IUserManager userManager) {
        return SearchCriteriaFragmentState.createDefault(ukTimeZoneInstantProvider, userManager);
    }

    @FragmentViewScope
    @Provides
    static DiscountCardTagListContract.View provideDiscountCardTagListView(@NonNull @Root View rootView) {
        // The root view must contain search_criteria_discount_card_tag_list. Otherwise
        // findViewById returns null and the next line throws NullPointerException.
        final FlexboxLayout flexboxLayout = rootView.findViewById(R.id.search_criteria_discount_card_tag_list);
        flexboxLayout.setSelected(true);
        return new DiscountCardTagListView(flexboxLayout, R.style.BodySmallTWhite);
    }

    // This provider is unscoped and constant, so every request qualified with
    // OUTBOUND_NOW_THRESHOLD_KEY receives 2.
    @Provides
    @Named(OUTBOUND_NOW_THRESHOLD_KEY)
    static int provideOutboundNowThresholdInMinutes() {
        return 2;
    }
}
