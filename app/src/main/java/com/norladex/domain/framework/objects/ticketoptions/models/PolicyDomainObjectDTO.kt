/*
 * Gson model of a policy that matches PolicyDomainObject field for field but holds DTO types for
 * compensation, links and additional information.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a field declared non-null here can still hold null
 * when the JSON omits it; check such fields before mapping.
 */
data class PolicyDomainObjectDTO(
    @SerializedName("title")
    val title: String,
    @SerializedName("disclaimer")
    val disclaimer: String,
    @SerializedName("disclaimerHtml")
    val disclaimerHtml: String,
    @SerializedName("blackoutPeriod")
    val blackoutPeriod: String?,
    @SerializedName("compensation")
    val compensation: PolicyCompensationDomainObjectDTO,
    @SerializedName("shortDisclaimerHtml")
    val shortDisclaimerHtml: String?,
    @SerializedName("shortDisclaimer")
    val shortDisclaimer: String?,
    @SerializedName("links")
    val links: List<PolicyLinkDomainObjectDTO>?,
    @SerializedName("additionalInformation")
    val additionalInformation: PolicyAdditionalInformationDomainObjectDTO?
)
