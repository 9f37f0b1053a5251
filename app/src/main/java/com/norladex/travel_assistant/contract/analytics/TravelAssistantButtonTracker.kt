/*
 * An empty interface that declares no tracking members.
 */
package com.norladex.travel_assistant.contract.analytics

interface TravelAssistantButtonTracker
