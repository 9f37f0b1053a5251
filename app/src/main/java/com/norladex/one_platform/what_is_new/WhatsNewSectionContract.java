/*
 * Pairs a view that displays a list of sections with a presenter that loads them.
 */
package com.norladex.one_platform.what_is_new;

import java.util.ArrayList;

public interface WhatsNewSectionContract {

    interface View {
        void showSections(ArrayList<WhatsNewSectionModel> sections);
    }

    interface Presenter {
        void loadSections();
    }
}
