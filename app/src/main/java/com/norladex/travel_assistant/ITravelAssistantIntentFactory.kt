package com.norladex.travel_assistant

/**
 * Declares a marker interface with no members, so implementing it requires nothing.
 */
interface ITravelAssistantIntentFactory
