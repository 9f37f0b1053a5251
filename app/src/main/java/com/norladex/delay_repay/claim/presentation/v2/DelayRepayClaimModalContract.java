/*
 * A minimal modal contract: confirming goes to the presenter, dismissing to the view.
 */
package com.norladex.delay_repay.claim.presentation.v2;

public interface DelayRepayClaimModalContract {

	interface View {

		void dismiss();
	}

	interface Presenter {

		void onConfirm();
	}
}
