/*
 * Returns the page name unchanged, with no prefix; a null page throws NullPointerException.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import javax.inject.Inject;

public class PageNameFormatterV3 implements IPageNameFormatter {

    @Inject
    public PageNameFormatterV3() {
    }

    @Override
    public String format(AnalyticsPage page) {
        return page.pageName;
    }
}
