/*
 * Describes one option differentiator: category, subtitle, optional header, icon and fallback,
 * plus an impression analytic.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class OptionDifferentiatorDomainObject(
        val category: String,
        val header: HeaderDomainObject?,
        val subtitle: String,
        val icon: String?,
        val fallback: String?,
        val impressionAnalytic: ImpressionAnalyticDomainObject,
        val topComboType: String?
)
