/*
 * Holds the app-wide dependencies a GlobalFeedbackHelper needs and creates one helper per activity
 * on request, since the activity is the only input not known at injection time.
 */
package com.norladex.one_platform.common.utils;

import android.hardware.SensorManager;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.activities.BaseActivity;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.providers.ManifestInfoProvider;

import javax.inject.Inject;

public class GlobalFeedbackHelperFactory implements IGlobalFeedbackHelperFactory {

    @NonNull
    public final IBuildConfig buildConfig;
    @NonNull
    public final ConnectivityManager connectivityManager;
    @NonNull
    public final SensorManager sensorManager;
    @NonNull
    public final ISchedulers schedulers;
    @NonNull
    public final Gson gson;
    @NonNull
    public final ManifestInfoProvider manifestInfoProvider;

    /**
     * Injected by Dagger; it only stores its arguments, and no helper exists until create is
     * called.
     */
    @Inject
    public GlobalFeedbackHelperFactory(
        @NonNull IBuildConfig buildConfig,
        @NonNull ConnectivityManager connectivityManager,
        @NonNull SensorManager sensorManager,
        @NonNull ISchedulers schedulers,
        @NonNull Gson gson,
        @NonNull ManifestInfoProvider manifestInfoProvider
    ) {
        this.buildConfig = buildConfig;
        this.connectivityManager = connectivityManager;
        this.sensorManager = sensorManager;
        this.schedulers = schedulers;
        this.gson = gson;
        this.manifestInfoProvider = manifestInfoProvider;
    }

    @NonNull
    @Override
    public IGlobalFeedbackHelper create(@NonNull BaseActivity activity) {
        // Each call builds a new helper bound to the given activity and sharing the stored
        // dependencies, passing them in the helper constructor's own order; the caller then drives
        // it through start and stop.
        return new GlobalFeedbackHelper(connectivityManager, sensorManager, buildConfig, schedulers, gson, activity, manifestInfoProvider);
    }
}
