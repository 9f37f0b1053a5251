/*
 * Declares the two sides of a presenter–view pair for a bottom sheet. The presenter is told when
 * the view has been created and when closing is requested. The view receives drawable resource
 * ids, three display calls that each take the same model, and a dismiss request.
 */
package com.norladex.fare_presentation.presentation.elcombi;

import androidx.annotation.DrawableRes;

import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ElCombiBottomSheetContract {
	interface Presenter {
		void onViewCreated();

		void onCloseRequested();
	}

	interface View {
		void setIconRes(@DrawableRes int iconRes);

		void setBadgeRes(@DrawableRes int iconRes);

		/**
		 * Each element of the list is expected to be a drawable resource id, the same kind of
		 * value the two single-id setters take.
		 */
		void setIconResList(@DrawableRes @NotNull List<Integer> iconResList);

		void showHeader(@NotNull ElCombiBottomSheetModel model);

		void showFooter(@NotNull ElCombiBottomSheetModel model);

		void showDetails(@NotNull ElCombiBottomSheetModel model);

		void dismiss();
	}
}
