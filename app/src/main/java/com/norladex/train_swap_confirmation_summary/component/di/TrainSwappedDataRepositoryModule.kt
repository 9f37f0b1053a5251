/*
 * Declares an empty singleton object that holds no members or bindings.
 */
package com.norladex.train_swap_confirmation_summary.component.di

object TrainSwappedDataRepositoryModule
