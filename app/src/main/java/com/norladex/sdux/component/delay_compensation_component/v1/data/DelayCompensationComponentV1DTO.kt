/*
 * Gson-mapped shape of a delay compensation component. It carries an identified, typed component
 * whose content holds display strings, a monetary amount with its currency, and a call to action
 * with its interactions. Each SerializedName key names the JSON field it is read from.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1
import java.math.BigDecimal

/**
 * Implements ComponentDTO through id, typeKey and experienceLifecycle. The mapper reads id,
 * content and experienceLifecycle but not metaData.
 */
data class DelayCompensationComponentV1DTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: DelayCompensationComponentContentDTO,
    @SerializedName("metaData") val metaData: MetaDataDTOV1? = null,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1? = null,
) : ComponentDTO {
    companion object {}

    /**
     * delayTime and its label stay plain strings and reach the UI model unchanged. Only
     * compensationValue is structured, so that the mapper can format it, and compensationInfo is
     * the one optional text.
     */
    data class DelayCompensationComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("delayTime") val delayTime: String,
        @SerializedName("delayTimeLabel") val delayTimeLabel: String,
        @SerializedName("compensationValue") val compensationValue: CompensationValueDTO,
        @SerializedName("compensationValueLabel") val compensationValueLabel: String,
        @SerializedName("compensationInfo") val compensationInfo: String? = null,
        @SerializedName("callToAction") val callToAction: CallToActionDTO
    ) {
        /**
         * The mapper converts the interactions one by one, in list order, into action models.
         */
        data class CallToActionDTO(
            @SerializedName("title") val title: String,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        )
        /**
         * amount is a BigDecimal, so a value such as 12.50 keeps its exact decimal digits.
         * currency is passed to PriceDomain together with it.
         */
        data class CompensationValueDTO(
            @SerializedName("amount") val amount: BigDecimal,
            @SerializedName("currency") val currency: String,
        )
    }
}
