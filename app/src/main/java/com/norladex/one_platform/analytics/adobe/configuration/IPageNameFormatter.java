/*
 * Turns an AnalyticsPage into the page name string to report.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

public interface IPageNameFormatter {
    String format(AnalyticsPage page);
}
