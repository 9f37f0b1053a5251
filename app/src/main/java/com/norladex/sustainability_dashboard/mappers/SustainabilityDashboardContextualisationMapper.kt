/*
 * Keeps string resources for building dashboard contextualisation text.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.mvp.utils.resources.IStringResource

class SustainabilityDashboardContextualisationMapper(private val strings: IStringResource)
