/*
 * Creates the SustainabilityDashboardDatabase by passing an Android Context and a
 * ComponentContentTypeConverter to the provideSustainabilityDatabase method of the Providers
 * object in the module. The factory holds a provider for each argument. On each get(), Java
 * evaluates the arguments left to right, so the context is fetched before the converter. The
 * metadata names javax.inject.Singleton as the scope and com.norladex.di.qualifiers.Application as
 * a qualifier, but this class caches nothing itself. The module result goes through a null check,
 * so a null database fails immediately.
 */
package com.norladex.sustainability.di;

import android.content.Context;

import com.norladex.sustainability.database.room.SustainabilityDashboardDatabase;
import com.norladex.sustainability.database.room.converters.ComponentContentTypeConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class SustainabilityDashboardDatabaseModule_Providers_ProvideSustainabilityDatabaseFactory implements Factory<SustainabilityDashboardDatabase> {
  /**
   * Supplies the Context that is passed to the module when the database is built.
   */
  public final Provider<Context> contextProvider;

  /**
   * Supplies the converter that the module receives together with the context.
   */
  public final Provider<ComponentContentTypeConverter> componentContentTypeConverterProvider;

  public SustainabilityDashboardDatabaseModule_Providers_ProvideSustainabilityDatabaseFactory(
      Provider<Context> contextProvider,
      Provider<ComponentContentTypeConverter> componentContentTypeConverterProvider) {
    this.contextProvider = contextProvider;
    this.componentContentTypeConverterProvider = componentContentTypeConverterProvider;
  }

  @Override
  public SustainabilityDashboardDatabase get() {
    // Both providers are called again each time, and a failure in either one stops the database
    // from being built.
    return provideSustainabilityDatabase(contextProvider.get(), componentContentTypeConverterProvider.get());
  }

  public static SustainabilityDashboardDatabaseModule_Providers_ProvideSustainabilityDatabaseFactory create(
      Provider<Context> contextProvider,
      Provider<ComponentContentTypeConverter> componentContentTypeConverterProvider) {
    return new SustainabilityDashboardDatabaseModule_Providers_ProvideSustainabilityDatabaseFactory(contextProvider, componentContentTypeConverterProvider);
  }

  /**
   * Callers that already have both arguments can build the database directly through this method,
   * without providers.
   */
  public static SustainabilityDashboardDatabase provideSustainabilityDatabase(Context context,
      ComponentContentTypeConverter componentContentTypeConverter) {
    // A null return from the module leads to a NullPointerException here, instead of a null
    // database being handed to dependents such as the DAO factory.
    return Preconditions.checkNotNullFromProvides(SustainabilityDashboardDatabaseModule.Providers.INSTANCE.provideSustainabilityDatabase(context, componentContentTypeConverter));
  }
}
