/*
 * Implements ISimpleTestExperienceSender and keeps an AnalyticTracker, but defines no members.
 */
package com.norladex.util

import com.norladex.analytics_v4.AnalyticTracker

class SimpleTestExperienceSender(internal val analyticTracker: AnalyticTracker) :  ISimpleTestExperienceSender
{

}
