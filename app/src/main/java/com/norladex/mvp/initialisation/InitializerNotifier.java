/*
 * Tracks which start-up steps have finished and tells registered listeners once all required ones
 * are done. Each step callback sets its volatile flag, calls notifyIfAllInitialized, and then
 * sends that step's TagEvent to every listener, so the all-done signal arrives before the tag of
 * the final step. The notified flag lets the all-done signal fire at most once.
 */
package com.norladex.mvp.initialisation;

import com.norladex.framework.utils.TTLLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class InitializerNotifier implements IInitializerNotifier {

    public static final TTLLogger LOGGER = TTLLogger.Companion.getLogger("InitializerNotifier", TTLLogger.defaultOutput);

    /**
     * The flags are volatile, so a write made on one step's thread is seen by whichever thread
     * next runs notifyIfAllInitialized.
     */
    public volatile boolean referenceDataInitialized = false;
    public volatile boolean accountManagerMigrationComplete = false;
    public volatile boolean analyticsV1Initialized = false;
    public volatile boolean analyticsV2Initialized = false;

    /**
     * This class never sets dataReady or settingsReady. Whoever sets them must call
     * notifyIfAllInitialized afterwards, because writing a field triggers nothing.
     */
    public volatile boolean dataReady = false;
    public volatile boolean settingsReady = false;

    // Guards against notifying the listeners more than once
    public final AtomicBoolean notified = new AtomicBoolean(false);

    final public List<InitializerListener> listeners = Collections.synchronizedList(new ArrayList<InitializerListener>());

    public InitializerNotifier() {
    }

    /**
     * compareAndSet is checked last, so notified flips only when all five flags are true and at
     * least one listener exists; with no listeners it stays false, and a later call can still
     * notify. analyticsV2Initialized is not part of this check.
     */
    public void notifyIfAllInitialized(){
        if (referenceDataInitialized
               && analyticsV1Initialized
               && accountManagerMigrationComplete
               && dataReady
               && settingsReady
               && !listeners.isEmpty()
                && notified.compareAndSet(false, true)) {
            for (int i = 0; i < listeners.size(); ++i) {
                final InitializerListener listener = listeners.get(i);
                if (LOGGER.isLoggable(TTLLogger.Level.INFO)) {
                    LOGGER.log(TTLLogger.Level.INFO, null, "Notifying listener that all data has been initialized: " + listener.getClass().getSimpleName());
                }
                listener.onAllDataInitialized();
            }
        }
    }

    public void notifyListeners(TagEvent tagEvent) {
        for (int i = 0; i < listeners.size(); ++i) {
            listeners.get(i).onTagEvent(tagEvent);
        }
    }

    @Override
    public void onReferenceDataInitialized() {
        if (LOGGER.isLoggable(TTLLogger.Level.INFO)) {
            LOGGER.log(TTLLogger.Level.INFO, null, "Reference data initialized");
        }
        referenceDataInitialized = true;
        notifyIfAllInitialized();
        notifyListeners(TagEvent.REFERENCE_DATA_INIT);
    }

    @Override
    public void onAccountManagerMigrationComplete() {
        if (LOGGER.isLoggable(TTLLogger.Level.INFO)) {
            LOGGER.log(TTLLogger.Level.INFO, null, "Account manager migration complete");
        }
        accountManagerMigrationComplete = true;
        notifyIfAllInitialized();
        notifyListeners(TagEvent.ACCOUNT_MANAGER_MIGRATION_INIT);
    }

    @Override
    public void setV2AnalyticsInitialized() {
        if (LOGGER.isLoggable(TTLLogger.Level.INFO)) {
            LOGGER.log(TTLLogger.Level.INFO, null, "Analytics v2 initialized");
        }
        analyticsV2Initialized = true;
    }
}
