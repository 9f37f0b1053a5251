package com.norladex.travel_assistant_history.contract

/**
 * Contract implemented by TravelAssistantHistoryIntentFactory in the di package.
 */
interface ITravelAssistantHistoryIntentFactory {
}
