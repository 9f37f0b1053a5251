/*
 * Carries the fields of a live tracker accuracy feedback report as strings and implements
 * LiveMonitoringContext. Its hashCode and toString both fold in a constant event name that is not
 * a property. Equality stays the data-class default over the thirteen constructor fields.
 */
package com.norladex.one_platform.analytics.newrelic.live_tracker

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

data class LiveTrackerAccuracyFeedbackContext(
    val feedbackType: String,
    val subType: String,
    val contextId: String,
    val customerOriginName: String,
    val customerOriginCode: String,
    val customerDestinationName: String,
    val customerDestinationCode: String,
    val customerDepartureDate: String,
    val numberOfLegs: String,
    val carrierIds: String,
    val carrierNames: String,
    val customerCurrentTime: String,
    val userComment: String
) : LiveMonitoringContext {
    /**
     * Each step adds one field's hash and multiplies by 31, in constructor order, and the last
     * field is added without the multiply. Int overflow wraps silently. Equal objects still get
     * equal hashes, because the same fields feed both equals and hashCode.
     */
    override fun hashCode(): Int {
        // Seed accounts for the constant event name
        var result = 418290203
        result = (result + feedbackType.hashCode()) * 31
        result = (result + subType.hashCode()) * 31
        result = (result + contextId.hashCode()) * 31
        result = (result + customerOriginName.hashCode()) * 31
        result = (result + customerOriginCode.hashCode()) * 31
        result = (result + customerDestinationName.hashCode()) * 31
        result = (result + customerDestinationCode.hashCode()) * 31
        result = (result + customerDepartureDate.hashCode()) * 31
        result = (result + numberOfLegs.hashCode()) * 31
        result = (result + carrierIds.hashCode()) * 31
        result = (result + carrierNames.hashCode()) * 31
        result = (result + customerCurrentTime.hashCode()) * 31
        return result + userComment.hashCode()
    }

    override fun toString(): String {
        // Prefixes the constant name and prints carrierIds under the key carrierIDs.
        return "LiveTrackerAccuracyFeedbackContext(name=RealtimeNegativeFeedback, feedbackType=$feedbackType, subType=$subType, " +
            "contextId=$contextId, customerOriginName=$customerOriginName, customerOriginCode=$customerOriginCode, " +
            "customerDestinationName=$customerDestinationName, customerDestinationCode=$customerDestinationCode, " +
            "customerDepartureDate=$customerDepartureDate, numberOfLegs=$numberOfLegs, carrierIDs=$carrierIds, " +
            "carrierNames=$carrierNames, customerCurrentTime=$customerCurrentTime, userComment=$userComment)"
    }
}
