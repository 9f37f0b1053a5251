/*
 * View for one restriction tab. TicketRestrictionTabPresenter sets its title, bullets and footer,
 * then calls addTerm once for each term, in list order.
 */
package com.norladex.mvp.presentation.presenter.ticket_restriction;

import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionModel;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionTermModel;
import com.norladex.mvp.presentation.presenter.IView;

public interface ITicketRestrictionTabView extends IView {

    public void setTitle(String title);

    public void setBullets(String bullets);

    public void setFooter(String footer);

    public void addTerm(TicketRestrictionTermModel term);

    public void setData(TicketRestrictionModel data);

}
