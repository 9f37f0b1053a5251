/*
 * Exposes a SetMarketingOptionsInteractor under its ISetMarketingOptionsInteractor interface by
 * returning the very instance it receives.
 */
package com.norladex.one_platform.gdpr.di;

import com.norladex.one_platform.gdpr.interactors.ISetMarketingOptionsInteractor;
import com.norladex.one_platform.gdpr.interactors.SetMarketingOptionsInteractor;

public abstract class MarketingPreferencesModule {

    public static ISetMarketingOptionsInteractor provideSetMarketingOptionsInteractor(SetMarketingOptionsInteractor interactor) {
        return interactor;
    }

}
