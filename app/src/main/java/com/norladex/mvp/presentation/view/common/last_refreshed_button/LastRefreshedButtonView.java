/*
 * Custom button showing a label and a refresh icon that can spin while a refresh runs, with a
 * LastRefreshedButtonPresenter deciding what is shown. Each constructor inflates the button's
 * layout into this view. Once inflation finishes, the child views are bound, the presenter is
 * created with a colour resource wrapper and given this view, and clicks are forwarded to its
 * performRefresh. In the layout editor both inflation and binding are skipped, so the fields and
 * the presenter stay null there.
 */
package com.norladex.mvp.presentation.view.common.last_refreshed_button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.common.last_refreshed_button.ILastRefreshedButtonPresenter;
import com.norladex.mvp.presentation.presenter.common.last_refreshed_button.ILastRefreshedButtonView;
import com.norladex.mvp.presentation.presenter.common.last_refreshed_button.LastRefreshedButtonPresenter;
import com.norladex.mvp.utils.resources.ColorResourceWrapper;

public class LastRefreshedButtonView extends LinearLayout implements View.OnClickListener, ILastRefreshedButtonView {
    @BindView(R.id.refresh_label)
    TextView mLabel;
    @BindView(R.id.refresh_icon)
    ImageView mIcon;

    /**
     * Loaded by setIconRefreshResource or setDefaultIcon and null until one of them has run.
     */
    protected Animation spinAnimation;
    ILastRefreshedButtonPresenter presenter;

    public LastRefreshedButtonView(Context context) {
        super(context);
        inflateLayout();
    }

    public LastRefreshedButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public LastRefreshedButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding has to wait until inflation finishes so that the label and icon children exist;
        // skipping it in edit mode keeps the preview from building a presenter.
        if (!isInEditMode()) {
            initViews();
        }
    }

    private void initViews() {
        ButterKnife.bind(this);
        presenter = new LastRefreshedButtonPresenter(new ColorResourceWrapper(getContext()));
        presenter.setView(this);
        setOnClickListener(this);
    }

    @Override
    public void setLabel(String label) {
        mLabel.setText(label);
    }

    @Override
    public void setLabelColor(int color) {
        mLabel.setTextColor(color);
    }

    @Override
    public void setIconRefreshResource(int drawableResource) {
        mIcon.setBackgroundResource(drawableResource);
        // Each call reloads the animation, so an icon chosen by the presenter also replaces any
        // animation loaded earlier.
        spinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.spin_360_forever_animation);
        spinAnimation.setInterpolator(getContext(), android.R.interpolator.linear);
    }

    @Override
    public void startRefreshAnimation() {
        // If the presenter never set an icon, the default icon is used so there is an animation to
        // run.
        if (spinAnimation == null) {
            setDefaultIcon();
        }
        // Clearing first restarts the spin from the beginning instead of leaving an earlier run
        // attached to the icon.
        mIcon.clearAnimation();
        mIcon.startAnimation(spinAnimation);
    }

    private void setDefaultIcon() {
        mIcon.setBackgroundResource(R.drawable.ttl_icon_refresh);
        spinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.spin_360_forever_animation);
        spinAnimation.setInterpolator(getContext(), android.R.interpolator.linear);
    }

    @Override
    public void stopRefreshAnimation() {
        mIcon.clearAnimation();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    private void inflateLayout() {
        if (!isInEditMode()) {
            inflate(getContext(), R.layout.last_refreshed_button, this);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks only reach here after initViews has registered this listener, so the presenter is
        // already set.
        presenter.performRefresh();
    }
}
