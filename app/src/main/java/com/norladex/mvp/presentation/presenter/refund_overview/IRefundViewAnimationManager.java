/*
 * Declares the two animations the refund screens hand off: one for a nested scroll view and one
 * for a failure layout's views inside their container.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public interface IRefundViewAnimationManager {

    void animateScrollView(NestedScrollView scrollView);

    void animateRefundViews(@Nullable View retryButton, View failImage, View message, View submessage, @Nullable View refundableInformation, ViewGroup container);
}
