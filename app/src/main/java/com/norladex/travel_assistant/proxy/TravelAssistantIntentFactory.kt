/*
 * Exposes one constant, REQUEST_CODE, through a companion object, so callers need no instance.
 */
package com.norladex.travel_assistant.proxy

class TravelAssistantIntentFactory {
    companion object {
        const val REQUEST_CODE = 0
    }
}
