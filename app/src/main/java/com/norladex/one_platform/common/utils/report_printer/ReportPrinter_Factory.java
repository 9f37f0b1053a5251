/*
 * Supplies ReportPrinter instances to Dagger. Each get call pulls a value from all four held
 * providers and casts each one to its expected type. It then builds a ReportPrinter with its
 * no-argument constructor. The providers are fixed at construction: three must be the specific
 * generated factory types named in the constructor, while the context provider may be any
 * Provider.
 */
package com.norladex.one_platform.common.utils.report_printer;

import android.content.Context;
import android.net.ConnectivityManager;

import com.norladex.BuildConfigWrapper_Factory;
import com.norladex.IBuildConfig;
import com.norladex.di.SystemServicesModule_ProvideConnectivityManagerFactory;
import com.norladex.providers.ManifestInfoProvider;
import com.norladex.providers.ManifestInfoProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportPrinter_Factory implements Factory<ReportPrinter> {
    /**
     * The fields are raw Provider, so the casts in get are not checked until they run; a provider
     * that yields another type throws ClassCastException there.
     */
    public final Provider buildConfigProvider;
    public final Provider connectivityManagerProvider;
    public final Provider contextProvider;
    public final Provider manifestInfoProvider;

    public ReportPrinter_Factory(BuildConfigWrapper_Factory buildConfigProvider,
            SystemServicesModule_ProvideConnectivityManagerFactory connectivityManagerProvider,
            Provider contextProvider, ManifestInfoProvider_Factory manifestInfoProvider) {
        this.buildConfigProvider = buildConfigProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.contextProvider = contextProvider;
        this.manifestInfoProvider = manifestInfoProvider;
    }

    @Override
    public final ReportPrinter get() {
        // The dependencies are still resolved although ReportPrinter takes none of them.
        IBuildConfig buildConfig = (IBuildConfig) buildConfigProvider.get();
        ConnectivityManager connectivityManager = (ConnectivityManager) connectivityManagerProvider.get();
        Context context = (Context) contextProvider.get();
        ManifestInfoProvider manifestInfo = (ManifestInfoProvider) manifestInfoProvider.get();
        return new ReportPrinter();
    }
}
