/*
 * Binds the empty-state row's widgets and labels the two platform text views with fixed numbers
 * formatted into the platform_number string. Plan-journey clicks are forwarded to the presenter,
 * which must have been supplied through setPresenter beforehand.
 */
package com.norladex.one_platform.walkup.ui.empty_state;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.walkup.R;

public class WalkUpEmptyStateView implements WalkUpEmptyStateContract.View {
    @NonNull
    private static final String PLATFORM_1_NUMBER = "3";

    @NonNull
    private static final String PLATFORM_2_NUMBER = "4";

    @BindView(R.id.platform1)
    public TextView platform1;

    @BindView(R.id.platform2)
    public TextView platform2;

    @LateInit
    private WalkUpEmptyStateContract.Presenter presenter;

    public WalkUpEmptyStateView(@NonNull android.view.View itemView) {
        // Binding assigns platform1 and platform2, so it has to run before the setText calls
        // below.
        ButterKnife.bind(this, itemView);

        Resources resources = itemView.getResources();
        platform1.setText(resources.getString(R.string.platform_number, PLATFORM_1_NUMBER));
        platform2.setText(resources.getString(R.string.platform_number, PLATFORM_2_NUMBER));
    }

    @OnClick(R.id.walkup_plan_journey)
    public void onClick() {
        // Throws NullPointerException if the button is clicked before setPresenter has run.
        presenter.homePlanAndBuyScreen();
    }

    @Override
    public void setPresenter(@NonNull WalkUpEmptyStateContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
