/*
 * Declares an empty interface with no members for the swapped-train data repository contract.
 */
package com.norladex.train_swap_confirmation_summary.component.contract

interface TrainSwappedDataRepository
