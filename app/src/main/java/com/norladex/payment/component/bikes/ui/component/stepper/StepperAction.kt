/*
 * Lists the two directions a stepper button can move its value.
 */
package com.norladex.payment.component.bikes.ui.component.stepper

enum class StepperAction {
    INCREMENT,
    DECREMENT,
}
