/*
 * Pairs a drawable resource ID with a service's display name.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

import androidx.annotation.DrawableRes

data class ServiceUiModel(@DrawableRes val icon: Int, val name: String)
