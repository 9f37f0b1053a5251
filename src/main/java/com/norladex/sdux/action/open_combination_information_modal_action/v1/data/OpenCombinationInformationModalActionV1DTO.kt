package com.norladex.sdux.action.open_combination_information_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson model of the combination information modal action. Gson sets typeKey and content by
 * reflection, and they stay null when the JSON lacks them.
 */
class OpenCombinationInformationModalActionV1DTO : ActionDTO<OpenCombinationInformationModalActionV1DTO.ContentDTO> {

	@SerializedName("typeKey")
	override lateinit var typeKey: String

	@SerializedName("content")
	override lateinit var content: ContentDTO

	/**
	 * Carrier lists are split by direction. isSuperSaverType is always a plain Boolean, while
	 * headerTitle and topComboType may be null.
	 */
	data class ContentDTO(

		@SerializedName("outboundCarriers")
		val outboundCarriers: List<CarrierInfoDTO>,

		@SerializedName("inboundCarriers")
		val inboundCarriers: List<CarrierInfoDTO>,

		@SerializedName("isSuperSaverType")
		val isSuperSaverType: Boolean,

		@SerializedName("headerTitle")
		val headerTitle: String?,

		@SerializedName("topComboType")
		val topComboType: TopComboTypeDTO?,
	) : ActionContentDTO

	/**
	 * carrierCode is typed as required; brandingCode and transportMode may be null.
	 */
	data class CarrierInfoDTO(
		@SerializedName("carrierCode")
		val carrierCode: String,
		@SerializedName("brandingCode")
		val brandingCode: String?,
		@SerializedName("transportMode")
		val transportMode: String?,
	)

	/**
	 * The wire values are "BothDirections" and "OneDirection". Gson reads any other string as
	 * null.
	 */
	enum class TopComboTypeDTO {
		@SerializedName("BothDirections")
		BOTH_DIRECTIONS,

		@SerializedName("OneDirection")
		ONE_DIRECTION
	}

	companion object
}
