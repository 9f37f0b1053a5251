/*
 * Defines the callbacks that start-up steps report to, the tag events sent for some steps, and a
 * listener that hears those tags and the final all-done signal.
 */
package com.norladex.mvp.initialisation;

public interface IInitializerNotifier {

    void onReferenceDataInitialized();

    void onAccountManagerMigrationComplete();

    void setV2AnalyticsInitialized();

    enum TagEvent {
        ACCOUNT_MANAGER_MIGRATION_INIT,
        ANALYTICS_V1_INIT,
        REFERENCE_DATA_INIT
    }

    interface InitializerListener {
        void onTagEvent(TagEvent tagEvent);

        void onAllDataInitialized();
    }
}
