/*
 * Has the same three fields as ServiceDomain, with additionalInfo likewise nullable.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

internal data class ServiceUiModel(val icon: String, val description: String, val additionalInfo: String?)
