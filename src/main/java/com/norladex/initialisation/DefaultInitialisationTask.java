/*
 * Runs start-up for the default app flow. It initialises both analytics managers and marks the
 * initialiser notifier as initialising. It then reports DEFAULT to the listener once the notifier
 * is initialised, either at once or from the onInitialised callback. start must run first, since
 * it stores the listener that completion reads.
 */
package com.norladex.initialisation;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.IAnalyticsManager;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.common.utils.LateInit;

import javax.inject.Inject;
import javax.inject.Named;

public class DefaultInitialisationTask implements AppInitialisationTask, IInitializerNotifier.InitializerListener {
    @LateInit
    private AppInitialisationTaskListener listener;
    @NonNull
    private final IInitializerNotifier initialiserNotifier;
    @NonNull
    private final IAnalyticsManager analyticsManagerV2;
    @NonNull
    private final com.norladex.one_platform.analytics.IAnalyticsManager analyticsManagerV3;

    @NonNull
    private final IAdobeProcessorDependencies adobeDependencies;

    @Inject
    public DefaultInitialisationTask(
        @NonNull IInitializerNotifier initialiserNotifier,
        @Named("analytics_manager_v2") @NonNull IAnalyticsManager analyticsManagerV2,
        @Named("analytics_manager_v3") @NonNull com.norladex.one_platform.analytics.IAnalyticsManager analyticsManagerV3,
        @Named("adobe_dependencies_v2") @NonNull IAdobeProcessorDependencies adobeDependencies) {
        this.initialiserNotifier = initialiserNotifier;
        this.analyticsManagerV2 = analyticsManagerV2;
        this.analyticsManagerV3 = analyticsManagerV3;
        this.adobeDependencies = adobeDependencies;
    }

    @Override
    public void start(@NonNull AppInitialisationTaskListener listener) {
        this.listener = listener;

        analyticsManagerV2.initialise();
        // The version-three manager takes the dependencies injected under the
        // adobe_dependencies_v2 name.
        analyticsManagerV3.initialise(adobeDependencies);
        initialiserNotifier.setInitialising();

        // When the notifier is already initialised, the task completes without registering, so the
        // flow is reported from here rather than from onInitialised.
        if (initialiserNotifier.isInitialised()) {
            completeWithDefaultFlow();
        } else {
            initialiserNotifier.addListener(this);
        }
    }

    @Override
    public void onInitialised() {
        // Unregisters before reporting, so this task is no longer registered with the notifier
        // once the flow is selected.
        initialiserNotifier.removeListener(this);
        completeWithDefaultFlow();
    }

    private void completeWithDefaultFlow() {
        listener.onFlowSelected(AppFlow.DEFAULT);
    }
}
