/*
 * Domain model for opening presale live info, built from search, journey and entry page strings.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class OpenPresaleLiveInfoActionDomainModel(
    val searchId: String,
    val journeyId: String,
    val entryPage: String,
) : ActionDomain
