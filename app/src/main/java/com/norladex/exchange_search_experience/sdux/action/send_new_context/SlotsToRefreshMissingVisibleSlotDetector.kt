/*
 * Declares an empty class with no members or behavior.
 */
package com.norladex.exchange_search_experience.sdux.action.send_new_context

class SlotsToRefreshMissingVisibleSlotDetector
