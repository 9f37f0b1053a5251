/*
 * Declares a mapper class with no constructor parameters or members.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

class TrainSwapConfirmationRequestDomainMapper
