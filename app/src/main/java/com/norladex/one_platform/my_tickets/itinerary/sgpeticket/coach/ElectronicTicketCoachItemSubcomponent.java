/*
 * A Builder receives the item's root View through setView, then build() creates the subcomponent,
 * which hands out the coach ticket item presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;

public interface ElectronicTicketCoachItemSubcomponent {
	BaseElectronicTicketItemContract.Presenter getPresenter();

	interface Builder {
		Builder setView(View view);

		ElectronicTicketCoachItemSubcomponent build();
	}
}
