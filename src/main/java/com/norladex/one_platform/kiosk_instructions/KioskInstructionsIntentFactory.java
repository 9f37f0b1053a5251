/*
 * Exposes KioskInstructionsActivity's static Intent builders through the
 * IKioskInstructionsIntentFactory interface, so code depending on the interface can start this
 * screen without referring to the activity directly.
 */
package com.norladex.one_platform.kiosk_instructions;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.mvp.presentation.activity.payment.IKioskInstructionsIntentFactory;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

import javax.inject.Inject;

public class KioskInstructionsIntentFactory implements IKioskInstructionsIntentFactory {

    @Inject
    public KioskInstructionsIntentFactory() {}

    @Override
    @Deprecated
    @NonNull
    public Intent createIntent(@NonNull final Context context, @NonNull final DeliveryMethodInstructionIntentObject instruction) {
        // Passes through to the deprecated activity overload, which converts the old intent object
        // first.
        return KioskInstructionsActivity.createIntent(context, instruction);
    }

    @Override
    @NonNull
    public Intent createIntent(@NonNull final Context context, @NonNull final DeliveryInstructionsDomain instructions){
        return KioskInstructionsActivity.createIntent(context, instructions);
    }
}
