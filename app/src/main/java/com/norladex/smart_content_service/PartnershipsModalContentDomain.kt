/*
 * Modal content listing partnership items under a title and description, with one call to action
 * and an optional treatment.
 */
package com.norladex.smart_content_service

import com.norladex.smart_experience_service.domain.CallToAction
import kotlinx.parcelize.Parcelize

@Parcelize
data class PartnershipsModalContentDomain(
    val title: String,
    val description: String,
    val items: List<PartnershipItemDomain>,
    val callToAction: CallToAction,
    val treatment: String?
) : SmartExperienceModalContentDomain
