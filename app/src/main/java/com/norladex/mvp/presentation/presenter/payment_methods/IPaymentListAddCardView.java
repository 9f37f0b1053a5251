/*
 * Marker view type for the add-card list row; it declares no members.
 */
package com.norladex.mvp.presentation.presenter.payment_methods;

import com.norladex.mvp.presentation.presenter.IView;

public interface IPaymentListAddCardView extends IView
{
}
