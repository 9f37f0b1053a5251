/*
 * Adds helpers that read, from any discount state, the code it holds and whether the code field
 * can still be edited.
 */
@file:JvmName("AddTrainlineDiscountStateKt")

package com.norladex.add_trainline_discount.ui.model

/**
 * Returns an empty string for AwaitingInput and the state's own discountCode for every other
 * state.
 */
fun AddTrainlineDiscountState.stateDiscountCode(): String {
    return when (this) {
        is AddTrainlineDiscountState.AwaitingInput -> ""
        is AddTrainlineDiscountState.ReadyToApply -> discountCode
        is AddTrainlineDiscountState.ValidatingCode -> discountCode
        is AddTrainlineDiscountState.CodeSuccess -> discountCode
        is AddTrainlineDiscountState.CodeInvalid -> discountCode
    }
}

/**
 * Locks input only while a code is validating or has succeeded; the else branch makes any other
 * state, including one added later, editable.
 */
fun AddTrainlineDiscountState.isInputEditable(): Boolean {
  return when (this) {
      is AddTrainlineDiscountState.ValidatingCode,
      is AddTrainlineDiscountState.CodeSuccess -> false
        else -> true
      }
}
