/*
 * Shows one tab of ticket restrictions: a title, bullet text, a footer and a vertical list of term
 * rows, with a presenter behind it. After inflation the views are bound and a new presenter is
 * attached. setData passes a model to the presenter. addTerm inflates a term row, gives the row's
 * own presenter the term model and appends the row to the container. Nothing in this class removes
 * earlier rows, so terms accumulate across calls.
 */
package com.norladex.mvp.presentation.view.ticket_restrictions;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionModel;
import com.norladex.mvp.model.ticket_restrictions.TicketRestrictionTermModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.ticket_restriction.ITicketRestrictionTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_restriction.ITicketRestrictionTabView;
import com.norladex.mvp.presentation.presenter.ticket_restriction.TicketRestrictionTabPresenter;
import com.norladex.mvp.presentation.presenter.ticket_restriction.TicketRestrictionTermPresenter;

public class TicketRestrictionTabView extends ScrollView implements ITicketRestrictionTabView {
	ITicketRestrictionTabPresenter presenter;

	@BindView(R.id.restrictions_header_title)
	TextView title;

	@BindView(R.id.tab_footer)
	TextView footer;

	@BindView(R.id.tab_bullets)
	TextView bullets;

	@BindView(R.id.tab_restrictions_container)
	LinearLayout restrictions_container;

	public TicketRestrictionTabView(Context context) {
		super(context);
	}

	public TicketRestrictionTabView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TicketRestrictionTabView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (!isInEditMode()) {
			// Binding must come first, because the setters and addTerm dereference the bound
			// fields; in the layout editor both steps are skipped.
			ButterKnife.bind(this);
			initPresenter();
		}
	}

	private void initPresenter() {
		presenter = new TicketRestrictionTabPresenter();
		presenter.attachView(this);
	}

	@Override
	public IPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void setTitle(String text) {
		title.setText(text);
	}

	@Override
	public void setBullets(String text) {
		bullets.setText(text);
	}

	@Override
	public void setFooter(String text) {
		footer.setText(text);
	}

	@Override
	public void addTerm(TicketRestrictionTermModel model) {
		// Inflating with a null parent means the term layout's root layout attributes are not
		// applied, and the row gets the container's default LinearLayout parameters when added.
		// The cast throws ClassCastException if the layout's root is not a
		// TicketRestrictionTermView.
		TicketRestrictionTermView termView = (TicketRestrictionTermView)LayoutInflater.from(getContext()).inflate(R.layout.ticket_restriction_term, null);
		// Casting to the concrete presenter gives access to setTerm, which the plain presenter
		// type returned by getPresenter lacks.
		TicketRestrictionTermPresenter termPresenter = (TicketRestrictionTermPresenter) termView.getPresenter();
		// The term is handed over before the row is attached, so the row already holds its model
		// when it enters the container.
		termPresenter.setTerm(model);
		restrictions_container.addView(termView);
	}

	@Override
	public void setData(TicketRestrictionModel model) {
		// The model goes to the presenter rather than straight to the widgets, and the view itself
		// shows nothing here.
		presenter.setModel(model);
	}

}
