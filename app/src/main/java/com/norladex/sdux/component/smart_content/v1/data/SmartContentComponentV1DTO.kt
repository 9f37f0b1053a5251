/*
 * Models the smart content component as parsed from JSON with Gson, where each @SerializedName
 * gives the key read for its field. The outer class fulfils ComponentDTO through id, typeKey and
 * experienceLifecycle, while the nested content holds only the smart content slot id string.
 */
package com.norladex.sdux.component.smart_content.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class SmartContentComponentV1DTO(

	@SerializedName("id")
	override val id: String,

	@SerializedName("typeKey")
	override val typeKey: String,

	@SerializedName("content")
	internal val content: SmartContentComponentContentDTO,

	@SerializedName("metaData")
	private val metaData: MetaDataDTOV1?,

	@SerializedName("experienceLifecycle")
	override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {

	data class SmartContentComponentContentDTO(

		@SerializedName("smartContentSlotId")
		internal val smartContentSlotId: String
	) {
		fun getSmartContentSlotId(): String = smartContentSlotId

	}

	fun getContent(): SmartContentComponentContentDTO = content

	companion object

}
