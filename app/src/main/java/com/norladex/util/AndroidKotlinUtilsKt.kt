/*
 * Extension helpers for activity transitions per API level, window-inset padding, edge-to-edge
 * toolbars, screen flags, a clearable EditText, intent extras and status bar icon appearance.
 * Every inset helper registers through ViewCompat.setOnApplyWindowInsetsListener, so calling a
 * second one on the same view replaces the first. Toolbar setup runs from the BaseActivity
 * overload, to the id-based overload, to the view-based one. That last one sets the action bar,
 * the navigation click, the inset listener and the status icon look.
 */
package com.norladex.util

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcelable
import android.text.Editable
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import com.norladex.activities.BaseActivity
import unnamed.PaddingInsetsListener
import unnamed.RightDrawableTouchListener
import unnamed.WindowInsetsListener

/**
 * Runs only on API 33 and below; on newer versions it does nothing.
 */
fun Activity.overrideTransitionLegacy(enterAnim: Int, exitAnim: Int) {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
        @Suppress("DEPRECATION")
        overridePendingTransition(enterAnim, exitAnim)
    }
}

/**
 * Pads the view by the window insets of [type] (a WindowInsetsCompat.Type mask, e.g. 2 for the
 * navigation bars, 3 for status and navigation bars). With [hasPadding] the view's own padding is
 * kept and the insets are added to it; without it the insets replace it.
 */
fun View.applyInsetsListener(type: Int = WindowInsetsCompat.Type.systemBars(), hasPadding: Boolean = true) {
    // The padding is captured once, when the listener is registered, so repeated inset passes
    // never stack. With paddingTop 8 and a top inset of 24, top becomes 32 on every pass, not 56
    // on the second.
    val left = paddingLeft
    val top = paddingTop
    val right = paddingRight
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
        val insets = windowInsets.getInsets(type)
        if (hasPadding) {
            view.setPadding(left + insets.left, top + insets.top, right + insets.right, bottom + insets.bottom)
        } else {
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
        }
        // The insets are returned unconsumed, so child views still receive them.
        windowInsets
    }
}

fun View.setupInsetsListener(enabled: Boolean = true) {
    ViewCompat.setOnApplyWindowInsetsListener(this, PaddingInsetsListener(false, enabled))
}

fun View.setInsetsListenerFlag(enabled: Boolean) {
    ViewCompat.setOnApplyWindowInsetsListener(this, WindowInsetsListener(enabled))
}

fun View.setInsetsPadding() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { insetsView, windowInsets ->
        val currentPadding = insetsView.applyPadding(windowInsets, Utils.WindowComposeInsets.ALL)
        // Passes on the insets minus the padding just applied, so descendants do not pad for the
        // same area again.
        windowInsets.inset(currentPadding)
    }
}

fun BaseActivity.setupToolbarEdgeToEdge(toolbarId: Int, appBarLayoutId: Int) {
    // Upcast so the AppCompatActivity overload is chosen instead of this one
    (this as AppCompatActivity).setupToolbarEdgeToEdge(toolbarId, appBarLayoutId)
}

fun AppCompatActivity.setupToolbarEdgeToEdge(
    toolbarId: Int,
    appBarLayoutId: Int,
    enabled: Boolean = true
) {
    // The !! throws if either id is not in the current content view, so this must run after
    // setContentView.
    val toolbar = findViewById<Toolbar>(toolbarId)!!
    val appBar = findViewById<View>(appBarLayoutId)!!
    // Goes through the back dispatcher, so any registered back callbacks run before the activity
    // finishes.
    val onNavigate: () -> Unit = { onBackPressedDispatcher.onBackPressed() }

    setupToolbarEdgeToEdge(toolbar, appBar, enabled, onNavigate)
}

/**
 * appBarLayout defaults to the toolbar itself, which then gets the inset listener when there is no
 * separate app bar.
 */
fun AppCompatActivity.setupToolbarEdgeToEdge(
    toolbar: Toolbar,
    appBarLayout: View = toolbar,
    enabled: Boolean = true,
    onNavigate: () -> Unit = { onBackPressedDispatcher.onBackPressed() }
) {
    setSupportActionBar(toolbar)
    toolbar.setNavigationOnClickListener { onNavigate() }
    appBarLayout.setInsetsListenerFlag(enabled)
    // Status bar icons are set to light, for a dark bar, no matter what enabled is.
    window.disableLightStatusBarIcons()
}

fun FragmentActivity.keepScreenOnFullBrightness() {
    window.apply {
        addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Assigning attributes back calls setAttributes, which makes the window apply the new
        // brightness; changing the object in place alone would not. Nothing here undoes the
        // keep-on flag or the brightness.
        attributes = attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL }
    }
}

fun EditText.makeClearableEditText(clearDrawable: Drawable, clearCallback: () -> Unit) {
    // The clear icon shows at the right end only while there is text.
    val updateRightDrawable = {
        val rightDrawable = if (this.text.isNullOrEmpty()) null else clearDrawable
        setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null)
    }
    // Runs once at setup, so a field that already has text shows the icon.
    updateRightDrawable()

    addTextChangedListener(object : EmptyTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            updateRightDrawable()
        }
    })

    val rightDrawableTouchListener = RightDrawableTouchListener({
        // Clearing the text also fires afterTextChanged, which removes the drawable as well.
        this.text.clear()
        setCompoundDrawables(null, null, null, null)
        clearCallback()
    }, this)

    // This replaces any touch listener already set on the field.
    setOnTouchListener(rightDrawableTouchListener)
}

fun Activity.overrideActivityTransitionClose(enterAnim: Int, exitAnim: Int) {
    // The close transition is applied only on API 34 and up. Below that nothing happens, unlike
    // the open variant, which falls back to overridePendingTransition.
    if(Build.VERSION.SDK_INT >= 34){
        @Suppress("DEPRECATION")
        overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, enterAnim, exitAnim)
    }

}

fun Activity.overrideActivityTransitionOpen(enterAnim: Int, exitAnim: Int) {
    if(Build.VERSION.SDK_INT >= 34){
        @Suppress("DEPRECATION")
        overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, enterAnim, exitAnim)
    }else{
        @Suppress("DEPRECATION")
        overridePendingTransition(enterAnim, exitAnim)
    }
}

@Suppress("DEPRECATION")
fun Intent.putParcelableExtra(name: String?, value: Parcelable) {
    putExtra(name, value)
}

fun Window.enableLightStatusBarIcons() {
    // true gives dark icons, for a light status bar background.
    WindowInsetsControllerCompat(this, this.decorView).isAppearanceLightStatusBars = true
}

fun Window.disableLightStatusBarIcons() {
    WindowInsetsControllerCompat(this, this.decorView).isAppearanceLightStatusBars = false
}

/**
 * Lets the window draw behind the system bars; the views apply the insets themselves.
 */
fun Window.setUpEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(this, false)
}
