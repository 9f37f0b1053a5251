/*
 * Empty contract interface with no members, implemented by the intent factory.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

interface IDelayCompensationManualTrainConfirmationIntentFactory
