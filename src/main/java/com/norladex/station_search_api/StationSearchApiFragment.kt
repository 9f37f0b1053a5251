package com.norladex.station_search_api

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.station_search_api.databinding.StationSearchApiViewBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Hosts the station search picker; the view and presenter that the fragment's component builds on
 * its root view do the work, and follow the fragment's lifecycle.
 */
class StationSearchApiFragment : Fragment() {

    @Inject
    lateinit var presenter: StationSearchPickerContract.Presenter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StationSearchApiViewBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The component provides requireView() and the view lifecycle scope, so it is built only now.
        AndroidSupportInjection.inject(this)
        presenter.onCreate()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        presenter.onPause()
        super.onPause()
    }
}
