/*
 * Shows a single message on a ticket tab that has nothing to list, with a presenter behind it.
 * When inflation finishes outside the layout editor, the message TextView is bound, a new
 * presenter is created and this view is attached to it. setMessage only writes text into that
 * TextView. It therefore fails if called before inflation finishes, and getPresenter returns null
 * until then.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab.ITicketSelectionEmptyTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab.ITicketSelectionEmptyTabView;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.empty_tab.TicketSelectionEmptyTabPresenter;

public class TicketSelectionEmptyTabView extends LinearLayout implements ITicketSelectionEmptyTabView {
	@BindView(R.id.empty_tickets_message)
	TextView emptyText;

	ITicketSelectionEmptyTabPresenter presenter;

	public TicketSelectionEmptyTabView(Context context) {
		super(context);
	}

	public TicketSelectionEmptyTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TicketSelectionEmptyTabView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			// Binding comes before attachView, so emptyText is ready if the presenter sets a
			// message while it attaches.
			ButterKnife.bind(this);
			presenter = new TicketSelectionEmptyTabPresenter();
			presenter.attachView(this);
		}
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void setMessage(String message) {
		emptyText.setText(message);
	}
}
