/*
 * View contract that only displays the traveller's name.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.traveller;

import com.norladex.mvp.presentation.presenter.IView;

public interface IPaymentTravellerView extends IView {

	void setTravellerName(String name);
}
