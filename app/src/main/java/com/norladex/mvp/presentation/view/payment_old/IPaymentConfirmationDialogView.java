/*
 * Lists the operations a presenter uses on a payment confirmation dialog: show a plain message,
 * show booking details whose arguments must all be non-null, and dismiss the dialog.
 */
package com.norladex.mvp.presentation.view.payment_old;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.types.Enums;

public interface IPaymentConfirmationDialogView extends IView {
	void showMessage(String result);

	void showConfirmation(@NonNull String bookingReference, @NonNull String outward, @NonNull String name,
		@NonNull Enums.UserCategory userCategory, @NonNull BackendPlatform backendPlatform);

	void dismiss();
}
