/*
 * Shows one of two modal layouts, chosen by the ModalType in the injected layout provider, and
 * closes through the activity's back handling. AndroidSupportInjection must run in onCreateView
 * before layoutProvider is read, because both lateinit fields are otherwise unset. newInstance
 * puts the type into the fragment arguments under "modal_type_arg".
 */
package com.norladex.delay_repay.claim.presentation.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.norladex.delay_repay.R
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection

class DelayRepayClaimModalFragment : BaseFragment(), DelayRepayClaimModalContract.View {

    lateinit var presenter: DelayRepayClaimModalPresenter

    lateinit var layoutProvider : IModalLayoutProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AndroidSupportInjection.inject(this)
        // This relies on the provider being a ModalLayoutProvider. A null modalType throws, so the
        // modal cannot be shown without a type.
        val layoutId = when((layoutProvider as ModalLayoutProvider).modalType) {
            ModalType.COMPENSATION_CALCULATION -> R.layout.delay_repay_compensation_calculation_layout
            ModalType.G30_INFORMATION -> R.layout.delay_repay_g30_information_modal_layout
            else -> throw IllegalArgumentException("MODAL_TYPE_ARG is not defined in fragment arguments")
        }

        val view = inflater.inflate(layoutId, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every modal layout must contain a close_action ImageView, otherwise this cast fails.
        val closeButton = view.findViewById(R.id.close_action) as ImageView
        closeButton.setOnClickListener { requireActivity().onBackPressed() }
    }

    /**
     * The close button and dismiss both go through onBackPressed, so closing follows the
     * activity's normal back handling.
     */
    override fun dismiss() = requireActivity().onBackPressed()

    companion object {

        fun newInstance(modalType: ModalType): DelayRepayClaimModalFragment {
            val fragment = DelayRepayClaimModalFragment()
            fragment.arguments = Bundle()
            fragment.requireArguments().putParcelable("modal_type_arg", modalType)
            return fragment
        }
    }
}
