/*
 * Routes switch state changes to one of eight handlers picked by the constructor's case number,
 * casting the untyped receiver and argument to the types that handler expects. Case 0 stores a
 * haptic feedback preference from the account screen, and case 1 delegates to the search fragment.
 * The remaining cases forward the new state to a holder callback or restyle the switch with
 * colours from a data model. A case number paired with the wrong objects fails with
 * ClassCastException when the switch is toggled, not when the listener is built.
 */
package unnamed

import android.widget.CompoundButton
import garnofen.core.databinding.CtSearchFieldsConstraintBinding
import garnofen.core.ui.modules.search.SearchFragment
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.adapter.f
import com.norladex.haptic_feedback.HapticFeedbackRepository
import com.norladex.myaccount.presentation.AccountItemsAdapter
import com.norladex.myaccount.presentation.Cell
import com.norladex.myaccount.presentation.CellType
import com.norladex.myaccount.presentation.MyAccountFragment
import com.norladex.providers.TtlSharedPreferencesImpl

/**
 * Checked-change listener shared by several switches; [caseId] selects the behaviour.
 */
class CheckedChangeListener(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any,
    @JvmField val argument: Any
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        when (caseId) {
            0 -> {
                val cellViewHolder = receiver as AccountItemsAdapter.CellViewHolder
                val cell = argument as Cell
                val fragment = cellViewHolder.interactions as MyAccountFragment
                // Only a LEAVE_FEEDBACK cell writes the HAPTIC_FEEDBACK_ENABLED flag; toggles on
                // cells of any other type do nothing.
                when (cell.cellType) {
                    CellType.LEAVE_FEEDBACK -> {
                        val preferences =
                            (fragment.viewModel.hapticFeedbackRepository as HapticFeedbackRepository).sharedPreferences as TtlSharedPreferencesImpl
                        preferences.putBoolean("HAPTIC_FEEDBACK_ENABLED", isChecked)
                        preferences.applyChanges()
                    }
                    else -> {
                    }
                }
            }
            // The static helper receives the binding, fragment, button and new state unchanged.
            1 -> SearchFragment.A0(
                receiver as CtSearchFieldsConstraintBinding,
                argument as SearchFragment,
                compoundButton,
                isChecked
            )
            2 -> {
                val holder = receiver as f.a
                val categoryModel = argument as com.lansano.otpublishers.headless.UI.DataModels.f
                val uiData = holder.b
                // The callback runs first with the model's a and the new state. The switch is then
                // recoloured with uiData.i and either uiData.g when on or uiData.h when off.
                holder.g.invoke(categoryModel.a, isChecked)
                val switchCompat = holder.a.f
                val stateColor = if (isChecked) uiData.g else uiData.h
                com.lansano.otpublishers.headless.UI.extensions.l.a(switchCompat, uiData.i, stateColor)
            }
            3 -> {
                val holder = receiver as com.lansano.otpublishers.headless.UI.adapter.n.a
                val item = argument as com.lansano.otpublishers.headless.UI.DataModels.j
                // Cases 3, 4 and 5 share one shape: notify the holder's callback with the item's a
                // and the new state, then pass the state to the holder's b.
                holder.d.invoke(item.a, isChecked)
                holder.b(isChecked)
            }
            4 -> {
                val holder = receiver as com.lansano.otpublishers.headless.UI.adapter.s.a
                val item = argument as com.lansano.otpublishers.headless.UI.DataModels.j
                holder.e.invoke(item.a, isChecked)
                holder.b(isChecked)
            }
            5 -> {
                val holder = receiver as com.lansano.otpublishers.headless.UI.adapter.t.a
                val item = argument as com.lansano.otpublishers.headless.UI.DataModels.j
                holder.d.invoke(item.a, isChecked)
                holder.b(isChecked)
            }
            6 -> {
                val fragment = receiver as com.lansano.otpublishers.headless.UI.fragment.k
                val sdkListData = argument as com.lansano.otpublishers.headless.UI.DataModels.h
                val switchColor = sdkListData.i
                // The !! makes a toggle after the fragment's binding field a is cleared throw
                // NullPointerException.
                val binding = fragment.a!!
                val switchContainer = binding.b
                // Both branches pass the same context, switch and colour i; only the last argument
                // differs, g when checked and h when unchecked.
                if (isChecked) {
                    com.lansano.otpublishers.headless.UI.Helper.n.m(
                        fragment.requireContext(),
                        switchContainer.f,
                        switchColor,
                        sdkListData.g
                    )
                } else {
                    com.lansano.otpublishers.headless.UI.Helper.n.m(
                        fragment.requireContext(),
                        switchContainer.f,
                        switchColor,
                        sdkListData.h
                    )
                }
            }
            else -> {
                val fragment = receiver as com.lansano.otpublishers.headless.UI.fragment.u
                val vendorListData = argument as com.lansano.otpublishers.headless.UI.DataModels.m
                val switchColor = vendorListData.f
                OTLogger.d("OneTrust", 3, "onCreateViewSetOnCheckedChangeListener $isChecked")
                // The switch is looked up through y0() on every toggle rather than held by the
                // listener.
                val switchCompat = fragment.y0().b.c
                // As in case 6, f is the shared colour and g or h is picked by the new state.
                if (isChecked) {
                    com.lansano.otpublishers.headless.UI.Helper.n.m(
                        fragment.requireContext(),
                        switchCompat,
                        switchColor,
                        vendorListData.g
                    )
                } else {
                    com.lansano.otpublishers.headless.UI.Helper.n.m(
                        fragment.requireContext(),
                        switchCompat,
                        switchColor,
                        vendorListData.h
                    )
                }
            }
        }
    }
}
