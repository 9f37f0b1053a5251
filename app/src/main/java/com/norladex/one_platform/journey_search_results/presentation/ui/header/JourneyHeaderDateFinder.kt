/*
 * Declares a class with no members, state or behaviour.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header

class JourneyHeaderDateFinder {

}
