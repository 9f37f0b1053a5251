/*
 * Runs setup code when a bottom sheet dialog appears, chosen by the integer branch fixed at
 * construction, after casting the stored fragment to the one concrete class that branch expects.
 * Most branches store the shown BottomSheetDialog back on the fragment, pass it to n.u or
 * mobiledatautils.d.b, make it non-cancelable, set a title from the fragment's data when that data
 * exists, and install a key listener built by e1 or a1. Branch 1 and the fallback also find the
 * sheet's design_bottom_sheet view, keep its BottomSheetBehavior on the fragment and hand it the
 * display height. Branch 0 only registers a callback on the behavior. Each show reruns the chosen
 * setup from scratch.
 */
package unnamed

import android.content.DialogInterface
import android.util.DisplayMetrics
import android.util.Log
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.Helper.n
import com.lansano.otpublishers.headless.UI.TVUI.fragments.A
import com.lansano.otpublishers.headless.UI.TVUI.fragments.A0
import com.lansano.otpublishers.headless.UI.TVUI.fragments.I
import com.lansano.otpublishers.headless.UI.TVUI.fragments.K
import com.lansano.otpublishers.headless.UI.TVUI.fragments.O
import com.lansano.otpublishers.headless.UI.TVUI.fragments.U
import com.lansano.otpublishers.headless.UI.TVUI.fragments.a1
import com.lansano.otpublishers.headless.UI.TVUI.fragments.e1
import com.lansano.otpublishers.headless.UI.fragment.L
import com.lansano.otpublishers.headless.UI.fragment.f
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.B
import com.norladex.one_platform.payment.fragment_view.TermsBottomSheetDialog
import com.norladex.one_platform.payment.fragment_view.TermsBottomSheetDialogOnCreateDialogCallback

/**
 * The fragment must be non-null and an instance of the class the chosen branch casts to. A
 * mismatched pair fails with ClassCastException when the dialog is shown, and a null fragment
 * fails with NullPointerException at the first !!. Any branch value outside 0 to 28, negative ones
 * included, falls through to the else case, which expects type B.
 */
class BottomSheetShowListener2(
    val fragment: BottomSheetDialogFragment?,
    val branch: Int,
) : DialogInterface.OnShowListener {
    /**
     * Every branch casts dialogInterface to BottomSheetDialog. The hard casts throw for any other
     * dialog type, while branch 27 uses as? and so tolerates one.
     */
    override fun onShow(dialogInterface: DialogInterface?) {
        // Where e1 is used, its code is the branch minus 3 for branches 11 to 27, so branch 27
        // passes 24 and branch 11 passes 8. Branch 9 breaks that pattern and passes 7. Branches 1,
        // 10 and the fallback use a1 instead, and branches 0 and 2 to 8 and 28 install no key
        // listener.
        when (branch) {
            28 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.A?
                val dialog = dialogInterface as BottomSheetDialog
                // n.u runs only when d.k accepts the activity and the "OT_PConCreateDialog" tag.
                // The call itself uses requireActivity, which throws if the fragment has been
                // detached in between.
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                // Together these keep the back key and taps outside the sheet from dismissing it,
                // so the user must leave through the sheet's own controls.
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // The title is set only when j is present; otherwise the dialog keeps whatever
                // title it had.
                if (fragment.j != null) dialog.setTitle(
                    fragment.j!!.optString(
                        "groupName",
                    ),
                )
            }

            27 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ui.mobile.fragments.e?
                val dialog = dialogInterface as? BottomSheetDialog
                // E is assigned before the null check, so a dialog of another type leaves E null
                // and skips all the remaining setup.
                fragment!!.E = dialog
                if (dialog != null) {
                    // Here n.u runs only when f0 is non-null, instead of behind the d.k tag check
                    // used in the TV-style branches.
                    if (fragment.f0 != null) n.u(
                        fragment.getActivity(),
                        dialog,
                    )
                    dialog.setCancelable(false)
                    // The title is taken from e0's "groupName" entry only when e0 is set.
                    if (fragment.e0 != null && fragment.e0!!.optString("groupName") != null) dialog.setTitle(
                        fragment.e0!!.optString("groupName"),
                    )
                    dialog.setOnKeyListener(e1(fragment, 24))
                }
            }

            26 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ui.mobile.fragments.d?
                val dialog = dialogInterface as BottomSheetDialog
                // The dialog is stored on the fragment before anything else, so code on d_3 can
                // reach it afterward.
                fragment!!.d_3 = dialog
                if (fragment.m != null) n.u(
                    fragment.getActivity(),
                    dialog,
                )
                dialog.setCancelable(false)
                // The title data q is read from the class d rather than from this fragment
                // instance, so it is shared by every instance of d.
                val pcData = com.lansano.otpublishers.headless.cmp.ui.mobile.fragments.d.q
                if (pcData != null && pcData.e != null) dialog.setTitle(
                    pcData.e,
                )
                dialog.setOnKeyListener(e1(fragment, 23))
            }

            25 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ui.mobile.fragments.c?
                fragment!!.w = dialogInterface as BottomSheetDialog
                if (fragment.Z != null) n.u(
                    fragment.getActivity(),
                    fragment.w,
                )
                fragment.w.setCancelable(false)
                // This branch reads the lowercase "name" key. Key spellings differ between
                // branches ("groupName", "GroupName", "name", "Name") and are passed exactly as
                // written.
                if (fragment.A != null) fragment.w.setTitle(
                    fragment.A!!.optString(
                        "name",
                    ),
                )
                fragment.w.setOnKeyListener(e1(fragment, 22))
            }

            24 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ui.mobile.fragments.a?
                fragment!!.g = dialogInterface as BottomSheetDialog
                if (fragment.y != null) n.u(
                    fragment.getActivity(),
                    fragment.g,
                )
                fragment.g.setCancelable(false)
                if (fragment.k != null) fragment.g.setTitle(
                    fragment.k!!.optString(
                        "Name",
                    ),
                )
                fragment.g.setOnKeyListener(e1(fragment, 21))
            }

            23 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ucp.ui.fragments.b?
                fragment!!.f = dialogInterface as BottomSheetDialog?
                if (fragment.l != null) n.u(
                    fragment.getActivity(),
                    fragment.f,
                )
                // Each step repeats its own null check on f, so a null dialog skips all three
                // calls instead of throwing. No title is set in this branch.
                if (fragment.f != null) fragment.f!!.setCancelable(false)
                if (fragment.f != null) fragment.f!!.setCanceledOnTouchOutside(false)
                if (fragment.f != null) fragment.f!!.setOnKeyListener(e1(fragment, 20))
            }

            22 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.cmp.ucp.ui.fragments.a?
                fragment!!.i = dialogInterface as BottomSheetDialog?
                if (fragment.m != null) n.u(
                    fragment.getActivity(),
                    fragment.i,
                )
                // This mirrors branch 23, with field i and guard field m, and passes e1 code 19.
                if (fragment.i != null) fragment.i!!.setCancelable(false)
                if (fragment.i != null) fragment.i!!.setCanceledOnTouchOutside(false)
                if (fragment.i != null) fragment.i!!.setOnKeyListener(e1(fragment, 19))
            }

            21 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.u?
                val dialog = dialogInterface as BottomSheetDialog
                // n.u runs unconditionally here, and requireActivity throws IllegalStateException
                // if the fragment is not attached.
                n.u(fragment!!.requireActivity(), dialog)
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // The title comes from the view model held in b_3. Its h_2 value is read through
                // d() and cast to m; a null value or a null u or a skips the title.
                val uiData = (fragment.b_3.value as com.lansano.otpublishers.headless.UI.viewmodel.c).h_2
                    .d() as com.lansano.otpublishers.headless.UI.DataModels.m?
                val textProperty = uiData?.u?.a
                if (textProperty != null) dialog.setTitle(
                    textProperty.e,
                )
                dialog.setOnKeyListener(e1(fragment, 18))
            }

            20 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.t?
                fragment!!.f_2 = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.f_2)
                fragment.f_2.setCancelable(false)
                fragment.f_2.setCanceledOnTouchOutside(false)
                fragment.f_2.setOnKeyListener(e1(fragment, 17))
            }

            19 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.s?
                fragment!!.i = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.i)
                fragment.i.setCancelable(false)
                fragment.i.setCanceledOnTouchOutside(false)
                fragment.i.setOnKeyListener(e1(fragment, 16))
            }

            18 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.r?
                fragment!!.d_3 = dialogInterface as BottomSheetDialog?
                com.lansano.otpublishers.headless.UI.mobiledatautils.d.b(fragment.g_2, fragment.d_3)
                fragment.d_3.setCancelable(false)
                fragment.d_3.setCanceledOnTouchOutside(false)
                fragment.d_3.setOnKeyListener(e1(fragment, 15))
            }

            17 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.k?
                fragment!!.h_2 = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.h_2)
                if (fragment.h_2 != null) fragment.h_2!!.setCancelable(false)
                if (fragment.h_2 != null) fragment.h_2!!.setCanceledOnTouchOutside(false)
                // The title is set only when the arguments carry "SDK_LIST_VIEW_TITLE".
                // requireArguments throws if the fragment was created without arguments.
                if (fragment.requireArguments()
                        .containsKey("SDK_LIST_VIEW_TITLE")
                ) {
                    if (fragment.h_2 != null) fragment.h_2!!.setTitle(
                        fragment.requireArguments()
                            .getString("SDK_LIST_VIEW_TITLE"),
                    )
                }
                if (fragment.h_2 != null) fragment.h_2!!.setOnKeyListener(e1(fragment, 14))
            }

            16 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.j?
                fragment!!.d_3 = dialogInterface as BottomSheetDialog?
                com.lansano.otpublishers.headless.UI.mobiledatautils.d.b(fragment.g_2, fragment.d_3)
                fragment.d_3.setCancelable(false)
                fragment.d_3.setCanceledOnTouchOutside(false)
                fragment.d_3.setOnKeyListener(e1(fragment, 13))
            }

            15 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.i?
                fragment!!.o = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(fragment.getActivity(), "OT_PConCreateDialog")) {
                    n.u(fragment.requireActivity(), fragment.o)
                }
                fragment.o.setCancelable(false)
                fragment.o.setCanceledOnTouchOutside(false)
                fragment.o
                    .setTitle(fragment.N.u.l)
                fragment.o.setOnKeyListener(e1(fragment, 12))
            }

            14 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.h?
                fragment!!.B = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.B)
                fragment.B.setCancelable(false)
                // The title is n.h applied to c0, and it is set only when both the dialog and c0
                // exist.
                if (fragment.B != null && fragment.c0 != null) fragment.B.setTitle(
                    n.h(
                        fragment.c0,
                    ),
                )
                fragment.B.setOnKeyListener(e1(fragment, 11))
            }

            13 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.g?
                fragment!!.d_3 = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.d_3)
                fragment.d_3.setCancelable(false)
                // Only the title and the key listener sit inside the null check; setCancelable
                // runs before it.
                if (fragment.d_3 != null) {
                    fragment.d_3.setTitle(fragment.o.N)
                    fragment.d_3.setOnKeyListener(e1(fragment, 10))
                }
            }

            12 -> {
                val fragment = fragment as f?
                fragment!!.f = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.f)
                fragment.f.setCancelable(false)
                // The title is read from j's "Name" entry.
                if (fragment.f != null && fragment.j != null) fragment.f
                    .setTitle(fragment.j.optString("Name"))
                fragment.f.setOnKeyListener(e1(fragment, 9))
            }

            11 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.b?
                fragment!!.k = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment.getContext(),
                        "OT_BANNERonCreateDialog",
                    )
                ) {
                    fragment.B0(
                        fragment.resources
                            .configuration.orientation,
                    )
                }
                val bottomSheet: FrameLayout? = fragment.k
                    ?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                if (fragment.k != null) {
                    fragment.k!!.setCancelable(false)
                }
                // The title is set only when d.j accepts the context. It becomes t.p of the banner
                // view model's data, or null when that data is absent.
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.j(
                        fragment.requireContext(),
                    )
                ) if (fragment.k != null) {
                    val bannerData = (fragment.c.value as com.lansano.otpublishers.headless.UI.viewmodel.a).e
                        .d() as com.lansano.otpublishers.headless.UI.DataModels.a?
                    fragment.k!!.setTitle(
                        if (bannerData != null) bannerData.t.p else null,
                    )
                }
                if (fragment.k != null) fragment.k!!.setOnKeyListener(e1(fragment, 8))
            }

            10 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.fragment.a?
                fragment!!.g_2 = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.g_2)
                fragment.g_2.setCancelable(false)
                // This branch installs a1(1) rather than an e1 listener and sets no title.
                fragment.g_2.setOnKeyListener(a1(1))
            }

            9 -> {
                val fragment = fragment as L?
                fragment!!.x = dialogInterface as BottomSheetDialog?
                n.u(fragment.getActivity(), fragment.x)
                fragment.x.setCancelable(false)
                // The title comes from B's "name" entry, and e1 receives 7 rather than the 6 that
                // the minus-3 pattern would give.
                if (fragment.x != null && fragment.B != null) fragment.x
                    .setTitle(fragment.B.optString("name"))
                fragment.x.setOnKeyListener(e1(fragment, 7))
            }

            8 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.TVUI.fragments.l?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                // The dialog is dereferenced with !! here, so a null dialog throws at this point.
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
            }

            7 -> {
                val fragment = fragment as com.lansano.otpublishers.headless.UI.TVUI.fragments.k0?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // The title is read from f.f.n without a null guard.
                dialog.setTitle(fragment.f.f.n)
            }

            6 -> {
                val fragment = fragment as U?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
            }

            5 -> {
                val fragment = fragment as O?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // This mirrors branch 7, but the title comes from f.f.o.
                dialog
                    .setTitle(fragment.f.f.o)
            }

            4 -> {
                val fragment =
                    fragment as K?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // The title is applied only when Internal.d.p returns false for c.
                if (!com.lansano.otpublishers.headless.Internal.d.p(
                        fragment.c,
                    )
                ) dialog.setTitle(fragment.c)
            }

            3 -> {
                val fragment = fragment as I?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(
                        fragment!!.getActivity(),
                        "OT_PConCreateDialog",
                    )
                ) {
                    n.u(fragment.requireActivity(), dialog)
                }
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // This branch reads the capitalized "GroupName" key, not the "groupName" used by
                // branch 28.
                if (fragment.j != null) dialog.setTitle(
                    fragment.j.optString(
                        "GroupName",
                    ),
                )
            }

            2 -> {
                val fragment = fragment as A0?
                val dialog = dialogInterface as BottomSheetDialog?
                if (com.lansano.otpublishers.headless.UI.mobiledatautils.d.k(fragment!!.getActivity(), "OT_PConCreateDialog")) {
                    n.u(fragment.requireActivity(), dialog)
                }
                dialog!!.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                // The title joins two values with a spaced dash; for example, "Vendors" and "Acme"
                // would give "Vendors - Acme".
                dialog
                    .setTitle(
                        fragment.g_2.c() + " - " + fragment.f.k,
                    )
            }

            1 -> {
                val bottomSheetFragment = fragment as A?
                bottomSheetFragment!!.c_3 = dialogInterface as BottomSheetDialog?
                bottomSheetFragment.z0(bottomSheetFragment.c_3)
                // design_bottom_sheet is the Material frame that holds the sheet content. a_4 is
                // replaced only when that frame is found; otherwise it keeps any earlier value.
                val layout = bottomSheetFragment.c_3.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                bottomSheetFragment.b_3 = layout
                if (layout != null) {
                    bottomSheetFragment.a_4 = BottomSheetBehavior.from(layout)
                }

                bottomSheetFragment.c_3.setCancelable(false)
                bottomSheetFragment.c_3.setCanceledOnTouchOutside(false)
                // The behavior's H is set to true and D is called with false before the height is
                // applied.
                bottomSheetFragment.a_4.H = true
                bottomSheetFragment.a_4.D(false)
                // A newly constructed DisplayMetrics leaves heightPixels at 0. When the activity
                // is null, only a log line is written and E later receives 0.
                val displayMetrics = DisplayMetrics()
                if (bottomSheetFragment.getActivity() != null) {
                    bottomSheetFragment.getActivity()!!.getWindowManager()
                        .getDefaultDisplay().getMetrics(displayMetrics)
                } else {
                    OTLogger.d("OneTrust", Log.ERROR, "TV: getActivity() returned null")
                }
                // E receives the full display height in pixels, for example 1080 on a 1920×1080
                // screen, together with false.
                bottomSheetFragment.a_4.E(
                    displayMetrics.heightPixels,
                    false,
                )
                // a1(0) is the key listener used here and in the fallback, while branch 10 uses
                // a1(1).
                bottomSheetFragment.c_3
                    .setOnKeyListener(a1(0))
            }

            0 -> {
                val termsBottomSheetDialog = fragment as TermsBottomSheetDialog?
                val behavior = BottomSheetBehavior.from(
                    (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)!!,
                )
                // A fresh callback wrapping the fragment is built on every show.
                val callback = TermsBottomSheetDialogOnCreateDialogCallback(termsBottomSheetDialog!!)
                val callbacks = behavior.T
                // The contains check keeps a repeated show from adding an equal callback to T a
                // second time.
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback)
                }
            }

            else -> {
                // The fallback repeats branch 1's steps on B's fields: c_3 holds the dialog, b the
                // sheet frame and a the behavior.
                val fragment = fragment as B?
                fragment!!.c_3 = dialogInterface as BottomSheetDialog?
                fragment.z0(fragment.c_3)
                val layout = fragment.c_3!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                fragment.b = layout
                if (layout != null) {
                    fragment.a = BottomSheetBehavior.from(layout)
                }
                fragment.c_3!!.setCancelable(false)
                fragment.c_3!!.setCanceledOnTouchOutside(false)
                // a!! throws when no frame was found and no earlier behavior is stored.
                fragment.a!!.H = true
                fragment.a!!.D(false)
                val behavior = fragment.a!!
                val displayMetrics = DisplayMetrics()
                if (fragment.getActivity() != null) {
                    // requireActivity is reached only after the null check, so it cannot throw
                    // here for a missing activity.
                    fragment.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics)
                } else {
                    OTLogger.d("OneTrust", Log.ERROR, "TV: getActivity() returned null")
                }
                // As in branch 1, a missing activity leaves the height at 0.
                behavior.E(displayMetrics.heightPixels, false)
                fragment.c_3!!.setOnKeyListener(a1(0))
            }
        }
    }
}
