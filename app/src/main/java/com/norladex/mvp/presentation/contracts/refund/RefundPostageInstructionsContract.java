/*
 * Defines the postage-instructions section as a class holding public interfaces, and the view gets
 * its presenter through attachPresenter. The presenter takes the instructions model, close and
 * shown events, and onPostageAction with an Action0 callback.
 */
package com.norladex.mvp.presentation.contracts.refund;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundPostageInstructionsModel;

import rx.functions.Action0;

public class RefundPostageInstructionsContract {
	public interface View {
		void setReference(String reference);

		void setAddress(String address);

		void attachPresenter(Presenter presenter);

		void setInstructionsVisible(boolean isVisible);
	}

	public interface Presenter {
		void bindInstructions(RefundPostageInstructionsModel refundPostageInstructionsModel);

		void onCloseClicked();

		void onInstructionsShown();

		void onPostageAction(Action0 onAction);
	}
}
