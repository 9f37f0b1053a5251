/*
 * Binds the outbound results tab strip by creating a custom tab view per transport type and
 * reacting to tab selection. A selection while the view is visible logs an analytics event and
 * records the selected transport type on the outbound presenter. It then stops the pages that are
 * not selected, starts the selected page, and binds bus results lazily the first time that tab is
 * shown. Finally it toggles the info banner and refreshes the cheapest price pill. `setPresenter`
 * must run before any visible selection, because the listener reads the lateinit presenter. On
 * Android 11 and above, unselected tabs carry an "unselected" state description that is cleared
 * again on selection.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.depot.compose.components.R.drawable
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.journey_search_results.presentation.ResultState
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.R
import com.norladex.search_results.databinding.OnePlatformSearchResultsTabBinding

class JourneySearchResultsTabsView(
	val rootView: View,
	val stringResource: IStringResource
) : JourneySearchResultsTabsContract.View {

	/**
	 * Tabs are later looked up by `transportType.position`, so this layout must already contain
	 * them.
	 */
	val tabLayout: TabLayout = rootView.findViewById(R.id.search_results_outbound_tabs)
	lateinit var presenter: JourneySearchResultsTabsContract.Presenter
		private set

	init {
		tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab) {
				val tabView = tab.customView
				// `stateDescription` exists only from API 30, hence the version guard here and in
				// `onTabUnselected`.
				if (isAtLeastAndroid11() && tabView != null) {
					tabView.stateDescription = null
				}
				// While the root view is hidden, a selection only updates accessibility state and
				// triggers no presenter work.
				if (rootView.visibility == View.VISIBLE) {
					val position = tab.position
					val tabsPresenter = presenter as JourneySearchResultsTabsPresenter

					// The coach tab shows National Express results when present, otherwise bus results
					var coachTransportType = TransportType.NX
					if (!tabsPresenter.tabPresenters.containsKey(coachTransportType)) {
						coachTransportType = TransportType.BUS
					}
					// Position 0 is always train, and any other position maps to the coach type
					// chosen above.
					val selectedTransportType = if (position == 0) TransportType.TRAIN else coachTransportType

					val analyticsCreator = tabsPresenter.analyticsCreator
					val isInternational =
							tabsPresenter.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
					val eventContext =
							if (isInternational) "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT"
					val isTrain = selectedTransportType == TransportType.TRAIN
					// The name combines region and mode; for example, an international search on
					// the coach tab gives TAB_CHANGED_COACH_EU in context
					// JOURNEY_SEARCH_RESULTS_EU_OUT.
					val eventName = when {
						isInternational && isTrain -> "TAB_CHANGED_TRAIN_EU"
						isInternational && !isTrain -> "TAB_CHANGED_COACH_EU"
						!isInternational && isTrain -> "TAB_CHANGED_TRAIN_UK"
						!isInternational && !isTrain -> "TAB_CHANGED_COACH_UK"
						else -> throw IllegalStateException("Unrealistic scenario")
					}
					val event = createEventWithEmptyParams(eventName, AnalyticsEventName.GenericEvent, eventContext)
					(analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)

					val outboundPresenter = tabsPresenter.outboundPresenter
					val pagerAdapterPresenter =
							outboundPresenter.adapterPresenter as JourneySearchResultsPagerAdapterPresenter
					val outboundView = outboundPresenter.view
					// This is set before the loop because the pill update below reads it back.
					outboundPresenter.selectedTransportType = selectedTransportType

					// Each type without a page presenter is skipped. If the selected type has
					// none, every iteration is skipped, so no page is stopped either.
					for (transportType in JourneySearchResultsOutboundPresenter.transportTypesFor(true, true, true)) {
						val containerPresenter = pagerAdapterPresenter.getPresenter(transportType) ?: continue
						val selectedContainerPresenter =
								pagerAdapterPresenter.getPresenter(selectedTransportType) ?: continue
						if (selectedTransportType != transportType) {
							containerPresenter.onStop()
							continue
						}
						// Bus results are only bound the first time the bus tab is shown
						if (!outboundPresenter.busTabShown && selectedTransportType == TransportType.BUS) {
							containerPresenter.onSelected()
							outboundPresenter.busTabShown = true
							if (outboundPresenter.hasPendingBusResults) {
								selectedContainerPresenter.showResults(outboundPresenter.searchResults)
								outboundPresenter.hasPendingBusResults = false
							}
							pagerAdapterPresenter.bindPage(selectedTransportType, selectedContainerPresenter, true)
							continue
						}
						containerPresenter.onSelected()
					}

					// `infoBannerShown` is recorded only when the banner is made visible, and
					// never reset when it is hidden.
					if (outboundPresenter.shouldShowInfoBanner(selectedTransportType)) {
						(outboundView as JourneySearchResultsOutboundFragment).binding.infoBanner.visibility = View.VISIBLE
						outboundPresenter.infoBannerShown = true
					} else {
						(outboundView as JourneySearchResultsOutboundFragment).binding.infoBanner.visibility = View.GONE
					}

					val currentTransportType = outboundPresenter.selectedTransportType
					if (currentTransportType != null) {
						val pillPresenter = outboundPresenter.cheapestPricePillPresenter as CheapestPricePillPresenter
						// The pill model is copied with only `isTrainTab` changed before
						// `updatePill` redraws it.
						pillPresenter.model = pillPresenter.model.copy(isTrainTab = currentTransportType == TransportType.TRAIN)
						pillPresenter.updatePill()
					}
					// This passes whether the current result state is `HasResults`.
					outboundPresenter.updateHasResults(outboundPresenter.resultState is ResultState.HasResults)
				}
			}

			override fun onTabReselected(tab: TabLayout.Tab) {}

			override fun onTabUnselected(tab: TabLayout.Tab) {
				val tabView = tab.customView
				if (isAtLeastAndroid11() && tabView != null) {
					tabView.stateDescription =
							(stringResource as StringResourceWrapper).getString(R.string.search_results_tabs_tab_unselected)
				}
			}
		})

	}

	companion object {
		@JvmStatic
		fun isAtLeastAndroid11(): Boolean {
			return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
		}
	}

	override fun setPresenter(presenter: JourneySearchResultsTabsContract.Presenter) {
		this.presenter = presenter
	}

	override fun createTabItem(transportType: TransportType, mode: JourneySearchResultsTabMode, isUnclickable: Boolean?): JourneySearchResultsTabItemPresenter? {
		// The tab index equals the transport type's position; a missing tab returns null and
		// creates no view.
		val tab: TabLayout.Tab? = tabLayout.getTabAt(transportType.position)
		return if (tab != null) {
			// Only an explicit true disables clicks, while null or false leave the tab as it is.
			if (isUnclickable == true) {
				tab.view.isClickable = false
			}

			// A single state-aware colour list lets the icon and price both recolour with the
			// tab's selected state.
			val tabStateAwareColorList: ColorStateList? =
					ContextCompat.getColorStateList(rootView.context, R.color.search_results_tab_selector_v2)

			// The layout is inflated against the tab view for its layout params but not attached,
			// since assigning `customView` attaches it.
			val tabBinding = OnePlatformSearchResultsTabBinding.inflate(LayoutInflater.from(tab.view.context), tab.view, false)
			tab.customView = tabBinding.tabView
			val tabView = tab.customView!!

			val tabIcon = tabView.findViewById<ImageView>(R.id.tab_icon)
			val tabPrice = tabView.findViewById<TextView>(R.id.tab_price)

			// Tabs after position 0 start with the unselected description, and position 0 gets
			// none.
			if (tab.position != 0 && isAtLeastAndroid11()) {
				tabView.stateDescription =
						(stringResource as StringResourceWrapper).getString(R.string.search_results_tabs_tab_unselected)
			}

			tabView.tag = transportType.name

			tabIcon.setImageTintMode(PorterDuff.Mode.SRC_ATOP)
			tabIcon.imageTintList = tabStateAwareColorList
			tabPrice.setTextColor(tabStateAwareColorList)

			// TRAIN gets the train icon, and every other transport type gets the coach icon.
			tabIcon.setImageResource(if (transportType === TransportType.TRAIN) drawable.ic_depot_train else drawable.ic_depot_coach)

			// The item presenter receives the inflated binding together with the requested mode.
			JourneySearchResultsTabItemPresenter(JourneySearchResultsTabItemView(tabBinding), mode)
		} else {
			null
		}
	}
}
