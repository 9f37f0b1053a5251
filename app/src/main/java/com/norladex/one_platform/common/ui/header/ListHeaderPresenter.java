/*
 * Passes header text unchanged to the view it was built with and keeps no other state.
 */
package com.norladex.one_platform.common.ui.header;

public class ListHeaderPresenter implements ListHeaderContract.Presenter {
    private final ListHeaderContract.View view;

    public ListHeaderPresenter(ListHeaderContract.View view) {
        this.view = view;
    }

    @Override
    public void setHeaderText(String headerText) {
        view.setHeaderText(headerText);
    }
}
