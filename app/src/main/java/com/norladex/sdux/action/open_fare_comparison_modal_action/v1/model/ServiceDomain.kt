/*
 * Holds one service's icon and description text; additionalInfo may be null.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

internal data class ServiceDomain(val icon: String, val description: String, val additionalInfo: String?)
