/*
 * Gson model of the carriers file: a carrier list plus, per country code, an ordered list of
 * carrier codes.
 */
package com.norladex.search_train_by_id.train_id_picker.repository

import com.google.gson.annotations.SerializedName

class CarriersOrderDTO {

	@SerializedName("carriers")
	var carriers: List<CarrierDTO>? = null
		private set

	@SerializedName("order")
	var order: Map<String, List<String>>? = null
		private set
}
