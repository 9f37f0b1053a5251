/*
 * Dagger module that tells the graph which class to supply for three contract types of the
 * date-time picker screen. SegmentedTabsView and SegmentedTabsPresenter serve as the segmented
 * tabs View and Presenter, and DateTimePickerFragmentPresenter serves as the picker's Presenter.
 * Each @Binds method is abstract, so every implementation must itself be obtainable from the
 * graph.
 */
package com.norladex.di.datetime_picker;

import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsPresenter;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsView;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentContract;
import com.norladex.one_platform.journey_search.DateTimePickerFragmentPresenter;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface DateTimePickerModule {
    @Binds
    @NotNull
    SegmentedTabsViewContract.View bindSegmentedTabsViewContractView(@NotNull SegmentedTabsView impl);

    @Binds
    @NotNull
    SegmentedTabsViewContract.Presenter bindSegmentedTabsViewContractPresenter(@NotNull SegmentedTabsPresenter impl);

    @Binds
    @NotNull
    DateTimePickerFragmentContract.Presenter bindDateTimePickerFragmentContractPresenter(@NotNull DateTimePickerFragmentPresenter impl);
}
