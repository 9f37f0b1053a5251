/*
 * Shows a named group of ticket cards and lets a presenter build the group's contents. Once
 * inflation finishes, views are bound and a new presenter is attached. Through
 * createItemPresenter, each call inflates one card, appends it to the container and returns that
 * card's presenter. The card list therefore grows in call order until clearItems removes every
 * card. The group name is set separately, and getPresenter returns null until inflation finishes
 * or in the layout editor.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group.ITicketSelectionGroupPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group.ITicketSelectionGroupView;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_group.TicketSelectionGroupPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;

public class TicketSelectionGroupView extends LinearLayout implements ITicketSelectionGroupView {
	@BindView(R.id.group_name)
	TextView groupName;

	@BindView(R.id.tickets_container)
	LinearLayout ticketsContainer;

	ITicketSelectionGroupPresenter presenter;

	public TicketSelectionGroupView(Context context) {
		super(context);
	}

	public TicketSelectionGroupView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TicketSelectionGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			initPresenter();
		}
	}

	private void initPresenter() {
		// Binding precedes attachView, so the name label and container are ready if the presenter
		// builds items while attaching.
		ButterKnife.bind(this);
		presenter = new TicketSelectionGroupPresenter();
		presenter.attachView(this);
	}

	@Override
	public void setGroupName(String name) {
		groupName.setText(name);
	}

	@Override
	public void clearItems() {
		ticketsContainer.removeAllViews();
	}

	@Override
	public ITicketSelectionItemPresenter createItemPresenter() {
		// The cast throws ClassCastException if the card layout's root is not a
		// TicketSelectionItemView.
		TicketSelectionItemView card = (TicketSelectionItemView) View.inflate(getContext(), R.layout.ticket_selection_card, null);
		LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// setMargins takes pixels, so the 16 below each card is 16 raw pixels, not density-scaled.
		params.setMargins(0, 0, 0, 16);
		// The card is added before its presenter is returned, so a caller that creates three
		// presenters gets three visible cards in that order.
		ticketsContainer.addView(card, params);
		return (ITicketSelectionItemPresenter) card.getPresenter();
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}
}
