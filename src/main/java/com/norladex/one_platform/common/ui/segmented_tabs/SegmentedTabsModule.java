/*
 * Dagger module binding the segmented tabs View and Presenter interfaces to SegmentedTabsView and
 * SegmentedTabsPresenter under FragmentViewScope, and holding the tabViewTag string.
 */
package com.norladex.one_platform.common.ui.segmented_tabs;

import com.norladex.di.FragmentViewScope;

import dagger.Binds;

@dagger.Module
public interface SegmentedTabsModule {

    String tabViewTag = "SEGMENTED_TAB_VIEW";


    @Binds
    @FragmentViewScope
    SegmentedTabsViewContract.View bindView(SegmentedTabsView view);

    @Binds
    @FragmentViewScope
    SegmentedTabsViewContract.Presenter bindPresenter(SegmentedTabsPresenter presenter);
}
