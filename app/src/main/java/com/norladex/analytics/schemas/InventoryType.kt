package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

/**
 * Where the searched inventory is sold: UK domestic or international. Each SerializedName matches
 * its value string.
 */
enum class InventoryType constructor(val value: String) {
	@SerializedName("uk")
	UK("uk"),
	@SerializedName("international")
	INTERNATIONAL("international");
}
