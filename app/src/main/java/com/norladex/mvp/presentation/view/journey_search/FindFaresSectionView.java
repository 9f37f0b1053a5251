/*
 * Custom LinearLayout for one find-fares section: it shows an icon, a title and a description, and
 * passes taps on the whole section to its presenter. The presenter is created and attached in
 * onFinishInflate, and the child views are then bound through FindFaresSectionView_ViewBinding.
 * The presenter fills the section through the three setters, and a tap on the section reaches it
 * through onClickListener. Layout previews skip this setup, so the presenter stays null in edit
 * mode.
 */
package com.norladex.mvp.presentation.view.journey_search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.find_fares_section.FindFaresSectionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.find_fares_section.IFindFaresSectionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.find_fares_section.IFindFaresSectionView;

public class FindFaresSectionView extends LinearLayout implements IFindFaresSectionView {

    @BindView(R.id.find_fares_section_icon)
    ImageView mIcon;

    @BindView(R.id.find_fares_section_title)
    TextView mTitle;

    @BindView(R.id.find_fares_section_description)
    TextView mDescription;

    IFindFaresSectionPresenter presenter;

    public FindFaresSectionView(Context context) {
        super(context);
    }

    public FindFaresSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FindFaresSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The presenter is attached before ButterKnife binds the views, so the setters only work once
     * this method has returned.
     */
    private void initPresenter() {
        presenter = new FindFaresSectionPresenter();
        presenter.attachView(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        // This returns before super.onFinishInflate and before creating the presenter, so a
        // layout-editor preview never builds a presenter or binds any view.
        if (isInEditMode()) {
            return;
        }
        super.onFinishInflate();
        initPresenter();
    }

    @Override
    public void setIcon(int iconRes) {
        mIcon.setImageResource(iconRes);
    }

    @Override
    public void setDescription(String description) {
        mDescription.setText(description);
    }

    @Override
    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * This is null until onFinishInflate has run outside edit mode.
     */
    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @OnClick void onClickListener() {
        presenter.onClick();
    }
}
