/*
 * Reads the carriers raw JSON resource through Gson and returns its carrier entries in the order
 * listed for one country code. The stream is closed by use once the list is built. A country code
 * with no order entry yields null, while an absent order map or carrier list throws through !!.
 */
package com.norladex.search_train_by_id.train_id_picker.repository

import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.other_ways_to_search.contract.OtherWaysToSearchCountry
import com.norladex.search_train_by_id.R

class SearchTrainByIdRepository(
		private val gson: IGsonWrapper,
		private val raw: IRawResourceWrapper
) {

	fun loadCarriers(searchTrainIdCountry: OtherWaysToSearchCountry): List<CarrierDTO>? {
		raw[R.raw.carriers_orario].use { stream ->
			val carriersOrderDTO = gson.fromJson(stream, CarriersOrderDTO::class.java)!!
			val carriers = carriersOrderDTO.carriers
			val orderByCountryCode = carriersOrderDTO.order
			// UNSUPPORTED falls back to GB's order list.
			val countryCode = if (searchTrainIdCountry === OtherWaysToSearchCountry.UNSUPPORTED) {
				OtherWaysToSearchCountry.GB.countryCode
			} else {
				searchTrainIdCountry.countryCode
			}
			val carriersOrder = orderByCountryCode!![countryCode] ?: return null
			val orderedCarriers = mutableListOf<CarrierDTO>()

			for (code in carriersOrder) {
				// Each listed code must match a carrier entry or !! throws, and a repeated code
				// adds that carrier twice.
				val carrier = carriers!!.firstOrNull { carrier -> carrier.code.equals(code) }!!
				orderedCarriers.add(carrier)
			}

			return orderedCarriers
		}
	}

}
