/*
 * Binds the pricing message item to its layout. It finds the warning container in the given item
 * view once at construction and keeps the user message factory next to it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message;

import android.view.View;
import android.widget.LinearLayout;

import com.norladex.feature.base.R;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

public class PricingMessageView implements PricingMessageContract.View {
	public final LinearLayout warningContainer;
	public final IUserMessageFactory userMessageFactory;

	public PricingMessageView(View view,
							 IUserMessageFactory userMessageFactory)
	{
		// A view with that id that is not a LinearLayout makes this cast throw, and an absent id
		// leaves the field null.
		this.warningContainer = (LinearLayout) view.findViewById(R.id.warning_container);
		this.userMessageFactory = userMessageFactory;
	}
}
