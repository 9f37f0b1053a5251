/*
 * Android side of the header contract. ButterKnife binds five child views of the inflated header
 * layout to public fields in the constructor, and each contract method forwards one value to one
 * of those widgets. HeaderPresenter calls these methods from bindData.
 */
package com.norladex.one_platform.journey_info.eu.ui.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.journey_info.R;

public class HeaderView implements HeaderContract.View {
    @BindView(R.id.eu_journey_info_leg_header_icon)
    public ImageView transportIcon;
    @BindView(R.id.eu_journey_info_leg_header_carrier_icon)
    public ImageView carrierIcon;
    @BindView(R.id.eu_journey_info_leg_header_final_destination)
    public TextView finalDestinationTextView;
    @BindView(R.id.eu_journey_info_leg_header_carrier_train)
    public TextView trainIdTextView;
    @BindView(R.id.eu_journey_info_leg_header_transport_mode_to)
    public TextView transportModeTextView;

    public HeaderView(@NonNull View headerView) {
        // The fields stay null until this bind runs, so it must happen before any setter. A
        // missing id in the layout fails here rather than later in a setter.
        ButterKnife.bind(this, headerView);
    }

    @Override
    public void setTransportModeTo(@NonNull String transportModeTo) {
        transportModeTextView.setText(transportModeTo);
    }

    @Override
    public void setTrainFinalDestination(@NonNull String trainFinalDestination) {
        finalDestinationTextView.setText(trainFinalDestination);
    }

    @Override
    public void setTrainIdText(@NonNull String trainId) {
        trainIdTextView.setText(trainId);
    }

    @Override
    public void showTrainId(boolean isVisible) {
        // GONE rather than INVISIBLE takes the train id out of layout, so neighbouring views close
        // the gap.
        trainIdTextView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCarrierLogo(@DrawableRes int carrierLogoResource) {
        // The id is passed through unchanged; the choice of logo is made by whoever builds the
        // HeaderModel.
        carrierIcon.setImageResource(carrierLogoResource);
    }

    @Override
    public void setTransportIcon(@DrawableRes int transportIcon) {
        // The parameter shadows the field of the same name, hence the explicit this.
        this.transportIcon.setImageResource(transportIcon);
    }

}
