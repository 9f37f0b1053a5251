/*
 * Dagger factory that produces the logo manifest cache from a Context, a Gson instance and the
 * carrier logo file writer. It fetches these from their providers on each get() and hands them to
 * the module's provide method.
 */
package com.norladex.carrier_logos.di;

import android.content.Context;

import com.google.gson.Gson;
import com.norladex.carrier_logos.remote.CarrierLogoFileWriter;
import com.norladex.carrier_logos.remote.manifest.LogoManifestCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier listed here marks one of this binding's dependencies, so the Context supplied is
 * the one bound under that application qualifier. No scope is recorded, so each get() runs the
 * module method again.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class CarrierLogoMapperModule_ProvideManifestCacheFactory implements Factory<LogoManifestCache> {
    public final Provider<Context> contextProvider;
    public final Provider<CarrierLogoFileWriter> fileWriterProvider;
    public final Provider<Gson> gsonProvider;

    public CarrierLogoMapperModule_ProvideManifestCacheFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<CarrierLogoFileWriter> fileWriterProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.fileWriterProvider = fileWriterProvider;
    }

    public static CarrierLogoMapperModule_ProvideManifestCacheFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<CarrierLogoFileWriter> fileWriterProvider) {
        return new CarrierLogoMapperModule_ProvideManifestCacheFactory(contextProvider, gsonProvider, fileWriterProvider);
    }

    /**
     * Through checkNotNullFromProvides, this throws a NullPointerException if the module returns
     * null instead of passing the null on.
     */
    public static LogoManifestCache provideManifestCache(Context context, Gson gson, CarrierLogoFileWriter fileWriter) {
        return Preconditions.checkNotNullFromProvides(CarrierLogoMapperModule.INSTANCE.provideManifestCache(context, gson, fileWriter));
    }

    @Override // dagger.internal.Provider
    public LogoManifestCache get() {
        return provideManifestCache(this.contextProvider.get(), this.gsonProvider.get(), this.fileWriterProvider.get());
    }
}
