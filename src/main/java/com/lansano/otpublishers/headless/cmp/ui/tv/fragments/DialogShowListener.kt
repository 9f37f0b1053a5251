/*
 * Sets up a bottom sheet dialog when it is shown, casting the stored fragment to the class chosen
 * by type, so type and fragment must match or the cast throws ClassCastException. Each branch
 * applies PreferenceUiHelper styling only when MobileDataUtils allows it for that branch's key.
 * Each branch then stops the dialog being cancelled, including by a touch outside it. Branches
 * differ only in the key passed and in how, or whether, a title is set.
 */
package com.lansano.otpublishers.headless.cmp.ui.tv.fragments

import android.content.DialogInterface

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.Internal.OTUtils
import com.lansano.otpublishers.headless.UI.Helper.PreferenceUiHelper
import com.lansano.otpublishers.headless.UI.mobiledatautils.MobileDataUtils

/**
 * Shared [DialogInterface.OnShowListener] for several BottomSheetDialogFragment
 * subclasses.
 *
 * Dispatches to the concrete fragment based on [type]:
 *   0 — PreferenceCenterFragment
 *   1 — FilterFragment
 *   2 — SdkListFragment (no setTitle call)
 *   3 — VendorFilterFragment
 *   4 — TvNavigationFragment
 *   else — IllustrationDetailsFragment
 */
class DialogShowListener(
    private val fragment: BottomSheetDialogFragment,
    private val type: Int
) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface) {
        // Any value other than 0 to 4 falls to the else branch, so an unknown type is handled as
        // IllustrationDetailsFragment.
        when (type) {
            0 -> {
                val f = fragment as PreferenceCenterFragment
                // Every branch assumes the shown dialog is a BottomSheetDialog; any other dialog
                // makes this cast throw.
                val dialog = dialogInterface as BottomSheetDialog
                if (MobileDataUtils.isMobileDataAllowed(f.activity, "OT_PConCreateDialog")) {
                    PreferenceUiHelper.applyStyle(f.requireActivity(), dialog)
                }
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // The title is set only when dialogTitle is non-empty; otherwise the dialog keeps
                // whatever title it already had.
                if (!OTUtils.isNullOrEmpty(f.dialogTitle)) {
                    dialog.setTitle(f.dialogTitle)
                }
            }
            1 -> {
                val f = fragment as FilterFragment
                val dialog = dialogInterface as BottomSheetDialog
                if (MobileDataUtils.isMobileDataAllowed(f.activity, "OT_PConCreateDialog")) {
                    PreferenceUiHelper.applyStyle(f.requireActivity(), dialog)
                }
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // titleProperties is read from FilterFragment's companion, not from this instance;
                // if it is null, a null title is passed.
                dialog.setTitle(FilterFragment.titleProperties?.title)
            }
            2 -> {
                val f = fragment as SdkListFragment
                val dialog = dialogInterface as BottomSheetDialog
                if (MobileDataUtils.isMobileDataAllowed(f.activity, "OT_SDK_LISTonCreateDialog")) {
                    PreferenceUiHelper.applyStyle(f.requireActivity(), dialog)
                }
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
            }
            3 -> {
                val f = fragment as VendorFilterFragment
                val dialog = dialogInterface as BottomSheetDialog
                if (MobileDataUtils.isMobileDataAllowed(f.activity, "OT_PConCreateDialog")) {
                    PreferenceUiHelper.applyStyle(f.requireActivity(), dialog)
                }
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // filterProperties likewise comes from VendorFilterFragment's companion and is
                // shared by all its instances.
                dialog.setTitle(VendorFilterFragment.filterProperties?.title)
            }
            4 -> {
                val f = fragment as TvNavigationFragment
                val dialog = dialogInterface as BottomSheetDialog
                if (MobileDataUtils.isMobileDataAllowed(f.activity, "OT_VENDOR_LISTonCreateDialog")) {
                    PreferenceUiHelper.applyStyle(f.requireActivity(), dialog)
                }
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                val p = f.navigationProperties
                // The title is built as "<title text> - <subtitle>", and a missing part is
                // formatted as the text null. For example, a title text "Vendors" with no subtitle
                // gives "Vendors - null".
                dialog.setTitle(
                    String.format(
                        "%s - %s",
                        p?.textGroup?.titleText?.text,
                        p?.subtitle,
                    )
                )
            }
            else -> {
                val f = fragment as IllustrationDetailsFragment
                val dialog = dialogInterface as BottomSheetDialog
                if (MobileDataUtils.isMobileDataAllowed(f.activity, "OT_PConCreateDialog")) {
                    PreferenceUiHelper.applyStyle(f.requireActivity(), dialog)
                }
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
            }
        }
    }
}
