/*
 * Drives a refresh button view. The refreshing and failed states each set a label colour resolved
 * through IColorResource and an icon drawable id, while label text and animation calls pass
 * straight through to the view. setView must be called before any method that touches the view,
 * because view is dereferenced without a null check. The refresh action is only stored by
 * setRefreshAction and only run when performRefresh is called.
 */
package com.norladex.mvp.presentation.presenter.common.last_refreshed_button;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IColorResource;

import rx.functions.Action0;

public class LastRefreshedButtonPresenter implements ILastRefreshedButtonPresenter {

    static final int ICON_REFRESH = R.drawable.ttl_icon_refresh;
    static final int ICON_REFRESH_FAIL = R.drawable.ic_refresh_fail_small;
    static final int COLOR_CORAL = R.color.coral;
    static final int COLOR_GREY_54 = R.color.grey_54;

    ILastRefreshedButtonView view;
    Action0 refreshAction;
    IColorResource colorResource;

    public LastRefreshedButtonPresenter(IColorResource colorResource) {
        this.colorResource = colorResource;
    }

    /**
     * Colour resource ids are resolved to colour values before they reach the view, while the icon
     * is passed on as a raw drawable id; the failed state below follows the same pattern with
     * coral and the fail icon.
     */
    @Override
    public void showRefreshing() {
        view.setLabelColor(colorResource.getColor(COLOR_GREY_54));
        view.setIconRefreshResource(ICON_REFRESH);
    }

    @Override
    public void showRefreshFailed() {
        view.setLabelColor(colorResource.getColor(COLOR_CORAL));
        view.setIconRefreshResource(ICON_REFRESH_FAIL);
    }

    @Override
    public void setLabel(String text) {
        view.setLabel(text);
    }

    @Override
    public void startRefreshAnimation() {
        view.startRefreshAnimation();
    }

    @Override
    public void stopRefreshAnimation() {
        view.stopRefreshAnimation();
    }

    @Override
    public void setRefreshAction(Action0 refreshAction) {
        this.refreshAction = refreshAction;

    }

    @Override
    public void performRefresh() {
        // Calling performRefresh before any action is set is a silent no-op rather than an error.
        if (refreshAction != null) {
            refreshAction.call();
        }
    }

    @Override
    public void setView(IView view) {
        // The cast throws ClassCastException if the supplied view does not implement
        // ILastRefreshedButtonView.
        this.view = (ILastRefreshedButtonView) view;
    }
}
