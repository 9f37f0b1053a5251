package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.di;

import dagger.Module;

/**
 * Analytics module for Uk Fare Presentation to collate all event-property
 * builders and page-info builders related to UK_FARE_PRESENTATION
 */
@Module(includes = {
        UkFarePresentationEventPropertiesBuildersModule.class,
        UkFarePresentationPageInfoBuildersModule.class
})
public interface UkFarePresentationAnalyticsModule {
}
