/*
 * Declares a class with no body, which ValidateInputFieldUseCase takes as a constructor
 * dependency.
 */
package com.norladex.payment.component.passenger_input.domain.usecase

class ValidatePhotocardNumberUseCase
