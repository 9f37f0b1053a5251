package com.norladex.local_notification.data

/**
 * Declares no members; callers that need the lookup must hold the concrete class.
 */
interface TravelInformationOrchestrator {
}
