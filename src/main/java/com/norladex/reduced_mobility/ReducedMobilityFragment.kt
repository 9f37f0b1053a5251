/*
 * Fragment hosting the reduced-mobility screen: it inflates its binding in onCreateView, then in
 * onViewCreated injects its dependencies, installs the binding's toolbar as the activity's action
 * bar and starts the presenter.
 */
package com.norladex.reduced_mobility

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import com.norladex.fragments.BaseFragment
import com.norladex.reduced_mobility.databinding.ReducedMobilityFragmentBinding
import com.norladex.util.applyInsetsListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ReducedMobilityFragment : BaseFragment() {

    lateinit var binding: ReducedMobilityFragmentBinding

    @Inject
    lateinit var presenter: ReducedMobilityPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ReducedMobilityFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens after the binding exists and before presenter is touched; calling
        // start earlier would hit an uninitialized lateinit.
        AndroidSupportInjection.inject(this)
        applyInsetsListener(view, 3, false)

        // The cast throws if the hosting activity is not an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(binding.toolbar)
        activity.supportActionBar?.q()

        presenter.start()
    }
}
