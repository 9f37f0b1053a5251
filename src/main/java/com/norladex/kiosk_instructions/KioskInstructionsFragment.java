package com.norladex.kiosk_instructions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.android.support.AndroidSupportInjection;

/**
 * For use on standalone activity/screen to view the instruction for Kiosk.
 * <p/>
 * Pass a {@link com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain} object as Parcel
 * through the intent with a key "instruction_intent_object".
 * i-e ({@code Intent intent.putExtra("instruction_intent_object", Parcels.wrap(object))}).
 */
public class KioskInstructionsFragment extends KioskInstructionsBaseFragment {

    /**
     * Injection must happen before super.onViewCreated, which uses presenter straight away.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        super.onViewCreated(view, savedInstanceState);
    }
}
