/*
 * Picks the carrier logos and localized description for the official distributor component from
 * the country code supplied by the carriers use case. A flow builds one Carriers value, and
 * stateIn turns it into a StateFlow held in viewModelScope. Until that value arrives, the
 * StateFlow holds a Carriers with an empty logo list and an empty label. The analytics tracker and
 * market use case are only exposed as public properties here.
 */
package com.norladex.home.presentation.component.officialdistributor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.home.R
import com.norladex.home.analytics.GetMarketUseCase
import com.norladex.home.domain.officialdistributor.GetCarriersUseCase
import com.norladex.home.presentation.component.officialdistributor.models.Carriers
import com.norladex.location.Countries
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * getCarriers is a plain constructor parameter, not a property, so it is only read inside the flow
 * block below.
 */
class OfficialDistributorViewModel(
  getCarriers: GetCarriersUseCase,
  val analyticsTracker: OfficialDistributorComponentAnalyticsTracker,
  val getMarketUseCase: GetMarketUseCase
) : ViewModel() {

  /**
   * The flow emits exactly one value. Because of WhileSubscribed(), the block runs when the first
   * collector arrives and is cancelled once no collectors remain. A later subscription runs it
   * again and repeats the country lookup.
   */
  val carriers: StateFlow<Carriers> = flow {
    val stringResource = getCarriers.stringResource
    val countryCode = getCarriers.countryProvider.getCountryCode()
    // Only four Countries codes have their own lists. Any other code takes the else branch, which
    // has eight logos where the named countries have nine. For example, the France code gives a
    // list starting with DepotLogos.AW and the _fr description string.
    val carriers = when (countryCode) {
      Countries.UNITED_KINGDOM.code -> Carriers(
          listOf(
            DepotLogos.SE,
            DepotLogos.LNR,
            DepotLogos.GWR,
            DepotLogos.LNER,
            DepotLogos.EURO,
            DepotLogos.XC,
            DepotLogos.HT,
            DepotLogos.TP,
            DepotLogos.AW
          ),
          stringResource.getString(R.string.official_distributor_description_uk))
      Countries.SPAIN.code -> Carriers(
          listOf(
            DepotLogos.TP,
            DepotLogos.OUI,
            DepotLogos.ES,
            DepotLogos.PL,
            DepotLogos.LOI,
            DepotLogos.SNE,
            DepotLogos.HT,
            DepotLogos.RG,
            DepotLogos.EV
          ), stringResource.getString(R.string.official_distributor_description_es))
      Countries.ITALY.code -> Carriers(
          listOf(
            DepotLogos.TI,
            DepotLogos.EN,
            DepotLogos.EC,
            DepotLogos.TGV,
            DepotLogos.FEC,
            DepotLogos.AW,
            DepotLogos.HT,
            DepotLogos.TPU,
            DepotLogos.EP
          ), stringResource.getString(R.string.official_distributor_description_it))
      Countries.FRANCE.code -> Carriers(
          listOf(
            DepotLogos.AW,
            DepotLogos.TI,
            DepotLogos.ES,
            DepotLogos.HT,
            DepotLogos.EC,
            DepotLogos.TP,
            DepotLogos.TPU,
            DepotLogos.HD,
            DepotLogos.RG
          ), stringResource.getString(R.string.official_distributor_description_fr))
      else -> Carriers(
          listOf(
            DepotLogos.HT,
            DepotLogos.AW,
            DepotLogos.TI,
            DepotLogos.EC,
            DepotLogos.TP,
            DepotLogos.ES,
            DepotLogos.TPU,
            DepotLogos.HD
          ), stringResource.getString(R.string.official_distributor_description_row))
    }
    // This single emission replaces the empty initial Carriers that stateIn holds.
    emit(carriers)
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Carriers(
      listOf(),
      ""
  ))

}
