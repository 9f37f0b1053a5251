/*
 * Names two animation phases, Arrows and Checkmark, visible only within this file.
 */
package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

private enum class AnimationState {
    Arrows,
    Checkmark,
}
