/*
 * Base for modal activities that picks open and close animations from the orientation given by the
 * subclass. DigitalRailcardsHomeActivity fades in instead. Transitions are registered before
 * super.onCreate. After that the content view gets a subclass-chosen background drawable and
 * window insets handling. Queued enter actions run once when the enter animation ends. The up
 * button is routed to the back dispatcher, and finish applies the matching exit animation again
 * through the legacy transition call.
 */
package com.norladex.activities

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import com.norladex.depot.R
import com.norladex.digital_railcards.home.DigitalRailcardsHomeActivity
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.overrideTransitionLegacy
import unnamed.GenericCallbackHandler

abstract class ModalActivity(private val orientation: TransitionOrientation) : BaseActivity() {

    open fun getBackgroundResId(): Int = R.drawable.depot_modal_background

    /**
     * Actions waiting for the enter animation to finish. They run once, in the order they were
     * added.
     */
    private val enterAnimationActions: ArrayList<() -> Unit> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (isDigitalRailcardsHome()) {
            overrideActivityTransitionOpen(
                com.norladex.feature.base.R.anim.fade_in,
                R.anim.modal_enter_transition_stay
            )
        } else {
            when (orientation) {
                TransitionOrientation.VERTICAL ->
                    overrideActivityTransitionOpen(
                        R.anim.modal_enter_transition_vertical,
                        R.anim.modal_enter_transition_stay
                    )
                TransitionOrientation.HORIZONTAL ->
                    overrideActivityTransitionOpen(
                        R.anim.modal_enter_transition_horizontal,
                        R.anim.modal_enter_transition_stay
                    )
            }
        }
        // The close transition always follows the orientation, even for the railcards home that
        // faded in.
        when (orientation) {
            TransitionOrientation.VERTICAL ->
                overrideActivityTransitionClose(
                    R.anim.modal_exit_transition_stay,
                    R.anim.modal_exit_transition_vertical
                )
            TransitionOrientation.HORIZONTAL ->
                overrideActivityTransitionClose(
                    R.anim.modal_exit_transition_stay,
                    R.anim.modal_exit_transition_horizontal
                )
        }
        super.onCreate(savedInstanceState)

        // Set background when any desired
        val background: Drawable? = AppCompatResources.getDrawable(this, getBackgroundResId())
        // This replaces whatever background the content view had, using the drawable chosen by
        // getBackgroundResId.
        findViewById<View>(android.R.id.content).background = background

        applyWindowInsets()
    }

    final override fun onEnterAnimationComplete() {
        enterAnimationActions.forEach { it() }
        // Clearing ensures each action runs only once, and any added later wait for the next enter
        // animation.
        enterAnimationActions.clear()
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Consume back press only if the activity is not in the process of being destroyed.
        if (item.itemId == android.R.id.home) {
            val isDestroying = isFinishing || isChangingConfigurations
            if (!isDestroying) {
                onBackPressedDispatcher.onBackPressed()
            }
            // The up tap is always consumed, even when no back press is dispatched, so the
            // superclass never handles it.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Open, so subclasses can replace the insets listener and the status bar icon setting
     * together.
     */
    open fun applyWindowInsets() {
        val contentView = findViewById<View>(android.R.id.content)
        ViewCompat.setOnApplyWindowInsetsListener(contentView, GenericCallbackHandler(21))
        window.disableLightStatusBarIcons()
    }

    override fun finish() {
        super.finish()
        // Uses the same exit animation pair as the close transition set in onCreate.
        when (orientation) {
            TransitionOrientation.VERTICAL ->
                overrideTransitionLegacy(R.anim.modal_exit_transition_stay, R.anim.modal_exit_transition_vertical)
            TransitionOrientation.HORIZONTAL ->
                overrideTransitionLegacy(R.anim.modal_exit_transition_stay, R.anim.modal_exit_transition_horizontal)
        }
    }

    /**
     * True for DigitalRailcardsHomeActivity and its subclasses unless overridden.
     */
    open fun isDigitalRailcardsHome(): Boolean = this is DigitalRailcardsHomeActivity

    enum class TransitionOrientation {
        VERTICAL,
        HORIZONTAL,
    }
}
