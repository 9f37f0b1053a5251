/*
 * One-shot actions the photo submission screen can request: navigation, login, closing, or opening
 * the photo picker for one customer index.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

sealed interface PhotoSubmissionEffects{
    data object NavigateToPayment : PhotoSubmissionEffects
    data object NavigateUp : PhotoSubmissionEffects
    data object LaunchLogin : PhotoSubmissionEffects
    data class LaunchPhotoPicker(val customerIndex: Int) : PhotoSubmissionEffects
    data object Close : PhotoSubmissionEffects
}
