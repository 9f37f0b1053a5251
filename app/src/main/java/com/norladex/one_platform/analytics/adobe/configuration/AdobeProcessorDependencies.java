/*
 * Holds one page name formatter and returns it from getPageNameFormatter, which is the value
 * handed to processors.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

public class AdobeProcessorDependencies implements IAdobeProcessorDependencies {
    private final IPageNameFormatter pageNameFormatter;
    public AdobeProcessorDependencies(IPageNameFormatter pageNameFormatter) {
        this.pageNameFormatter = pageNameFormatter;
    }

    @Override
    public IPageNameFormatter getPageNameFormatter() {
        return pageNameFormatter;
    }

}
