/*
 * Fragment that inflates the railcard list layout and drives the presenter's lifecycle. It injects
 * its dependencies once its view exists, starts the presenter, and stops the presenter when the
 * view is destroyed. The presenter is therefore usable only between onViewCreated and
 * onDestroyView.
 */
package com.norladex.digital_railcard.list

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.digital_railcard.R
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DigitalRailcardListFragment : BaseFragment() {

    @Inject
    lateinit var presenter: DigitalRailcardListContract.Presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as Activity).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater.inflate(R.layout.digital_railcard_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than in onAttach, so the lateinit presenter is not
        // initialised before this point. It must come before start().
        AndroidSupportInjection.inject(this)
        presenter.start()
    }

    override fun onDestroyView() {
        // The presenter is stopped before super so it is shut down while the view still exists.
        presenter.stop()
        super.onDestroyView()
    }
}
