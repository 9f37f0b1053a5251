/*
 * Pairs a list of possibly null home components with the time of the response.
 */
package com.norladex.home.data

import com.norladex.one_platform.common.Instant

data class HomeExperienceComponents(
    val list: List<@JvmSuppressWildcards IComponentDm?>,
    val responseTime: Instant
)
