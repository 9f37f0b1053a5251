/*
 * Builds the input for the Cercanias eligibility decider from one journey leg and the extras
 * already filtered to that leg, copying the leg id and route endpoints and turning each extra into
 * an Extra.
 */
package com.norladex.seat_preferences.summary.journey_leg.cercanias_combinado

import com.norladex.cercanias_combinado.CercaniasCombinadoInputData
import com.norladex.cercanias_combinado.Extra
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import javax.inject.Inject

internal class CercaniasExtraInputDataMapper @Inject constructor()  {
    /**
     * A null extra name becomes an empty string, so every Extra gets a non-null name. An empty
     * legExtras list gives an empty extras list, not an error.
     */
    fun toInputData(
        leg: ProductJourneyLegDomain,
        legExtras: List<AvailableExtraDomain>,
    ): CercaniasCombinadoInputData {
        with(leg) {
            return CercaniasCombinadoInputData(
                legId = id,
                departure = route.departure,
                destination = route.destination,
                extras = legExtras.map { extra ->
                    Extra(
                        id = extra.id,
                        name = extra.name.orEmpty(),
                    )
                },
            )
        }
    }
}
