/*
 * Declares the two coach e-ticket tabs, and pairs each one with a string tag and a string resource
 * for its label. The view selects a tab by that tag and sets a tab title, and the presenter
 * declares no methods.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

import android.support.annotation.StringRes;

import com.norladex.R;

public interface CoachETicketTabContract {
    /**
     * TabConfig entries reuse these constants as their tags, so a tag from TabConfig.tag matches
     * one of them.
     */
    String BARCODE_TAB = "BarcodeTab";
    String DETAILS_TAB = "DetailsTab";

    enum TabConfig {
        BARCODE(BARCODE_TAB, R.string.coach_eticket_tab_barcode),
        DETAILS(DETAILS_TAB, R.string.coach_eticket_tab_details);

        public final String tag;
        @StringRes
        public final int label;

        TabConfig(String tag, @StringRes int label) {
            this.label = label;
            this.tag = tag;
        }
    }

    interface View {
        void selectTab(String tabTag);

        void setTabTitle(String label);
    }

    interface Presenter {
    }
}
