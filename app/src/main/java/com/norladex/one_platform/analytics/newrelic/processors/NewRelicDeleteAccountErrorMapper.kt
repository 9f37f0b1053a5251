/*
 * Injectable class with no members, created through an empty constructor.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import javax.inject.Inject

class NewRelicDeleteAccountErrorMapper @Inject constructor()
