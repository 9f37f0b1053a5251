/*
 * Builds an ActionsBottomSheetView, places it in a bottom sheet and shows it in one call. It
 * returns the dialog so the caller can keep or dismiss it. Both buttons dismiss the sheet before
 * running their callback; the secondary button still dismisses when no secondary callback is
 * given.
 */
package garnofen.core.ui.views.bottomsheet

import android.content.Context
import androidx.annotation.DrawableRes
import com.google.android.material.bottomsheet.BottomSheetDialog

object ActionsBottomSheetDialogFactory {
    fun show(
        context: Context,
        title: String,
        subtitle: String,
        @DrawableRes iconResId: Int,
        ctaCallback: () -> Unit,
        secondaryCtaCallback: (() -> Unit)? = null
    ): BottomSheetDialog {
        val bottomSheetDialog = BottomSheetDialog(context)
        ActionsBottomSheetView(context).apply {
            title(title)
            subtitle(subtitle)
            icon(iconResId)
            onCtaClicked {
                bottomSheetDialog.dismiss()
                ctaCallback()
            }
            onSecondaryCtaClicked {
                bottomSheetDialog.dismiss()
                secondaryCtaCallback?.invoke()
            }
            bottomSheetDialog.setContentView(this)
            bottomSheetDialog.show()
        }
        return bottomSheetDialog
    }
}
