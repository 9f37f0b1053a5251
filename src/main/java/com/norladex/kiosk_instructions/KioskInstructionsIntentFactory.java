package com.norladex.kiosk_instructions;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.kiosk_instructions.uk.utils.DeliveryInstructionConverter;
import com.norladex.mvp.presentation.activity.payment.DeliveryMethodInstructionIntentObject;
import com.norladex.mvp.presentation.activity.payment.IKioskInstructionsIntentFactory;
import com.norladex.one_platform.kiosk_instructions.domain.DeliveryInstructionsDomain;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Launches {@link KioskInstructionsActivity} to give instructions on how to collect your tickets from the Kiosk
 */
public class KioskInstructionsIntentFactory implements IKioskInstructionsIntentFactory {

    /**
     * No dependencies, so Dagger can build it directly.
     */
    @Inject
    public KioskInstructionsIntentFactory() {
    }

    @Override
    @NonNull
    public Intent createIntent(@NonNull Context context, @NonNull DeliveryInstructionsDomain domain) {
        Intent i = new Intent(context, KioskInstructionsActivity.class);
        // Wrapped with Parceler; KioskInstructionsBaseFragment unwraps it under the same key.
        i.putExtra("instruction_intent_object", Parcels.wrap(domain));
        return i;
    }

    /**
     * Creates and returns Kiosk instructions {@link Intent}
     *
     * @param context Activity Context
     * @param object DeliveryMethodInstructionIntentObject to convert into the instructions domain
     */
    @Override
    @NonNull
    public Intent createIntentFromInstructionObject(@NonNull Context context,
                                                    @NonNull DeliveryMethodInstructionIntentObject object) {
        // A new converter per call; no state is kept between intents.
        DeliveryInstructionConverter converter = new DeliveryInstructionConverter();
        DeliveryInstructionsDomain domain = converter.convert(object);
        return createIntent(context, domain);
    }
}
