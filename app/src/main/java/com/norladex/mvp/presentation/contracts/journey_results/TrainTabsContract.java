/*
 * Declares the train tabs view and presenter, where the view both stores and returns its
 * presenter. The presenter is attached and detached with onAttach and onDetach and takes clicks by
 * int position. It selects, restores or clears a TrainTabSelection. It reports through two Action0
 * listeners, one for a changed tab and one for a reselected tab.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import com.norladex.mvp.presentation.presenter.journey_search_results.train_tabs.TrainTabSelection;

import rx.functions.Action0;

public interface TrainTabsContract {
    interface View {

        void setPresenter(Presenter presenter);

        void resetTabs();

        void setTabLabel(String tabLabel);

        void selectDefaultTab();

        void showTabs();

        Presenter getPresenter();

        void hideTabs();

        void setVisibility(int visibility);

        void showLoading();

        void hideLoading();
    }

    interface Presenter {
        void onAttach();

        void setOnTabChangedListener(Action0 action);

        /**
         * Clicks arrive as an int position, while programmatic selection uses TrainTabSelection
         * through selectTab.
         */
        void onTabClicked(int position);

        void restoreTabs();

        void setOnTabReselectedListener(Action0 action);

        void selectTab(TrainTabSelection trainTabSelection);

        void clearSelection();

        /**
         * Returns the current TrainTabSelection, the same type selectTab accepts.
         */
        TrainTabSelection getSelectedTab();

        void onDetach();
    }
}
