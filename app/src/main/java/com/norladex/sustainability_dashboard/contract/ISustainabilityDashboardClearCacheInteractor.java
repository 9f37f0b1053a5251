/*
 * Contract for clearing dashboard cached data without depending on a particular implementation.
 */
package com.norladex.sustainability_dashboard.contract;

public interface ISustainabilityDashboardClearCacheInteractor {
    void clearCache();
}
