/*
 * Unchecked exception that carries an aggregation modal UI model and passes a fixed code and
 * message to BaseUncheckedException. Equality, hash and text depend on that content alone, not on
 * stack trace.
 */
package com.norladex.sdux.action.open_aggregation_modal_action.v1.exceptions

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.sdux.action.open_aggregation_modal_action.v1.model.OpenAggregationModalActionUiModel

class RouteNotFoundException(
    internal val content: OpenAggregationModalActionUiModel
) : BaseUncheckedException("aggregation_action_exception", "aggregation action exception") {

    /**
     * Lets code outside the module read content, since the property itself is internal.
     */
    fun getContent(): OpenAggregationModalActionUiModel {
        return content
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteNotFoundException) return false

        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    override fun toString(): String {
        return "RouteNotFoundException(content=$content)"
    }
}
