/*
 * Defines the status screen's contract: the presenter takes a non-null status model, and the view
 * accepts plain text for heading, subtitle and body alongside Android resource ids, a drawable for
 * the icon and styles for text and button.
 */
package com.norladex.delay_repay.claim.presentation;

import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;

import com.norladex.delay_repay.claim.presentation.model.DelayRepayStatusModel;

import org.jetbrains.annotations.NotNull;

public interface DelayRepayClaimStatusContract {

	interface View {

		void setSubtitle(@NotNull String subtitle);

		void setHeading(@NotNull String heading);

		void setActionVisible(boolean visible);

		void setIconResource(@DrawableRes int resource);

		void setTextStyle(@StyleRes int style);

		void setButtonStyle(@StyleRes int style);

		void setBody(@NotNull String body);
	}

	interface Presenter {

		void setStatus(@NotNull DelayRepayStatusModel model);
	}
}
