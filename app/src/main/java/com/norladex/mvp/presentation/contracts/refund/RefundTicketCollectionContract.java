/*
 * Defines the ticket-collection section. The presenter accepts required and enabled flags and
 * reports enablement through isCollectionEnabled. The view receives the presenter via
 * attachPresenter and shows visibility and loading state.
 */
package com.norladex.mvp.presentation.contracts.refund;

public interface RefundTicketCollectionContract
{
	interface View {
		void setCollectionVisible(boolean visible);

		void attachPresenter(Presenter presenter);

		void setCollectionLoading(boolean collectionLoading);
	}

	interface Presenter
	{
		void setCollectionRequired(boolean required);

		void setCollectionEnabled(boolean enabled);

		boolean isCollectionEnabled();

		void onCollectionClicked();
	}
}
