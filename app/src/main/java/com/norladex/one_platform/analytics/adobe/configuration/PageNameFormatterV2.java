/*
 * Formats a page name by putting a fixed prefix in front of it.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import javax.inject.Inject;

public class PageNameFormatterV2 implements IPageNameFormatter {
    final static private String prefix = "Android App ";

    @Inject
    public PageNameFormatterV2() {
    }

    @Override
    public String format(AnalyticsPage page) {
        // "Home" becomes "Android App Home"; a null pageName becomes "Android App null", and a
        // null page throws.
        return prefix + page.pageName;
    }
}
