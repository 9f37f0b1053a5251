/*
 * Custom LinearLayout for choosing the journey type (single, return or open return) and for
 * showing the outbound and inbound date/time. onFinishInflate builds a JourneyTypePresenter from
 * an InstantFormatter (string resources plus UkForcedInstantProvider), the string resources and
 * the color resources, attaches it, and then binds the views. Button and date-item clicks go to
 * the presenter. The presenter drives selection state, visibility, text, colors and shake feedback
 * through the IJourneyTypeView methods, and this view does not check them against each other.
 */
package com.norladex.mvp.presentation.view.journey_search.journey_type;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.formatters.InstantFormatter;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.journey_search.journey_type.IJourneyTypePresenter;
import com.norladex.mvp.presentation.presenter.journey_search.journey_type.JourneyTypePresenter;
import com.norladex.mvp.utils.resources.ColorResourceWrapper;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.one_platform.common.UkForcedInstantProvider;

/**
 * Which journey-type buttons are selected is decided only by which select and deselect calls the
 * presenter makes; this class does not make the three buttons exclusive.
 */
public class JourneyTypeView extends LinearLayout implements IJourneyTypeView {

    @BindView(R.id.find_fares_btn_single) Button mSingleButton;
    @BindView(R.id.find_fares_btn_return) Button mReturnButton;
    @BindView(R.id.find_fares_btn_open) Button mOpenReturnButton;

    @BindView(R.id.find_fares_journey_type_outbound_date_time) TextView mOutboundDate;
    @BindView(R.id.find_fares_journey_type_inbound_date_time) TextView mInboundDate;
    @BindView(R.id.find_fares_journey_type_inbound_item) LinearLayout inboundItem;
    @BindView(R.id.find_fares_out_date_and_time_divider) View separator;

    private IJourneyTypePresenter presenter;

    public JourneyTypeView(Context context) {
        super(context);
    }

    public JourneyTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JourneyTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The presenter is attached before ButterKnife.bind, so the view fields are still null while
     * attachView runs, and the view methods are usable only after this method returns.
     */
    private void initPresenter() {
        StringResourceWrapper stringResources = new StringResourceWrapper(getContext());
        // The formatter and the presenter share the same StringResourceWrapper instance.
        InstantFormatter instantFormatter = new InstantFormatter(stringResources, new UkForcedInstantProvider());
		ColorResourceWrapper colorResources = new ColorResourceWrapper(getContext());
		presenter = new JourneyTypePresenter(instantFormatter, stringResources, colorResources);
		presenter.attachView(this);
		ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        // Edit-mode previews return before super.onFinishInflate, so no presenter is built and no
        // views are bound.
        if (isInEditMode()) {
            return;
        }
        super.onFinishInflate();
        initPresenter();
    }

    @Override public void selectSingle() {
        mSingleButton.setSelected(true);
    }

    @Override public void deselectSingle() {
        mSingleButton.setSelected(false);
    }

    @Override public void selectReturn() {
        mReturnButton.setSelected(true);
    }

    @Override public void deselectReturn() {
        mReturnButton.setSelected(false);
    }

    @Override public void selectOpenReturn() {
        mOpenReturnButton.setSelected(true);
    }

    @Override public void deselectOpenReturn() {
        mOpenReturnButton.setSelected(false);
    }

    /**
     * GONE takes the open-return button out of the layout, so the remaining buttons can use its
     * space.
     */
    @Override public void hideOpenReturn() {
        mOpenReturnButton.setVisibility(GONE);
    }

    @Override public void showOpenReturn() {
        mOpenReturnButton.setVisibility(VISIBLE);
    }

    /**
     * The inbound row and its divider are always shown or hidden together.
     */
    @Override public void showInbound() {
        inboundItem.setVisibility(VISIBLE);
        separator.setVisibility(VISIBLE);
    }

    @Override public void hideInbound() {
        inboundItem.setVisibility(GONE);
        separator.setVisibility(GONE);
    }

    @Override public void setInboundColor(int color) {
        mInboundDate.setTextColor(color);
    }

    @Override public void setOutboundColor(int color) {
        mOutboundDate.setTextColor(color);
    }

    /**
     * The animation is loaded again on each call, and startAnimation replaces any shake still
     * running on the same view.
     */
    @Override public void shakeOutboundDate() {
        Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.shake_item_once);
        mOutboundDate.startAnimation(shake);
    }

    @Override public void shakeInboundDate() {
        Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.shake_item_once);
        mInboundDate.startAnimation(shake);
    }

    @Override public void setOutboundText(String date) {
        mOutboundDate.setText(date);
    }

    @Override public void setInboundText(String date) {
        mInboundDate.setText(date);
    }

    @OnClick(R.id.find_fares_btn_single) public void onSingleClicked() {
        presenter.selectSingle();
    }

    @OnClick(R.id.find_fares_btn_return) public void onReturnClicked() {
        presenter.selectReturn();
    }

    @OnClick(R.id.find_fares_btn_open) public void onOpenReturnClicked() {
        presenter.selectOpenReturn();
    }

    /**
     * The outbound item has no field, only this click target.
     */
    @OnClick(R.id.find_fares_journey_type_outbound_item) public void onOutboundClicked() {
        presenter.pickOutboundDate();
    }

    @OnClick(R.id.find_fares_journey_type_inbound_item) public void onInboundClicked() {
        presenter.pickInboundDate();
    }

    /**
     * This is null until onFinishInflate has run outside edit mode.
     */
    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

}
