/*
 * Fragment hosting the terms screen. It inflates its binding, injects itself, then attaches the
 * presenter and starts the load once the view exists, and unsubscribes the presenter when the view
 * is destroyed.
 */
package com.norladex.digital_railcard.terms_and_conditions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.digital_railcard.terms_and_conditions.databinding.DigitalRailcardTermsAndConditionsFragmentBinding
import com.norladex.fragments.BaseFragment
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection

class DigitalRailcardTermsAndConditionsFragment : BaseFragment(),
    DigitalRailcardTermsAndConditionsContract.Interactions {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DigitalRailcardTermsAndConditionsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Cancels the pending load before the view goes away, so no callback touches views that are
     * being released.
     */
    override fun onDestroyView() {
        (presenter as DigitalRailcardTermsAndConditionsPresenter).unsubscribe()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // presenter is lateinit and is read right after this call, so it must be set by this
        // point; the casts below also need the concrete presenter type.
        AndroidSupportInjection.inject(this)
        view.applyInsetsListener(3, false)
        (presenter as DigitalRailcardTermsAndConditionsPresenter).attachView()
        (presenter as DigitalRailcardTermsAndConditionsPresenter).loadTermsAndConditions()
    }

    lateinit var presenter: DigitalRailcardTermsAndConditionsContract.Presenter
    lateinit var binding: DigitalRailcardTermsAndConditionsFragmentBinding

    companion object
}
