package com.norladex.kiosk_instructions;

import com.norladex.mvp.presentation.activity.payment.IKioskInstructionsIntentFactory;

import dagger.Binds;

/**
 * Module to bind the kiosk instructions intent factory.
 */
@dagger.Module
public interface KioskInstructionsContractModule {

    @Binds IKioskInstructionsIntentFactory bindIntentFactory(KioskInstructionsIntentFactory intentFactory);
}
