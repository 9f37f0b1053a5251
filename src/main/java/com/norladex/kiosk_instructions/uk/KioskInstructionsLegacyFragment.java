/*
 * Kiosk instructions fragment for the UK activity; its behaviour comes from
 * KioskInstructionsBaseFragment.
 */
package com.norladex.kiosk_instructions.uk;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.kiosk_instructions.KioskInstructionsBaseFragment;

import dagger.android.support.AndroidSupportInjection;

public class KioskInstructionsLegacyFragment extends KioskInstructionsBaseFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Injection runs before super.onViewCreated so that injected members are set before the
        // base fragment's view setup runs.
        AndroidSupportInjection.inject(this);
        super.onViewCreated(view, savedInstanceState);
    }
}
