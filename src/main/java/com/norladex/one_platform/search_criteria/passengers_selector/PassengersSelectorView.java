/*
 * Binds the passengers selector layout to the presenter contract. It writes the description text
 * and icon, shows or hides the loyalty card area while resizing the passenger row, and forwards
 * taps on the root to the presenter. The presenter arrives later through setPresenter, so the
 * click listener relies on that call having happened before the first tap.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.search_criteria.R;
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaPassengersSelectorBinding;

import javax.inject.Inject;

public class PassengersSelectorView implements PassengersSelectorContract.View {

    public final @NonNull OnePlatformSearchCriteriaPassengersSelectorBinding binding;
    public @LateInit PassengersSelectorContract.Presenter presenter;
    @Inject
    public ICoachMarkLauncher coachMarkLauncher;

    @Inject
    public PassengersSelectorView(@NonNull OnePlatformSearchCriteriaPassengersSelectorBinding binding) {
        this.binding = binding;

        // The lambda reads presenter at click time, so presenter being null during construction
        // does no harm.
        binding.getRoot().setOnClickListener(view -> presenter.attachContext(view.getContext()));

        addChevron(binding.numberOfPassengers);
    }

    @Override
    public void setIcon(@DrawableRes int iconRes) {
        binding.passengersIcon.setImageResource(iconRes);
    }

    @Override
    public void setPresenter(@NonNull PassengersSelectorContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setDescription(@Nullable String description) {
        binding.numberOfPassengers.setText(description);
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE lets the loyalty area take no space, so the passenger row can fill it.
        binding.loyaltyCardContainer.setVisibility(visible ? View.VISIBLE : View.GONE);

        ViewGroup.LayoutParams layoutParams = binding.numberOfPassengersContainer.getLayoutParams();
        if (visible) {
            // getDimension returns a float in pixels, and the cast drops the fraction.
            int topMargin = (int) binding.numberOfPassengersContainer.getContext().getResources().getDimension(R.dimen.search_criteria_passenger_count_top_padding);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.numberOfPassengersContainer.setPadding(0, topMargin, 0, 0);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.numberOfPassengersContainer.setPadding(0, 0, 0, 0);
        }

        // Setting the params again applies the changed height, because editing the object alone
        // does not request a layout.
        binding.numberOfPassengersContainer.setLayoutParams(layoutParams);

    }

    public final void addChevron(TextView editText){
        @Nullable Drawable chevron = ContextCompat.getDrawable(editText.getContext(), com.norladex.depot.compose.components.R.drawable.ic_depot_chevron_right);
        if(chevron != null){
            Resources resources = editText.getResources();
            int size = resources.getDimensionPixelSize(com.norladex.depot.R.dimen.depot_spacer_s5_24);
            // setCompoundDrawables uses the drawable's existing bounds, so this gives the chevron
            // a square size from the spacer dimension. A null drawable leaves the text with no
            // chevron.
            chevron.setBounds(0, 0, size, size);
            editText.setCompoundDrawables(null, null, chevron, null);
        }
    }
}
