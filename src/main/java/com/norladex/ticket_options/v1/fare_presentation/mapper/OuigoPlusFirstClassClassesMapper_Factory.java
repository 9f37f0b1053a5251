/*
 * Supplies OuigoPlusFirstClassClassesMapper instances to Dagger from a
 * FarePresentationAnalyticsCreator provider. create stores the provider; every get call fetches an
 * analytics creator from it and passes it to newInstance, which calls the mapper constructor, so
 * each call yields a new mapper. newInstance also serves callers that already hold an analytics
 * creator.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OuigoPlusFirstClassClassesMapper_Factory implements Factory<OuigoPlusFirstClassClassesMapper> {
    /**
     * It is read on every get call rather than once, so the provider decides whether the creator
     * is shared.
     */
    public final Provider<FarePresentationAnalyticsCreator> analyticsCreatorProvider;

    public OuigoPlusFirstClassClassesMapper_Factory(Provider<FarePresentationAnalyticsCreator> analyticsCreatorProvider) {
        this.analyticsCreatorProvider = analyticsCreatorProvider;
    }

    @Override
    public OuigoPlusFirstClassClassesMapper get() {
        return newInstance(analyticsCreatorProvider.get());
    }

    public static OuigoPlusFirstClassClassesMapper_Factory create(Provider<FarePresentationAnalyticsCreator> analyticsCreatorProvider) {
        return new OuigoPlusFirstClassClassesMapper_Factory(analyticsCreatorProvider);
    }

    public static OuigoPlusFirstClassClassesMapper newInstance(FarePresentationAnalyticsCreator analyticsCreator) {
        return new OuigoPlusFirstClassClassesMapper(analyticsCreator);
    }
}
