/*
 * Fragment screen that shows an itinerary order id and the call centre phone number as a link.
 * onCreateView inflates the layout, reads the order id from the hosting activity's intent and
 * builds its own Dagger component with itself as the view, which injects the presenter. It then
 * asks the presenter to present the id, and the presenter calls back showDateTime synchronously to
 * write it into the layout.
 */
package com.norladex.eticket_core.internal.changedatetime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.eticket_core.R;
import com.norladex.eticket_core.databinding.OnePlatformEticketChangeDateTimeFragmentBinding;
import com.norladex.fragments.BaseFragment;
import com.norladex.views.text.LinkifyUtil;

import javax.inject.Inject;

public class ElectronicTicketChangeDateTimeFragment extends BaseFragment implements ChangeDateTimeFragmentContract.View {

    public static final String ITINERARY_ORDER_ID_KEY = "itinerary_order_id";

    public OnePlatformEticketChangeDateTimeFragmentBinding binding;

    @Inject
    public ChangeDateTimeFragmentContract.Presenter presenter;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = OnePlatformEticketChangeDateTimeFragmentBinding.inflate(inflater,container,false);
        LinkifyUtil.linkifyPhoneNumber(binding.callCenterPhoneText, R.string.eticket_options_call_center_phone);
        // The id comes from the activity's intent, not the fragment arguments, so the activity
        // must be started with ITINERARY_ORDER_ID_KEY set.
        final String itineraryOrderId = getActivityIntent().getStringExtra(ITINERARY_ORDER_ID_KEY);
        DaggerChangeDateTimeFragmentComponent.builder()
                .setView(this)
                .build()
                .inject(this);
        // This must follow both inflation and injection: presenter is only assigned by inject, and
        // the synchronous callback writes to binding.
        presenter.presentDateTime(itineraryOrderId);
        return binding.getRoot();
    }

    @Override
    public void showDateTime(@NonNull final String dateTime) {
        binding.itineraryOrderIdText.setText(dateTime);
    }
}
