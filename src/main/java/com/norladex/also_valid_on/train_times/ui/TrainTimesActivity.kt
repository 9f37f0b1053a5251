/*
 * Hosts the train times screen as a Compose activity. onCreate installs an AppCompat-backed
 * inflater factory, then runs the superclass setup and dependency injection, after which the three
 * injected dependencies can be used. Content obtains the view model, collects its UI and time
 * picker flows, and routes screen callbacks to the view model or to navigation.
 */
package com.norladex.also_valid_on.train_times.ui

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatViewInflater
import androidx.core.view.LayoutInflaterCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.norladex.also_valid_on.api.JourneyDirection
import com.norladex.also_valid_on.train_times.TrainTimesViewModel
import com.norladex.also_valid_on.train_times.di.TrainTimesViewFactoryHolder
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.live_tracker.LiveTrackerIntentFactory
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import javax.inject.Inject

// Inflates views through AppCompat so that platform widgets get their AppCompat counterparts.
private val layoutInflaterFactory = object : LayoutInflater.Factory2 {
    // Created once with this file-level object and shared by every activity that installs it.
    val appCompatViewInflater = AppCompatViewInflater()

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
        appCompatViewInflater.f(parent, name, context, attrs, true, true, true)

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
        onCreateView(null, name, context, attrs)
}

class TrainTimesActivity : ComposeActivity() {

    @Inject
    internal lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    internal lateinit var viewFactoryHolder: TrainTimesViewFactoryHolder

    @Inject
    internal lateinit var liveTrackerIntentFactory: LiveTrackerIntentFactory

    /**
     * Builds a new factory from this activity and its intent extras on each read, through the
     * lateinit provider, so it must not be read before injection in onCreate.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        val viewModel = viewModel<TrainTimesViewModel>(factory = defaultViewModelProviderFactory)
        // Both flows are collected only while the lifecycle is at least started, and each emission
        // recomposes the screen.
        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val filterState by viewModel.timePickerState.collectAsStateWithLifecycle()
        // Navigating up finishes the activity, and a selected live train opens the live tracker
        // with no analytics page.
        TrainTimesScreen(
            uiModel = state,
            viewFactoryHolder = viewFactoryHolder,
            onNavigateUp = { finish() },
            onRefreshClick = { viewModel.onRefresh() },
            onLoadMoreTrains = { direction: MoreTrainsDirection -> viewModel.onLoadMoreTrains(direction) },
            onLiveTrainSelected = { data ->
                val intent = liveTrackerIntentFactory.createIntent(
                    this,
                    data,
                    AnalyticsPage.NO_PAGE,
                    "NO_PAGE"
                )
                startActivity(intent)
            },
            onInvertStations =
            {
                viewModel.apply {
                    // Inverting flips the direction and swaps the station names before the time is
                    // reset, so the view model already holds the reversed journey when the
                    // paginator is recreated and results are collected.
                    journeyDirection = when (journeyDirection) {
                        JourneyDirection.OUTWARD -> JourneyDirection.INWARD
                        JourneyDirection.INWARD -> JourneyDirection.OUTWARD
                    }
                    stationNames = Pair(stationNames.second, stationNames.first)
                    resetTime()
                    paginator = createPaginator()
                    collectResults()
                }
            },
            filterData = filterState,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A layout inflater accepts a factory only once, so this one is set before super.onCreate
        // can set its own or inflate views.
        LayoutInflaterCompat.setFactory2(layoutInflater, layoutInflaterFactory)
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        enableLightStatusBarIcons(window)
    }

    companion object
}
