package com.norladex.experience.framework.contract.action.analytics

/**
 * Declares no members, so implementers need no overrides.
 */
interface ISDUXActionAnalyticsTracker {
}
