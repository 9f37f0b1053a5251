/*
 * Wires the inbound journey search results screen around its fragment. Most values are read
 * straight from the injected JourneySearchResultsInboundFragment, and the search criteria and
 * transport mode are derived from the selected journey it carries. The list presenter is chosen by
 * transport type after a transport-list subcomponent is built on the fragment's inflated list
 * view, so that provider needs the fragment's view to exist. Bindings maps interfaces onto the
 * fragment, the inbound presenter and concrete helpers, and the included modules add auto group
 * save, info dialogs, currency and the app bar.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;

import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerContract;
import com.norladex.architecture.di.ViewModelKey;
import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.common.formatters.IJourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogAndroidInjectorViewModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory;
import com.norladex.one_platform.journey_search_results.api.NxSearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchApiRetrofitInteractor;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.presentation.inbound.appbar.InboundAppbarLayoutModule;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListSubcomponent;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.analytics.InboundSearchResultsSmartContentBannerAnalyticsCreator;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.search_results.R;
import com.norladex.search_results.TravelPlanItemError;
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.List;

import javax.inject.Named;

import kotlinx.coroutines.CoroutineScope;

/**
 * Listing the subcomponents here lets their builders be injected, as
 * provideJourneyResultsPresenter does with TransportListInboundSubcomponent.Builder.
 */
@Module(
        includes = {
                JourneySearchResultsInboundModule.Bindings.class,
                AutoGroupSaveModule.class,
                InfoDialogModule.class,
                InfoDialogAndroidInjectorViewModule.class,
                CurrencyModule.class,
                InboundAppbarLayoutModule.class

        },
        subcomponents = {TransportListInboundSubcomponent.class, ContextualHelpButtonSubcomponent.class}
)
public abstract class JourneySearchResultsInboundModule {

    // Each FragmentViewScope provider runs at most once per scope instance, so a value read from
    // the fragment here stays fixed for that scope even if the fragment's getter later returns
    // something else.
    @FragmentViewScope
    @Provides
    public static BookingSource provideBookingSource(JourneySearchResultsInboundFragment fragment) {
        return fragment.getBookingSource();
    }

    @FragmentViewScope
    @Provides
    public static DiscountFlow provideDiscountFlow(JourneySearchResultsInboundFragment fragment) {
        return fragment.getDiscountFlow();
    }

    // This screen is always the inbound leg, so the direction is a constant and is not read from
    // the fragment.
    @FragmentViewScope
    @Provides
    public static JourneyDomain.JourneyDirection provideJourneyDirection() {
        return JourneyDomain.JourneyDirection.INBOUND;
    }

    // The fragment itself is the lifecycle owner here, unlike the coroutine scope below, which
    // follows the view lifecycle.
    @FragmentViewScope
    @Provides
    public static LifecycleOwner provideLifecycleOwner(JourneySearchResultsInboundFragment fragment) {
        return fragment;
    }

    // Tied to the view lifecycle, so coroutines launched in it are cancelled when the fragment's
    // view is destroyed. getViewLifecycleOwner throws IllegalStateException if the view does not
    // exist yet.
    @FragmentViewScope
    @Provides
    public static CoroutineScope provideInboundCoroutineScope(JourneySearchResultsInboundFragment fragment) {
        return LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
    }

    // getContext returns null when the fragment is not attached. This method is not marked
    // Nullable, so such a null fails the not-null check when it is provided.
    @FragmentViewScope
    @Provides
    public static Context provideInboundContext(JourneySearchResultsInboundFragment fragment) {
        return fragment.getContext();
    }

    // requireContext throws IllegalStateException instead of returning null if the fragment is
    // detached.
    @FragmentViewScope
    @Provides
    public static LayoutInflater provideLayoutInflater(JourneySearchResultsInboundFragment fragment) {
        return LayoutInflater.from(fragment.requireContext());
    }

    @FragmentViewScope
    @Provides
    public static ParcelableSelectedJourneyDomain provideParcelableSelectedJourneyDomain(JourneySearchResultsInboundFragment fragment) {
        return fragment.getSelectedJourney();
    }

    // Derived from the selected journey and not from the fragment, so the criteria and the journey
    // come from the same parcelled object.
    @FragmentViewScope
    @Provides
    public static ResultsSearchCriteriaDomain provideResultsSearchCriteriaDomain(ParcelableSelectedJourneyDomain selectedJourneyDomain) {
        return selectedJourneyDomain.searchCriteria;
    }

    @FragmentViewScope
    @Provides
    public static AnalyticsPage provideAnalyticsPage(JourneySearchResultsInboundFragment fragment) {
        return fragment.getAnalyticsPage();
    }

    // Marked Nullable, so a null list is passed through to consumers instead of failing the
    // not-null check.
    @FragmentViewScope
    @Nullable
    @Provides
    public static List<String> provideInboundStringList(JourneySearchResultsInboundFragment fragment) {
        return fragment.getInboundStringList();
    }

    // Any dependency in this graph that asks for the boolean named SUPPRESS_AUTO_GROUP_SAVE
    // receives true.
    @FragmentViewScope
    @Named("SUPPRESS_AUTO_GROUP_SAVE")
    @Provides
    public static boolean provideSuppressAutoGroupSave() {
        return true;
    }

    // Builds a transport-list subcomponent bound to the view with id search_results_inbound_list
    // and takes the presenter that matches the transport type: TRAIN and BUS share
    // getTrainAndBusPresenter, and NX uses getNxPresenter. requireView throws
    // IllegalStateException before the view exists, so this must be resolved after the fragment's
    // view is created. Because the binding is scoped, the subcomponent is built once per scope.
    @FragmentViewScope
    @Provides
    public static JourneyResultsContainerContract.Presenter provideJourneyResultsPresenter(JourneySearchResultsInboundFragment frag,
                                                                                    TransportListInboundSubcomponent.Builder builder,
                                                                                    TransportType type) {
        TransportListSubcomponent transportListSubcomponent = builder.view(frag.requireView().findViewById(R.id.search_results_inbound_list)).build();
        switch(type) {
            case TRAIN:
            case BUS:
                return transportListSubcomponent.getTrainAndBusPresenter();
            case NX:
                return transportListSubcomponent.getNxPresenter();
            // Any TransportType value other than the three handled cases lands here and throws
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("TransportType should not be null");
        }
    }

    @FragmentViewScope
    @Provides
    public static TransportType provideTransportType(JourneySearchResultsInboundFragment fragment) {
        return fragment.getTransportType();
    }

    @FragmentViewScope
    @Provides
    public static TransportModesDomain.AvailableTransportMode provideAvailableTransportMode(ParcelableSelectedJourneyDomain selectedJourneyDomain) {
        return selectedJourneyDomain.getAvailableTransportMode();
    }

    @FragmentViewScope
    @Provides
    public static TravelPlanItemError provideTravelPlanItemError(JourneySearchResultsInboundFragment fragment) {
        return fragment.getTravelPlanItemError();
    }

    // Supplies the fragment's root view under the name parentView. requireView throws
    // IllegalStateException if the view has not been created.
    @FragmentViewScope
    @Named("parentView")
    @Provides
    public static View provideParentView(JourneySearchResultsInboundFragment fragment) {
        return fragment.requireView();
    }

    // Each binding maps an interface to an implementation without extra code.
    // JourneySearchResultsInboundPresenter backs three of them: the screen presenter, the hero
    // routes banner interactions and the contextual help button interactions.
    @Module
    public interface Bindings {

        @FragmentViewScope
        @Binds
        JourneySearchResultsInboundFragmentContract.View bindView(JourneySearchResultsInboundFragment fragment);

        @FragmentViewScope
        @Binds
        JourneySearchResultsInboundFragmentContract.Presenter bindPresenter(JourneySearchResultsInboundPresenter presenter);

        @FragmentViewScope
        @Binds
        HeroRoutesBannerContract.Interactions bindHeroRoutesBannerInteractions(JourneySearchResultsInboundPresenter presenter);

        @FragmentViewScope
        @Binds
        ContextualHelpButtonContract.Interactions bindContextualHelpButtonInteractions(JourneySearchResultsInboundPresenter presenter);

        @FragmentViewScope
        @Binds
        ISmartContentBannerAnalyticsCreator bindSmartContentBannerAnalyticsCreator(InboundSearchResultsSmartContentBannerAnalyticsCreator creator);

        /**
         * Unscoped, and added to the ViewModel map under its class key so that whatever consumes
         * that map can look it up.
         */
        @ViewModelKey(JourneySearchResultsInboundViewModel.class)
        @Binds
        @IntoMap
        ViewModel bindViewModel(JourneySearchResultsInboundViewModel viewModel);

        @FragmentViewScope
        @Binds
        IUserMessageFactory bindUserMessageFactory(UserMessageFactory userMessageFactory);

        /**
         * Binds the NX search interactor to its Retrofit-based implementation for this screen.
         */
        @FragmentViewScope
        @Binds
        NxSearchServiceApiInteractor bindNxSearchServiceApiInteractor(NxSearchApiRetrofitInteractor nxSearchApiRetrofitInteractor);

        @FragmentViewScope
        @Binds
        IJourneyChangesFormatter bindJourneyChangesFormatter(JourneyChangesFormatter journeyChangesFormatter);
    }
}
