package com.norladex.voucher.v2.delete_confirmation_dialog;

import org.jetbrains.annotations.NotNull;

/**
 * This final class only groups the three nested interfaces.
 */
public final class DeleteConfirmationDialogContract {

	public interface View {

		void setPresenter(@NotNull Presenter presenter);

		void show();

	}

	public interface Presenter {

		void setInteraction(@NotNull Interaction interaction);

		void confirmDelete(@NotNull String voucherCode);

		void cancel();

	}

	public interface Interaction {

		/**
		 * Receives the same voucher code that was passed to confirmDelete.
		 */
		void onDeleteConfirmed(@NotNull String voucherCode);

	}

}
