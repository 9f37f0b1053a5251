/*
 * Defines the roles for a dialog that shows a message. The presenter sets the text through
 * setMessage, closes the view with dismiss, and reports confirmation to an Interaction given
 * through setInteraction.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.infant_info_dialog;

import androidx.annotation.NonNull;

public interface InfantInfoDialogContract {
	interface View {
		void setMessage(@NonNull String message);

		void dismiss();

		void setPresenter(@NonNull Presenter presenter);

		void onDestroy();
	}

	interface Presenter {
		void onShow();

		void onDismiss();

		void setInteraction(@NonNull Interaction interaction);

		void onDestroy();
	}

	interface Interaction {
		void onConfirm();
	}
}
