/*
 * Immutable value object that bundles what one home navigation entry needs: its domain, a factory
 * that builds its page fragment, its icon, view id and title resources, and the analytics page and
 * action attached to it.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.ui.FragmentFactory;

public class HomeNavigationItemDescriptor {
    @NonNull
    public final HomeNavigationItemDomain domain;
    @NonNull
    public final FragmentFactory fragmentFactory;
    @DrawableRes
    public final int iconRes;
    /**
     * HomeFragmentProvider uses this as its lookup key, so it must be unique among the descriptors
     * given to one provider for each of them to stay reachable.
     */
    @IdRes
    public final int viewId;
    @StringRes
    public final int titleRes;
    @NonNull
    public final AnalyticsPage analyticsPage;
    @NonNull
    public final AnalyticsUserActionType analyticsAction;

    public HomeNavigationItemDescriptor(@NonNull HomeNavigationItemDomain domain, @NonNull FragmentFactory fragmentFactory, @DrawableRes int iconRes, @IdRes int viewId, @StringRes int titleRes, @NonNull AnalyticsPage analyticsPage, @NonNull AnalyticsUserActionType analyticsAction) {
        this.domain = domain;
        this.fragmentFactory = fragmentFactory;
        this.iconRes = iconRes;
        this.viewId = viewId;
        this.titleRes = titleRes;
        this.analyticsPage = analyticsPage;
        this.analyticsAction = analyticsAction;
    }
}
