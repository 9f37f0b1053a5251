/*
 * Exposes the page name formatter given to processors.
 */
package com.norladex.one_platform.analytics.adobe.configuration;

public interface IAdobeProcessorDependencies {
    IPageNameFormatter getPageNameFormatter();
}
