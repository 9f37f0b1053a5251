/*
 * Builds a bottom sheet dialog as tall as the window minus the status and navigation bar insets,
 * with a title header, close button, scrolling content area and action button. Subclasses supply
 * the title, the content layout and a binding step. onCreateDialog inflates the frame, sizes it,
 * attaches the sheet behavior, inflates the subclass layout into a ViewStub, sets the title, wires
 * scrolling and closing, and calls bindContent last. onStart expands the sheet and depends on the
 * behavior that onCreateDialog stored.
 */
package com.norladex.one_platform.common.ui.fullscreendialog

import android.app.Dialog
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.util.AndroidUtils
import com.zenbevik.ui_common.R
import unnamed.ScrollIndicatorListener

abstract class FullScreenBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateDialog, so reading it before the dialog is built throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var actionButton: Button

    internal lateinit var closeButton: ImageView

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    /**
     * A null title leaves the dialog_title text view empty.
     */
    abstract fun getTitle(): String?

    abstract fun getContentLayoutRes(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies the style when it creates the dialog, so it has to be set here,
        // before onCreateDialog runs.
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogTheme)
    }

    /**
     * Called last in onCreateDialog, after the content stub is inflated and the title is set, so
     * the subclass can find its own views in rootView.
     */
    abstract fun bindContent(rootView: View)

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val loadingDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        val rootView = View.inflate(context, R.layout.one_platform_full_screen_dialog_fragment, null)
        actionButton = rootView.findViewById(R.id.dialog_action_button)

        with(rootView.findViewById<ConstraintLayout>(R.id.dialog_root_layout)) {
            val layoutParams = layoutParams
            val topInset = AndroidUtils.getStatusBarInset(this)
            val bottomInset = AndroidUtils.getNavigationBarInset(this)

            // API 30 and above reads the current window bounds. Older versions read the real
            // display size, and if the display is null the point stays at 0.
            val windowHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requireActivity().windowManager.currentWindowMetrics.bounds.height()
            } else {
                val size = Point()
                val display = requireActivity().windowManager.defaultDisplay
                display?.getRealSize(size)
                size.y
            }

            // For example, a 2400 px window with an 80 px status inset and a 48 px navigation
            // inset gives a 2272 px dialog.
            val dialogHeight = windowHeight - topInset - bottomInset

            layoutParams.height = dialogHeight
            this.layoutParams = layoutParams

            loadingDialog.setContentView(rootView)
            // The sheet container only becomes rootView's parent through setContentView, so this
            // lookup must come after it.
            bottomSheetBehavior = BottomSheetBehavior.from(rootView.parent as View)
            // With a peek equal to the full height and dragging turned off, the sheet cannot be
            // dragged into a shorter state.
            bottomSheetBehavior.setPeekHeight(dialogHeight, true)
            bottomSheetBehavior.isDraggable = false
        }

        // Inflate the actual content.
        val dialogContentContainer = rootView.findViewById<ViewStub>(R.id.dialog_content_container_view_stub)
        // The layout resource must be set before inflate(), and a ViewStub can be inflated only
        // once per dialog.
        dialogContentContainer.layoutResource = getContentLayoutRes()
        dialogContentContainer.inflate()

        rootView.findViewById<TextView>(R.id.dialog_title).text = getTitle()

        val scrollView = rootView.findViewById<ScrollView>(R.id.dialog_content_scroll_view)
        val headerLayout = rootView.findViewById<LinearLayout>(R.id.dialog_header_layout)

        // The listener is registered on the scroll view's tree observer and is given the header
        // and the scroll view.
        scrollView.viewTreeObserver.addOnScrollChangedListener(
            ScrollIndicatorListener(
                headerLayout,
                scrollView,
                1
            )
        )

        closeButton = rootView.findViewById(R.id.dialog_close_button)
        closeButton.setOnClickListener {
            dismiss()
        }

        bindContent(rootView)

        return loadingDialog
    }

    final override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet reopens fully expanded after being stopped.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
