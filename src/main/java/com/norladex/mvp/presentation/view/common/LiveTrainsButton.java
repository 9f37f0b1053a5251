/*
 * Custom journey button showing a duration label, a changes count, an optional view label and a
 * clock icon, all driven by a LiveTrainsButtonPresenter. Its constructors inflate nothing, so the
 * four children are expected as child views of the layout that declares this button. Once
 * inflation finishes, ButterKnife injects those children, and the presenter is built with string
 * and colour resource wrappers and a changes mapper and then given this view. The presenter calls
 * the setters here to set text, colours, visibility, orientation and whether the button is
 * clickable, and a click is handed back to its performAction.
 */
package com.norladex.mvp.presentation.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.common.live_trains_button.ILiveTrainsButtonPresenter;
import com.norladex.mvp.presentation.presenter.common.live_trains_button.ILiveTrainsButtonView;
import com.norladex.mvp.presentation.presenter.common.live_trains_button.LiveTrainsButtonPresenter;
import com.norladex.mvp.utils.resources.ColorResourceWrapper;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class LiveTrainsButton extends LinearLayout implements View.OnClickListener, ILiveTrainsButtonView {
    @InjectView(R.id.duration)
    TextView mLabel;
    @InjectView(R.id.changes)
    TextView mChanges;
    @InjectView(R.id.view_label)
    TextView mViewLabel;
    @InjectView(R.id.clock_icon)
    ImageView mClockIconIV;

    ILiveTrainsButtonPresenter presenter;

    public LiveTrainsButton(Context context) {
        super(context);
    }

    public LiveTrainsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTrainsButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor, where the fields and the presenter stay null.
        if (!isInEditMode()) {
            injectViews();
        }
    }

    private void injectViews() {
        ButterKnife.inject(this);
        initPresenter();
    }

    private void initPresenter() {
        // A single string wrapper is shared by the presenter and the changes mapper.
        StringResourceWrapper stringResourceWrapper = new StringResourceWrapper(getContext());
        presenter = new LiveTrainsButtonPresenter(stringResourceWrapper, new ColorResourceWrapper(getContext()), new JourneyChangesModelMapper(stringResourceWrapper));
        presenter.setView(this);
    }

    @Override
    public void setLabel(String label) {
        mLabel.setText(label);
    }

    @Override
    public void setLegsCount(String stopCounts) {
        mChanges.setText(stopCounts);
    }

    @Override
    public void showViewLabel() {
        mViewLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideViewLabel() {
        mViewLabel.setVisibility(View.GONE);
    }

    @Override
    public void showChanges() {
        mChanges.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideChanges() {
        mChanges.setVisibility(View.GONE);
    }

    @Override
    public void enableClick() {
        // The listener is attached only here, so the button ignores clicks until the presenter
        // first enables it; disableClick leaves the listener in place and relies on
        // setEnabled(false) to stop clicks.
        setEnabled(true);
        setOnClickListener(this);
    }

    @Override
    public void disableClick() {
        setEnabled(false);
    }

    @Override
    public void setLabelColor(int color) {
        mLabel.setTextColor(color);
    }

    @Override
    public void setCountColor(int color) {
        mChanges.setTextColor(color);
    }

    @Override
    public void setViewLabelColor(int color) {
        mViewLabel.setTextColor(color);
    }

    @Override
    public void setFont(int id) {
        // Applies the same text appearance to the duration and changes labels but not to the view
        // label; a text colour in that style replaces a colour set earlier.
        mLabel.setTextAppearance(getContext(), id);
        mChanges.setTextAppearance(getContext(), id);
    }

    @Override
    public void showClockIcon() {
        mClockIconIV.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideClockIcon() {
        mClockIconIV.setVisibility(View.GONE);
    }

    @Override
    public void setHorizontal() {
        // Changes this LinearLayout's own orientation, which lays its children out in a row
        // instead of a column.
        this.setOrientation(HORIZONTAL);
    }

    @Override
    public void setVertical() {
        this.setOrientation(VERTICAL);
    }

    @Override
    public void setViewLabelText(final String text) {
        mViewLabel.setText(text);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onClick(View v) {
        // Reached only after enableClick has registered this listener.
        presenter.performAction();
    }
}
