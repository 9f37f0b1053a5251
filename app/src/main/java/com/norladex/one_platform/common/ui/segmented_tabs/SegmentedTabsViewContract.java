/*
 * Declares the segmented tabs contract. A Presenter holds a SegmentedTabsModel and tracks the
 * selected tab by index. A View is linked to its Presenter through attachPresenter and offers
 * visibility, enabled, label, selection and title setters. An Interactions listener receives both
 * the old and the new tab index.
 */
package com.norladex.one_platform.common.ui.segmented_tabs;

import androidx.annotation.NonNull;

public interface SegmentedTabsViewContract {

    interface Interactions {
        void onTabChanged(int oldTab, int newTab);
    }

    interface View {

        void setVisible(boolean visible);

        void attachPresenter(@NonNull SegmentedTabsViewContract.Presenter presenter);

        void setEnabled(boolean enabled);

        void setLabel(@NonNull String label);

        void setSelected(boolean isSelected);

        void setTitle(@NonNull String text);
    }

    interface Presenter {
        void setModel(@NonNull SegmentedTabsModel model);
        void showModel(@NonNull SegmentedTabsModel model);
        void setInteractions(@NonNull Interactions interactions);

        void refresh();
        void selectTab(int index);
        int getSelectedTab();
    }
}
