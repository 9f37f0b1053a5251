/*
 * Shows the refund success header: title, subtitle, a tick and an oval icon inside a container,
 * all found under the root view. The root must be a ViewGroup because it also serves as the scene
 * root for the animation. setDoneVisible switches all five views together. showSuccessIcon first
 * starts the delayed transition through the injected animation manager and then makes the views
 * visible, so that change is what gets animated.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.norladex.mvp.presentation.contracts.refund.RefundSuccessStatusContract;
import com.norladex.refunds_tracs.R;

public class RefundSuccessStatusView implements RefundSuccessStatusContract.View {
    public final TextView title;
    public final TextView subtitle;
    public final ImageView tickIcon;
    public final ImageView ovalIcon;
    public final ViewGroup container;
    public final IRefundViewAnimationManager animationManager;
    public final ViewGroup rootGroup;
    public Context context;

    public RefundSuccessStatusView(View root, IRefundViewAnimationManager animationManager) {
        title = root.findViewById(R.id.refund_success_status_title);
        subtitle = root.findViewById(R.id.refund_success_status_subtitle);
        tickIcon = root.findViewById(R.id.tick_icon);
        ovalIcon = root.findViewById(R.id.oval_icon);
        container = root.findViewById(R.id.refund_success_status_container);
        this.context = root.getContext();
        // The cast throws ClassCastException if the root is a plain View; the ViewGroup is later
        // handed to the animation manager as the transition scene root.
        rootGroup = (ViewGroup) root;
        this.animationManager = animationManager;
    }

    @Override
    public void setTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public void setDoneVisible(boolean visible) {
        // All five views follow one flag, so they are shown or hidden as a group.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
        ovalIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        tickIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
        title.setVisibility(visible ? View.VISIBLE : View.GONE);
        subtitle.setVisibility(visible ? View.VISIBLE : View.GONE);

    }

    @Override
    public void setMessage(String message) {
        subtitle.setText(message);
    }

    @Override
    public void showSuccessIcon() {
        // The transition is begun before the visibility change because a delayed transition
        // records the current state and animates changes made after it in the same frame; the
        // other order would show the views without animation.
        runSuccessAnimation();
        setDoneVisible(true);
    }

    public final void runSuccessAnimation() {
        // Null is passed for the progress view, so the manager adds no fourth text fade.
        animationManager.animateRefundViews(tickIcon, ovalIcon, title, subtitle, null, rootGroup);
    }

    @Override
    public void setAmountText(int amountText) {
        // setTextSize with a single number uses scaled pixel units, so a value of 16 means 16sp.
        subtitle.setTextSize(amountText);
    }

    @Override
    public void setStatusColor(@ColorRes int statusColor) {
        // The argument is a color resource id, not a color value, and is resolved against the
        // root's context.
        subtitle.setTextColor(ContextCompat.getColor(context, statusColor));
    }
}
