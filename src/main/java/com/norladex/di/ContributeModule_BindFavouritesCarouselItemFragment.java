/*
 * Sets up injection for FavouritesCarouselItemFragment. Its subcomponent factory is bound into the
 * class-keyed injector map, and each injection creates a subcomponent that combines the parent's
 * bindings with nineteen modules. Those modules cover search results, payment, ticket options,
 * regular journeys, the time picker and several contracts. Everything those modules provide is
 * visible only inside that subcomponent.
 */
package com.norladex.di;

import com.norladex.favourites.FavouritesCarouselItemFragment;
import com.norladex.favourites.di.FavouritesCarouselItemModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.favourites_setup.di.FavouritesSetupContractModule;
import com.norladex.live_tracker.di.LiveTrackerContractModule;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBackendContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsBikeReservationQuantityFinderModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsOrchestratorModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.reasonable_by_rail.di.ReasonableByRailModule;
import com.norladex.regular_journey.data.RegularJourneyDataModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.return_upsell.modal.di.ReturnUpsellModalContractModule;
import com.norladex.search_experience.fallback.di.GatewaySearchMemoryCacheModule;
import com.norladex.seasons_rule_of_thumb_tool.di.SeasonsRuleOfThumbToolContractModule;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContractModule;
import com.norladex.time_picker.di.TimePickerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindFavouritesCarouselItemFragment.FavouritesCarouselItemFragmentSubcomponent.class)
public abstract class ContributeModule_BindFavouritesCarouselItemFragment {
	private ContributeModule_BindFavouritesCarouselItemFragment() {
	}

	/**
	 * The Factory parameter is never called here. Dagger uses the method only to learn that the
	 * subcomponent factory supplies the map entry for this class.
	 */
	@Binds
	@IntoMap
	@ClassKey(FavouritesCarouselItemFragment.class)
	public abstract AndroidInjector.Factory<?> bindFavouritesCarouselItemFragmentFactory(FavouritesCarouselItemFragmentSubcomponent.Factory builder);

	/**
	 * Dagger reads only the listed modules and what they include, so the nested
	 * TimePickerModule.RootView is named in addition to TimePickerModule. Any FragmentViewScope
	 * binding among these modules is cached per subcomponent, so two item fragments never share
	 * such an instance.
	 */
	@Subcomponent(modules = {FavouritesCarouselItemModule.class, FavouritesContractModule.class, FavouritesSetupContractModule.class, AutoGroupSaveModule.class, RegularJourneyModule.class, SearchResultsBackendContractModule.class, SearchResultsOrchestratorModule.class, SearchResultsContractModule.class, TimePickerModule.class, TimePickerModule.RootView.class, PaymentContractModule.class, TicketOptionsContractModule.class, LiveTrackerContractModule.class, SeasonsRuleOfThumbToolContractModule.class, SearchResultsBikeReservationQuantityFinderModule.class, ReasonableByRailModule.class, GatewaySearchMemoryCacheModule.class, RegularJourneyDataModule.class, ReturnUpsellModalContractModule.class})
	@FragmentViewScope
	public interface FavouritesCarouselItemFragmentSubcomponent extends AndroidInjector<FavouritesCarouselItemFragment> {
		// Dagger implements this factory. Its inherited create method takes the fragment as a
		// bound instance, so modules here may inject the fragment itself.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FavouritesCarouselItemFragment> {
		}
	}
}
