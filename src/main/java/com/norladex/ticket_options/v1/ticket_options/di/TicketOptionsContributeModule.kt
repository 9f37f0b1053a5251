/*
 * Supplies the dependencies of the ticket options screen, mostly read from the
 * TicketOptionsFragment: intent extras, views and bindings, the journey selection, ancillaries and
 * a view-bound coroutine scope. The factory classes call the instance methods through a module
 * object and the companion methods statically. Several providers call requireView,
 * viewLifecycleOwner or the fragment binding, so they may only be resolved while the fragment's
 * view exists.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsJourneyInfoBinding
import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EuroFlowTicketOptionsNavigator
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.MessageCombinerInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper
import com.norladex.util.BundleUtils
import kotlinx.coroutines.CoroutineScope

class TicketOptionsContributeModule {
	/**
	 * Returns null when the activity intent has no promo code extra.
	 */
	fun provideAutoApplyPromoCode(fragment: TicketOptionsFragment): String? {
		return fragment.activityIntent.getStringExtra(EXTRA_AUTO_APPLY_PROMO_CODE)
	}

	/**
	 * requireView throws IllegalStateException if the fragment has no view yet or it was already
	 * destroyed.
	 */
	fun provideParentView(fragment: TicketOptionsFragment): View {
		return fragment.requireView()
	}

	/**
	 * The contextual help button is parented directly on the root view it receives, unchanged.
	 */
	fun provideContextualHelpButtonParentView(rootView: View): View {
		return rootView
	}

	/**
	 * Criteria always come from the outbound journey, also when an inbound leg is selected.
	 */
	fun provideResultsSearchCriteria(fragment: TicketOptionsFragment): ResultsSearchCriteriaDomain {
		return fragment.journeyAndAlternativeSelection.outbound.getJourney().searchCriteria
	}

	/**
	 * The view with this container id must be inside the fragment's view for the binding to
	 * succeed.
	 */
	fun provideNewJourneyInfo(fragment: TicketOptionsFragment): OnePlatformNewTicketOptionsJourneyInfoBinding {
		return OnePlatformNewTicketOptionsJourneyInfoBinding.bind(fragment.requireView().findViewById(R.id.new_ticket_options_journey_info_container))
	}

	/**
	 * Builds a second binding object over the same views that the fragment's own binding already
	 * holds under journeyInfo.
	 */
	fun provideJourneyInfoView(fragment: TicketOptionsFragment): TicketOptionsJourneyInfoLayoutBinding {
		return TicketOptionsJourneyInfoLayoutBinding.bind(fragment.binding.journeyInfo.rootLayout)
	}

	/**
	 * The root view is searched for the price match button, so that id must exist in its
	 * hierarchy.
	 */
	fun providePriceMatchButtonView(rootView: View): View {
		return rootView.findViewById(R.id.price_match_button_view)
	}

	fun provideAncillaries(fragment: TicketOptionsFragment): AncillariesDomain {
		return fragment.ancillaries
	}

	/**
	 * Hands back the fragment's list of ids without filtering or reordering it.
	 */
	fun provideNextCheapestAlternativeId(fragment: TicketOptionsFragment): List<String> {
		return fragment.nextCheapestAlternativeIds
	}

	companion object {
		/**
		 * Intent extra keys read by the promo code and booking source providers.
		 */
		private const val EXTRA_AUTO_APPLY_PROMO_CODE = "extra_auto_apply_promo_code"
		private const val BOOKING_SOURCE = "booking_source"

		/**
		 * The presence of an inbound selection alone decides the direction: a non-null inbound
		 * gives INBOUND, a null one gives OUTBOUND.
		 */
		fun provideJourneyDirection(journeyAndAlternativeSelectionDomain: JourneyAndAlternativeSelectionDomain): JourneyDomain.JourneyDirection {
			return if (journeyAndAlternativeSelectionDomain.inbound == null) JourneyDomain.JourneyDirection.OUTBOUND else JourneyDomain.JourneyDirection.INBOUND
		}

		/**
		 * Falls back to BookingSource.DEFAULT whenever the serializable lookup yields null, for
		 * example when the extra was never set.
		 */
		fun provideBookingSource(fragment: TicketOptionsFragment): BookingSource {
			val source = BundleUtils.getSerializable(fragment.activityIntent.getExtras(), BOOKING_SOURCE, BookingSource::class.java)
			return if (source != null) source else BookingSource.DEFAULT
		}

		/**
		 * Builds a new MessageCombinerInteractor from the three mappers on each call.
		 */
		fun provideInformationMessageInteractor(dataMapper: TicketInfoMessageDataMapper, fareWarningMapper: FareWarningMapper, alternativeCombinationMapper: AlternativeCombinationMapper): InformationMessageInteractor {
			return MessageCombinerInteractor(dataMapper, fareWarningMapper, alternativeCombinationMapper)
		}

		/**
		 * lifecycleScope of the view lifecycle owner is cancelled when the fragment's view is
		 * destroyed, so work launched in it stops with the view.
		 */
		fun provideCoroutineScope(fragment: TicketOptionsFragment): CoroutineScope {
			return fragment.viewLifecycleOwner.lifecycleScope
		}

		/**
		 * The navigator constructor takes the search criteria before the journey selection, the
		 * reverse of this method's parameter order.
		 */
		fun provideNavigator(view: TicketOptionsFragmentContract.View, journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain, resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain): TicketOptionsFragmentContract.Navigator {
			return EuroFlowTicketOptionsNavigator(view, resultsSearchCriteriaDomain, journeyAndAlternativeSelection)
		}
	}
}
