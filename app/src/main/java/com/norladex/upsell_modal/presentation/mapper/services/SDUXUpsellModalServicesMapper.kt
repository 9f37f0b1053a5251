/*
 * Builds up to three service extras from the SDUX upsell domain's extras, keeping their order and
 * choosing each extra's type from its group name.
 */
package com.norladex.upsell_modal.presentation.mapper.services

import com.norladex.carrier_services.ServiceExtra
import com.norladex.carrier_services.ServiceExtraType
import com.norladex.upsell_modal.domain.SDUXFirstClassUpsellDomain
import javax.inject.Inject

class SDUXUpsellModalServicesMapper @Inject constructor() {

	fun mapServiceExtras(upsellDomain: SDUXFirstClassUpsellDomain) =
		upsellDomain.extras.map { extra ->
			ServiceExtra(
				ServiceExtraType.entries.firstOrNull { extra.groupName == it.group }
					?: ServiceExtraType.DEFAULT,
				extra.description,
				""
			)
		}.take(maxSizeServiceExtras)

	companion object {
		private const val maxSizeServiceExtras = 3
	}
}
