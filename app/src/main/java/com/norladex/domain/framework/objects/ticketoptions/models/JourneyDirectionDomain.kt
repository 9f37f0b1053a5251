/*
 * Direction of a journey within the domain model: outward or inward.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

enum class JourneyDirectionDomain {
    OUTWARD,
    INWARD
}
