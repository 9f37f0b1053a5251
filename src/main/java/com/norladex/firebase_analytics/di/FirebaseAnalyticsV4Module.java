/*
 * Wires the analytics client into Dagger and pulls in MapperModule and EventToSchemaMapperModule.
 * It exposes the facade schema-to-bundle mapper under a qualifier, registers the client's
 * validator keyed by the client class, and adds the client to the AnalyticClientWrapper set.
 */
package com.norladex.firebase_analytics.di;

import com.norladex.analytics_v4.analytic_client.AnalyticClientWrapper;
import com.norladex.analytics_v4.analytic_client.validator.ClientEventValidator;
import com.norladex.firebase_analytics.FirebaseAnalyticsClientWrapper;
import com.norladex.firebase_analytics.event.SchemaEventWrapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.FacadeMapperQualifier;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.FacadeSchemaEventToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.SchemaToBundleMapper;
import com.norladex.firebase_analytics.validator.FirebaseAnalyticsValidator;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.LazyClassKey;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@dagger.Module(includes = {MapperModule.class, EventToSchemaMapperModule.class})
public abstract class FirebaseAnalyticsV4Module {

    // Only requests annotated with @FacadeMapperQualifier receive FacadeSchemaEventToBundleMapper,
    // and an unqualified request does not match this binding.
    @Binds
    @FacadeMapperQualifier
    @NotNull
    public abstract SchemaToBundleMapper<SchemaEventWrapper> bindFacadeSchemaEventToBundleMapper(@NotNull FacadeSchemaEventToBundleMapper facadeSchemaEventToBundleMapper);

    // @LazyClassKey keys the validator by the client class without loading that class to build the
    // map, which pairs this validator with the wrapper bound below.
    @Binds
    @IntoMap
    @LazyClassKey(FirebaseAnalyticsClientWrapper.class)
    @NotNull
    public abstract ClientEventValidator bindFirebaseAnalyticsValidator(@NotNull FirebaseAnalyticsValidator firebaseAnalyticsValidator);

    // @Singleton caches the bound wrapper, so the set entry and other injections of it share one
    // instance per component.
    @Binds
    @IntoSet
    @Singleton
    @NotNull
    public abstract AnalyticClientWrapper bindFirebaseAnalyticsClientWrapper(@NotNull FirebaseAnalyticsClientWrapper firebaseAnalyticsClientWrapper);
}
