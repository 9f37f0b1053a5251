package com.norladex.documents

/**
 * Declares no members, so callers need the concrete class to build intents.
 */
interface IEuTicketsIntentFactory {
}
