package com.norladex.digital_railcards.punchout

/**
 * Has no members, so it works only as a marker type for implementers.
 */
interface AnalyticsCreator {

}
