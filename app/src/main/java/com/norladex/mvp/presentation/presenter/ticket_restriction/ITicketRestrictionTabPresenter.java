/*
 * Adds nothing to IViewPagerViewPresenter; it only names the presenter type for one restriction
 * tab.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerViewPresenter;

public interface ITicketRestrictionTabPresenter extends IViewPagerViewPresenter {
}
