/*
 * Holds the analytics tracker that the help dialog view uses for events.
 */
package com.norladex.help_dialog.analytics.creator

import com.norladex.analytics_v4.AnalyticTracker

internal class HelpDialogAnalyticsV4Creator(
   val analyticsTracker: AnalyticTracker
) {

}
