/*
 * Fills one restriction tab view from a TicketRestrictionModel: title, bullets and footnote first,
 * then each term in order. The view must be attached before bindData runs.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionModel;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionTermModel;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;
import com.norladex.mvp.presentation.presenter.IView;

public class TicketRestrictionTabPresenter implements ITicketRestrictionTabPresenter {

    ITicketRestrictionTabView view;
    TicketRestrictionModel model;

    @Override
    public void bindData(IViewPagerData data) {

        // Binding is skipped when the stored model equals the new data. Any other data must be a
        // TicketRestrictionModel or the cast fails, and null clears the stored model without
        // touching the view.
        if (model == null || !this.model.equals(data)) {
            this.model = (TicketRestrictionModel) data;
            if (model != null) {


                view.setTitle(model.title);
                view.setBullets(model.bullets);
                view.setFooter(model.footNote);
                if (model.terms != null && !model.terms.isEmpty()) {
                    for (TicketRestrictionTermModel t : model.terms) {
                        view.addTerm(t);
                    }
                }
            }
        }
    }

    @Override
    public void attachView(IView view) {
        this.view = (ITicketRestrictionTabView) view;
    }
}
