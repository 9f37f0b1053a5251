/*
 * Builds Intents that open kiosk instruction screens, either from a DeliveryInstructionsDomain
 * model or, through the deprecated method, from the older DeliveryMethodInstructionIntentObject.
 */
package com.norladex.mvp.presentation.activity.payment;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

public interface IKioskInstructionsIntentFactory {
    @NonNull
    Intent createInstructionsIntent(@NonNull Context context, @NonNull DeliveryInstructionsDomain domainModel);

    @Deprecated
    @NonNull
    Intent createLegacyInstructionsIntent(@NonNull Context context, @NonNull DeliveryMethodInstructionIntentObject domainModel);
}
