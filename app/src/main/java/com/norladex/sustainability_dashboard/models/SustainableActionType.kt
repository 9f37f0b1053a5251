/*
 * Closed set of action kinds used as the type of SustainableActionModel.
 */
package com.norladex.sustainability_dashboard.models

enum class SustainableActionType {
    CYCLE,
    PLEDGE,
    STAYCATIONS
}
