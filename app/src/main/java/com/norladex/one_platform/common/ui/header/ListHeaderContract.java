/*
 * Pairs a header view with a presenter, and both sides take only the header text.
 */
package com.norladex.one_platform.common.ui.header;

public interface ListHeaderContract {
    public interface View {
        void setHeaderText(String headerText);
    }

    public interface Presenter {
        void setHeaderText(String headerText);
    }
}
