/*
 * Package-private view contract that only displays an already resolved toolbar title.
 */
package com.norladex.mvp.presentation.common.toolbar.simple_toolbar;

import com.norladex.mvp.presentation.presenter.IView;

interface IToolbarView extends IView {
    void setToolbarTitle(String title);
}
