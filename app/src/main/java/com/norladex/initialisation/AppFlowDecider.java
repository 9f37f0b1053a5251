/*
 * Decides whether the app follows the One Platform flow. refreshFlowState pins the configuration
 * to the default flow once a current user exists. isOnePlatformEnabled then answers false for a
 * pinned configuration and defers to the A/B test otherwise, so the refresh has to run before the
 * query for a signed-in user to count.
 */
package com.norladex.initialisation;

import android.support.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.login.business.AppFlowBusinessConfiguration;
import com.norladex.managers.IUserManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppFlowDecider implements IAppFlowDecider {

    @NonNull
    private final ABTests abTests;
    @NonNull
    private final AppFlowBusinessConfiguration configuration;
    @NonNull
    private final IUserManager userManager;

    @Inject
    public AppFlowDecider(
        @NonNull ABTests abTests,
        @NonNull AppFlowBusinessConfiguration configuration,
        @NonNull IUserManager userManager) {
        this.abTests = abTests;
        this.configuration = configuration;
        this.userManager = userManager;
    }

    @Override
    public void refreshFlowState() {
        // An existing user stays on the default app flow.
        if (userManager.getCurrentUser() != null) {
            // This only ever sets the flag to true; with no user present, whatever value was
            // stored before stays.
            configuration.setDefaultAppFlow(true);
        }
    }

    @Override
    public boolean isOnePlatformEnabled() {
        if (configuration.getDefaultAppFlow()) {
            return false;
        }

        return abTests.isOnePlatformABTestEnabled();
    }
}
