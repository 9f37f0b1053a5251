/*
 * Binds the no-results item to its layout. It looks up the warning container inside the given item
 * view once at construction and keeps the user message factory alongside it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results;

import android.view.View;
import android.widget.LinearLayout;

import com.norladex.feature.base.R;
import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

public class NoResultsJourneysView implements NoResultsErrorContract.View {
	public final LinearLayout warningContainer;
	public final IUserMessageFactory userMessageFactory;

	public NoResultsJourneysView(View view,
								 IUserMessageFactory userMessageFactory)
	{
		// The cast throws ClassCastException if the found view is not a LinearLayout, and
		// findViewById returns null when the id is absent, leaving the field null.
		this.warningContainer = (LinearLayout) view.findViewById(R.id.warning_container);
		this.userMessageFactory = userMessageFactory;
	}
}
