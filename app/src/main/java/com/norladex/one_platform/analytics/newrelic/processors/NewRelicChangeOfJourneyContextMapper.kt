/*
 * Injectable class with no members; Dagger builds it through the empty constructor.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import javax.inject.Inject

class NewRelicChangeOfJourneyContextMapper @Inject constructor()
