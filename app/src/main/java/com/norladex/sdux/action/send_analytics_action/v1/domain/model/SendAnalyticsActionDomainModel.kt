/*
 * Sealed marker type grouping analytics action domain models under ActionDomain.
 */
package com.norladex.sdux.action.send_analytics_action.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

sealed interface SendAnalyticsActionDomainModel : ActionDomain
