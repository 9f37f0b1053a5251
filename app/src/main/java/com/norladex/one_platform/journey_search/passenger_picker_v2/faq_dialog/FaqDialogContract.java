/*
 * Defines the view, presenter and callback roles for an expandable FAQ dialog. The presenter gets
 * an Interaction through setInteraction and passes a chosen link's title and URL to it.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog;

import org.jetbrains.annotations.NotNull;

public interface FaqDialogContract {
	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void dismiss();

		void onDestroy();
	}

	interface Presenter {
		void onShow();

		void onDismiss();

		void onExpand();

		void onCollapse();

		void setInteraction(@NotNull Interaction interaction);

		void onDestroy();
	}

	interface Interaction {
		void onLinkSelected(@NotNull String title, @NotNull String url);
	}
}
