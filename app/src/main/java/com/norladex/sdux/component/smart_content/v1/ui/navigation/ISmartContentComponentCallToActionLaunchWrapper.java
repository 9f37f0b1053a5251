/*
 * Declares the single entry point for launching a smart content call to action and returning a
 * LaunchResult to the caller.
 */
package com.norladex.sdux.component.smart_content.v1.ui.navigation;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.smart_experience_service.domain.CallToAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISmartContentComponentCallToActionLaunchWrapper {

    /**
     * Only the context and the action string are required; the fragment manager, search criteria
     * and call-to-action domain object may each be null, so implementations must cope when any of
     * them is absent.
     */
    @NotNull
    LaunchResult launchCallToAction(@NotNull Context context,
                                           @Nullable FragmentManager fragmentManager,
                                           @Nullable ResultsSearchCriteriaDomain domain,
                                           @Nullable CallToAction domainCta,
                                           @NotNull String action);
}
