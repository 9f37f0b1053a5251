/*
 * Dagger module that wires the outbound journey search results screen at FragmentViewScope. Most
 * @Provides methods take the JourneySearchResultsOutboundFragment and read a value off it, such as
 * its view, context, search criteria, analytics page or flags, so the fragment is the root source
 * of screen state. The nested Bindings interface maps contracts to their concrete presenters,
 * views and helpers. Several providers call requireView() or getViewLifecycleOwner(), so those
 * bindings resolve only once the fragment's view exists. Analytics objects are chained: the page
 * read from the fragment feeds JourneySearchResultsAnalyticsCreator, which in turn feeds
 * OutboundSearchAnalyticsStateHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.norladex.aggregation_routes.hero_routes.HeroRoutesBannerContract;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.contextual_help_button.di.ContextualHelpButtonSubcomponent;
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.di.FragmentViewScope;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.common.formatters.IJourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogAndroidInjectorViewModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory;
import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenAnalyticsMapper;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SmartPriceAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.api.NxSearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchApiRetrofitInteractor;
import com.norladex.one_platform.journey_search_results.presentation.outbound.interactions.OutboundSearchAnalyticsStateHolder;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.IJourneySearchResultsFactory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsFactory;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapter;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsView;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.analytics.OutboundSearchResultsSmartContentBannerAnalyticsCreator;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.price_prediction.analytics.IPricePredictionAnalyticsCreator;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper;
import com.norladex.search_results.R;
import com.norladex.search_results.TravelPlanItemError;
import com.norladex.smart_content_banner.ISmartContentBannerAnalyticsCreator;
import com.norladex.upsell_modal.FirstClassUpsellDomainMapper;
import com.norladex.upsell_modal.FirstClassUpsellDomainMapperFactory;
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import kotlinx.coroutines.CoroutineScope;

@Module(includes = {
		JourneySearchResultsOutboundModule.Bindings.class,
		AutoGroupSaveModule.class,
		InfoDialogModule.class,
		InfoDialogAndroidInjectorViewModule.class,
		BasketIconWidgetModule.class,
}, subcomponents = {
		TransportListOutboundSubcomponent.class,
		ContextualHelpButtonSubcomponent.class
})
abstract public class JourneySearchResultsOutboundModule {

	// Shared with consumers so that their @Named qualifier for the tab view matches provideTabView
	// exactly; any mismatch would leave that binding unresolved.
	public static final String TAB_VIEW_KEY = "tabView";

	// Binds an unqualified List<String> to null. The @Nullable annotation is what lets Dagger
	// accept null from this method, and every injection site of List<String> in this scope must
	// also be marked nullable.
	@FragmentViewScope
	@Provides
	@Nullable
	public static List<String> provideNullableStringList() {
		return null;
	}

	// Each interface-to-implementation mapping here is scoped to FragmentViewScope, so within one
	// fragment view component a contract resolves to a single cached implementation.
	@Module
	public interface Bindings {
		@FragmentViewScope
		@Binds
		JourneySearchResultsOutboundFragmentContract.Presenter bindFragmentPresenter(JourneySearchResultsOutboundPresenter presenter);

		@FragmentViewScope
		@Binds
		JourneySearchResultsOutboundFragmentContract.View bindFragmentView(JourneySearchResultsOutboundFragment view);

		@FragmentViewScope
		@Binds
		IJourneySearchResultsFactory bindSearchResultsFactory(JourneySearchResultsFactory factory);

		/**
		 * JourneySearchResultsOutboundPresenter also backs the hero routes and contextual help
		 * interaction contracts, so banner and help button callbacks reach the screen presenter.
		 */
		@FragmentViewScope
		@Binds
		HeroRoutesBannerContract.Interactions bindHeroRoutesInteractions(JourneySearchResultsOutboundPresenter presenter);

		@FragmentViewScope
		@Binds
		ContextualHelpButtonContract.Interactions bindContextualHelpInteractions(JourneySearchResultsOutboundPresenter presenter);

		@FragmentViewScope
		@Binds
		IUserMessageFactory bindUserMessageFactory(UserMessageFactory factory);

		@FragmentViewScope
		@Binds
		JourneySearchResultsPagerAdapterContract.Presenter bindPagerAdapterPresenter(JourneySearchResultsPagerAdapterPresenter presenter);

		@FragmentViewScope
		@Binds
		JourneySearchResultsPagerAdapterContract.View bindPagerAdapterView(JourneySearchResultsPagerAdapter adapter);

		@FragmentViewScope
		@Binds
		JourneySearchResultsTabsContract.View bindTabsView(JourneySearchResultsTabsView view);

		@FragmentViewScope
		@Binds
		JourneySearchResultsTabsContract.Presenter bindTabsPresenter(JourneySearchResultsTabsPresenter presenter);

		@FragmentViewScope
		@Binds
		JourneySearchResultsOutboundStateHandler bindOutboundStateHandler(DefaultJourneySearchResultsOutboundStateHandler handler);

		@FragmentViewScope
		@Binds
		IJourneyChangesFormatter bindJourneyChangesFormatter(JourneyChangesFormatter formatter);

		@FragmentViewScope
		@Binds
		ISmartContentBannerAnalyticsCreator bindSmartContentBannerAnalyticsCreator(OutboundSearchResultsSmartContentBannerAnalyticsCreator creator);

		@FragmentViewScope
		@Binds
		NxSearchServiceApiInteractor bindNxSearchServiceApiInteractor(NxSearchApiRetrofitInteractor interactor);
	}

	// The boolean is read from the fragment; consumers must request it with the exact
	// "ENABLE_SDUI_LOADING" qualifier.
	@Provides
	@Named("ENABLE_SDUI_LOADING")
	@FragmentViewScope
	public static boolean provideSduiLoadingEnabled(JourneySearchResultsOutboundFragment fragment) {
		return fragment.isSduiLoadingEnabled();
	}

	// requireView() throws IllegalStateException until the fragment's view is created, so this
	// binding resolves only after onCreateView. It returns the same root view as the "parentView"
	// binding.
	@FragmentViewScope
	@Provides
	@Named("weeklyPriceCalendarRootView")
	public static View provideWeeklyPriceCalendarRootView(JourneySearchResultsOutboundFragment fragment){
		return fragment.requireView();
	}

	// The mapper is built through its factory with false as the only argument.
	@FragmentViewScope
	@Provides
	public static FirstClassUpsellDomainMapper provideFirstClassUpsellDomainMapper(FirstClassUpsellDomainMapperFactory factory) {
		return factory.create(false);
	}

	// The fragment itself serves as the upsell modal interactor, so modal callbacks go straight to
	// the fragment.
	@FragmentViewScope
	@Provides
	public static FirstClassUpsellModalInteractor provideFirstClassUpsellModalInteractor(JourneySearchResultsOutboundFragment fragment) {
		return fragment;
	}

	// Fixed to OUTBOUND, so direction-aware dependencies in this graph treat results as the
	// outbound leg.
	@FragmentViewScope
	@Provides
	public static JourneyDomain.JourneyDirection provideJourneyDirection() {
			return JourneyDomain.JourneyDirection.OUTBOUND;
	}

	// prevPage is the fragment's analytics page from provideAnalyticsPage. The creator built here
	// is the one that provideOutboundSearchAnalyticsStateHolder receives.
	@FragmentViewScope
	@Provides
	public static JourneySearchResultsAnalyticsCreator provideJourneySearchResultsAnalyticsCreator(
			@NonNull IBus bus,
			@NonNull AnalyticsPage prevPage,
			@NonNull JourneyChosenAnalyticsMapper journeyChosenAnalyticsMapper,
			@NonNull IUserFacingErrorTracker userFacingErrorTracker,
			@NonNull IStringResource strings,
			@NonNull ISuperRoutesAnalyticsMapper superRoutesAnalyticsMapper,
			@NonNull AnalyticTracker analyticsTracker,
			@NonNull JourneySearchResultsPageLoadAnalyticsCreator journeySearchResultsPageLoadAnalyticsCreator
	) {
		return new JourneySearchResultsAnalyticsCreator(
				bus,
				prevPage,
				journeyChosenAnalyticsMapper,
				userFacingErrorTracker,
				strings,
				superRoutesAnalyticsMapper,
				analyticsTracker,
				journeySearchResultsPageLoadAnalyticsCreator
		);
	}

	// requireContext() throws if the fragment is not attached, so the inflater needs an attached
	// fragment.
	@FragmentViewScope
	@Provides
	public static LayoutInflater provideLayoutInflater(JourneySearchResultsOutboundFragment fragment) {
		return LayoutInflater.from(fragment.requireContext());
	}

	// Exposes the fragment's own lifecycle, which can outlive its view, unlike the view lifecycle
	// that provideCoroutineScope uses.
	@Provides
	@FragmentViewScope
	public static LifecycleOwner provideLifecycleOwner(JourneySearchResultsOutboundFragment fragment) {
		return fragment;
	}

	// getContext() returns null when the fragment is detached, whereas provideLayoutInflater uses
	// requireContext() and throws instead.
	@Provides
	@FragmentViewScope
	public static Context provideContext(JourneySearchResultsOutboundFragment fragment) {
		return fragment.getContext();
	}

	// Uses the lifecycleScope of the view lifecycle owner, so launched coroutines are cancelled
	// when the fragment's view is destroyed rather than the fragment. getViewLifecycleOwner()
	// throws if no view exists yet.
	@FragmentViewScope
	@Provides
	public static CoroutineScope provideCoroutineScope(JourneySearchResultsOutboundFragment fragment) {
		return LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
	}

	// Combines the screen analytics creator from provideJourneySearchResultsAnalyticsCreator with
	// the smart price, price prediction and promo code analytics creators and the local context
	// interactor into one holder.
	@FragmentViewScope
	@Provides
	public static OutboundSearchAnalyticsStateHolder provideOutboundSearchAnalyticsStateHolder(
			@NonNull JourneySearchResultsAnalyticsCreator analyticsCreator,
			@NonNull LocalContextInteractor localContextInteractor,
			@NonNull SmartPriceAnalyticsCreator smartPriceAnalyticsCreator,
			@NonNull IPricePredictionAnalyticsCreator pricePredictionAnalyticsCreator,
			@NonNull AutoApplyPromoCodeAnalyticsCreator autoApplyPromoCodeAnalyticsCreator
	) {
		return new OutboundSearchAnalyticsStateHolder(
				analyticsCreator,
				localContextInteractor,
				smartPriceAnalyticsCreator,
				pricePredictionAnalyticsCreator,
				autoApplyPromoCodeAnalyticsCreator);
	}

	// Returns the same requireView() root as the weekly price calendar binding, under a second
	// qualifier, and has the same precondition that the view must exist.
	@Provides
	@FragmentViewScope
	@Named("parentView")
	public static View provideParentView(JourneySearchResultsOutboundFragment fragment) {
		return fragment.requireView();
	}

	@FragmentViewScope
	@Provides
	public static AnalyticsPage provideAnalyticsPage(JourneySearchResultsOutboundFragment fragment) {
		return fragment.getAnalyticsPage();
	}

	// The criteria are whatever the fragment holds at the moment this scoped binding is first
	// resolved.
	@FragmentViewScope
	@Provides
	public static ResultsSearchCriteriaDomain provideResultsSearchCriteria(JourneySearchResultsOutboundFragment fragment) {
		return fragment.getSearchCriteria();
	}

	// Boolean flag read from the fragment; consumers must use the exact "SUPPRESS_AUTO_GROUP_SAVE"
	// qualifier.
	@Provides
	@Named("SUPPRESS_AUTO_GROUP_SAVE")
	@FragmentViewScope
	public static boolean provideSuppressAutoGroupSave(JourneySearchResultsOutboundFragment fragment) {
		return fragment.shouldSuppressAutoGroupSave();
	}

	// Looks up the tabs container by id inside the fragment's root view. requireView() throws
	// before the view exists, and findViewById returns null if the inflated layout lacks that id.
	@Provides
	@FragmentViewScope
	@Named(TAB_VIEW_KEY)
	public static View provideTabView(JourneySearchResultsOutboundFragment fragment) {
		return fragment.requireView().findViewById(R.id.search_results_outbound_tabs);
	}

	// The error object comes directly from the fragment's getter, without any change.
	@Provides
	@FragmentViewScope
	public static TravelPlanItemError provideTravelPlanItemError(JourneySearchResultsOutboundFragment fragment) {
		return fragment.getTravelPlanItemError();
	}


}
