package com.norladex.home.presentation

import com.norladex.home.presentation.component.merch.MerchSlotHomeComponentFactory
import com.norladex.home.presentation.component.officialdistributor.OfficialDistributorHomeComponentFactory
import com.norladex.home.presentation.component.popularjourneys.PopularJourneysHomeComponentFactory
import com.norladex.home.presentation.component.reassurance.ReassuranceHomeComponentFactory
import com.norladex.home.presentation.component.sdux.SduxComponentHomeComponentFactory
import com.norladex.home.presentation.component.sdux.ServerDrivenContentHomeComponentFactory
import com.norladex.home.presentation.component.searchagain.SearchAgainHomeComponentFactory
import com.norladex.home.presentation.component.topcombo.TopComboHomeComponentFactory

/**
 * Used as a container for all factories.
 */
class HomeComponentsFactoryProducer(
	val serverDrivenContentHomeComponentFactory: ServerDrivenContentHomeComponentFactory?,
	val merchSlotHomeComponentFactory: MerchSlotHomeComponentFactory?,
	val popularJourneysHomeComponentFactory: PopularJourneysHomeComponentFactory?,
	val searchAgainHomeComponentFactory: SearchAgainHomeComponentFactory?,
	val reassuranceHomeComponentFactory: ReassuranceHomeComponentFactory?,
	val officialDistributorHomeComponentFactory: OfficialDistributorHomeComponentFactory?,
	val topComboHomeComponentFactory: TopComboHomeComponentFactory?,
	val sduxComponentFactory: SduxComponentHomeComponentFactory.Factory,
)
