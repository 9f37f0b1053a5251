/*
 * Gson fills the nullable code and name by reflection, while private setters keep them read-only
 * elsewhere.
 */
package com.norladex.search_train_by_id.train_id_picker.repository

import com.google.gson.annotations.SerializedName

class CarrierDTO {

	@SerializedName("code")
	var code: String? = null
		private set

	@SerializedName("name")
	var name: String? = null
		private set
}
