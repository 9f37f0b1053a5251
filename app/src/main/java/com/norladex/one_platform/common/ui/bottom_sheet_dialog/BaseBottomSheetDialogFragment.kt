/*
 * Abstract base for bottom-sheet dialogs that share one frame: a title header, a close button, a
 * scroll view and a ViewStub that each subclass fills with its own layout. onAttach injects
 * dependencies. onCreate sets the rounded style. onCreateDialog builds the binding, inflates the
 * subclass layout and calls onViewInflated, then opens the sheet fully expanded. onActivityCreated
 * then calls setUpContent, so subclasses can rely on dialogBinding and the inflated content by
 * that point. The subclass's hideable and skip-collapsed answers are applied to the sheet's
 * BottomSheetBehavior.
 */
package com.norladex.one_platform.common.ui.bottom_sheet_dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenbevik.ui_common.R
import com.zenbevik.ui_common.databinding.OnePlatformBottomSheetDialogFragmentBinding
import dagger.android.support.AndroidSupportInjection

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateDialog; reading it earlier, for example through setDialogTitle, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogBinding: OnePlatformBottomSheetDialogFragmentBinding

    /**
     * Layout resource the ViewStub inflates as the dialog body.
     */
    abstract val contentLayoutResource: Int

    abstract fun setUpContent()

    /**
     * Called from the stub's inflate listener while onCreateDialog runs, so it comes before
     * setUpContent.
     */
    abstract fun onViewInflated(view: View)

    abstract fun isSkipCollapsed(): Boolean

    abstract fun isHideable(): Boolean

    fun setDialogTitle(title: String) {
        dialogBinding.titleText.text = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here because onCreateDialog, which builds the dialog with this
        // theme, runs after onCreate.
        setStyle(STYLE_NORMAL, R.style.RoundedBottomSheetDialogTheme)
    }

    /**
     * Declared final so subclasses cannot skip setUpContent, which runs after onCreateDialog has
     * populated dialogBinding.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setUpContent()
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so injected members are ready before any
        // attach-time work in the superclass.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // BottomSheetDialogFragment creates a BottomSheetDialog, which this cast relies on.
        val bottomSheetDialog = dialog as BottomSheetDialog

        // Inflate the layout
        dialogBinding = OnePlatformBottomSheetDialogFragmentBinding.inflate(layoutInflater)
        bottomSheetDialog.setTitle(getString(R.string.dialog_context_title_content_description))
        bottomSheetDialog.setContentView(dialogBinding.root)

        // Initialise so we can get called back when the enclosed content view is inflated
        dialogBinding.contentContainerStub.setOnInflateListener { _, inflated -> onViewInflated(inflated) }

        // Inflate the enclosed content view
        dialogBinding.contentContainerStub.layoutResource = contentLayoutResource
        // A ViewStub inflates only once, and its layoutResource must be set first.
        dialogBinding.contentContainerStub.inflate()

        dialogBinding.closeButton.setOnClickListener { dismiss() }

        // Handle the scrolling case
        val contentView = dialogBinding.contentScrollView
        val titleTextLayout = dialogBinding.headerLayout
        contentView.viewTreeObserver.addOnScrollChangedListener {
            // canScrollVertically(-1) is true once the content has scrolled away from the top, so
            // the header is selected while scrolled and deselected again at the top.
            titleTextLayout.isSelected = contentView.canScrollVertically(-1)
        }

        // Set up the raised appearance and interaction
        val parent = dialogBinding.root.parent as View
        // The parent of the root is the sheet view that carries the BottomSheetBehavior; from()
        // throws if the view has none.
        val behavior = BottomSheetBehavior.from(parent)
        behavior.setSkipCollapsed(isSkipCollapsed())
        behavior.setHideable(isHideable())
        // Opens fully expanded rather than at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)

        return bottomSheetDialog
    }
}
