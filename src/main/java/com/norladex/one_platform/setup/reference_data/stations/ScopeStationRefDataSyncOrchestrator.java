/*
 * Resyncs station reference data when the stored scope version differs from the one
 * IScopeVersionProvider returns. On a mismatch it runs the injected station sync and passes
 * markSynced to a as an Action0. markSynced writes the ready flag and the new version to the
 * reference_data preferences, which the notifier also reads, and then signals the notifier.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;
import com.norladex.providers.TtlSharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;

public class ScopeStationRefDataSyncOrchestrator {
    @NonNull
    private final IStationsReferenceDataReadinessNotifier readinessNotifier;

    @NonNull
    private final IStationReferenceDataSyncOrchestrator syncOrchestrator;

    @NonNull
    private final IScopeVersionProvider versionProvider;

    @NonNull
    private final TtlSharedPreferences preferences;

    /**
     * Preference key for the scope version that markSynced stores.
     */
    @VisibleForTesting
    static final String prevScopesVersionKey = "KEY_PREV_SCOPES_VERSION";


    @Inject
    public ScopeStationRefDataSyncOrchestrator(
            @NonNull IScopeVersionProvider scopeVersionProvider,
            @NonNull IStationsReferenceDataReadinessNotifier notifier,
            @Named("reference_data") @NonNull TtlSharedPreferences preferences,
            @Named("ScopeStation_Reference_Data_Sync") @NonNull IStationReferenceDataSyncOrchestrator referenceDataSyncOrchestrator) {
        this.versionProvider = scopeVersionProvider;
        this.readinessNotifier = notifier;
        this.preferences = preferences;
        this.syncOrchestrator = referenceDataSyncOrchestrator;
    }

    // Runs the station sync only when the stored scope version differs from the current one
    @NonNull
    public Observable<Void> sync() {
        // On first run nothing has been stored, so the default from readPreviousVersion is
        // compared, and the sync runs unless that default equals the provider's version.
        if (!isScopeVersionCurrent())
            return runSync().a(new Action0() {
                @Override
                public void call() {
                    markSynced();
                }
            });

        // Observable.empty completes at once, so callers see completion with no sync and no
        // readiness signal from this path.
        return Observable.empty();
    }

    private boolean isScopeVersionCurrent() {
        return readPreviousVersion().equals(versionProvider.getVersion());
    }

    private void markSynced() {
        // The flag and the version are committed before notifyReady, so anyone who calls
        // observeReady after the signal finds the flag set and completes at once.
        storeReadyFlag();
        storeScopeVersion();
        readinessNotifier.notifyReady();
    }

    @NonNull
    private Observable<Void> runSync() {
        // Converts the Completable to an Observable<Void>, which emits no items and only completes
        // or errors.
        return syncOrchestrator.sync().toObservable();
    }

    @VisibleForTesting
    final Action1<Void> readinessAction = new Action1<Void>() {
        @Override
        public void call(Void ignored) {
            onReadinessSignal(ignored);
        }

        public void onReadinessSignal(Void ignored) {
            readinessNotifier.notifyReady();
        }
    };

    private String readPreviousVersion() {
        return this.preferences.getString(prevScopesVersionKey, "");
    }

    private void storeScopeVersion() {
        this.preferences.putString(prevScopesVersionKey, this.versionProvider.getVersion()).commit();
    }

    private void storeReadyFlag() {
        this.preferences.putBoolean("Local_STATION_Data_V2", true).commit();
    }
}
