/*
 * Runs TestTrackActivity under Robolectric with an application that injects it by hand. It checks
 * that opening the screen with the intro skipped fills the feature list and tracks one page-load
 * event. The injector builds a repository over the application, the enabled and status use cases,
 * and an analytics creator whose tracker records every event. It then gives the activity a view
 * model factory that builds both screen view models from those shared objects. The test reads the
 * list view model back from the activity and the recorded events from the application.
 */
package com.norladex.testtrack

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.testtrack.analytics.TestTrackAnalyticsCreator
import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack.usecase.GetEnabledFeaturesKeysUseCase
import com.norladex.testtrack.usecase.GetEnabledTestTrackItemsUseCase
import com.norladex.testtrack.usecase.GetTestTrackFlagUseCase
import com.norladex.testtrack.usecase.GetTestTrackItemsUseCase
import com.norladex.testtrack.usecase.IsTestTrackEnabledUseCase
import com.norladex.testtrack.usecase.MarkAllTestTrackFeaturesSeenUseCase
import com.norladex.testtrack.usecase.SetTestTrackEnabledUseCase
import com.norladex.testtrack.usecase.SetTestTrackFlagUseCase
import com.norladex.testtrack.viewmodel.TestTrackBetaScreenViewModel
import com.norladex.testtrack.viewmodel.TestTrackItemListViewModel
import com.norladex.testtrack_contract.IIsTrainlineBusinessUserUseCase
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.time.Duration
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestTrackActivityTest.InjectingApp::class)
class TestTrackActivityTest {

    /** Stands in for the app's Dagger graph: builds the screen's view models on the real use cases. */
    class InjectingApp : Application(), HasAndroidInjector {
        /**
         * Collects each event the fake tracker receives, in order, so the test can compare them by
         * id.
         */
        val events = mutableListOf<AnalyticsV4Event>()
        /**
         * Each injection builds a fresh set of objects. The cast means only a TestTrackActivity
         * can be injected; any other target throws.
         */
        override fun androidInjector() = AndroidInjector<Any> { activity ->
            val repository = TestTrackRepositoryImpl(this)
            // The user is never a business user in this graph.
            val enabled = IsTestTrackEnabledUseCase(repository, object : IIsTrainlineBusinessUserUseCase {
                override val isBusinessUser = false
            })
            // sendToClients is ignored; only track calls are recorded.
            val creator = TestTrackAnalyticsCreator(object : AnalyticTracker {
                override fun track(event: AnalyticsV4Event) { events += event }
                override fun sendToClients(eventProperties: Map<ConfigEventType, Any?>) = Unit
            })
            val status = SendTestTrackStatusEventUseCase(creator, enabled, GetTestTrackItemsUseCase(),
                GetEnabledTestTrackItemsUseCase(GetEnabledFeaturesKeysUseCase(repository)))
            (activity as TestTrackActivity).viewModelFactoryProvider = ViewModelFactoryProvider(mapOf(
                TestTrackItemListViewModel::class.java to Provider<ViewModel> {
                    TestTrackItemListViewModel(SetTestTrackFlagUseCase(repository), GetTestTrackItemsUseCase(),
                        GetTestTrackFlagUseCase(enabled, repository), SetTestTrackEnabledUseCase(repository), creator, status)
                },
                TestTrackBetaScreenViewModel::class.java to Provider<ViewModel> {
                    TestTrackBetaScreenViewModel(SetTestTrackEnabledUseCase(repository), status,
                        MarkAllTestTrackFeaturesSeenUseCase(repository))
                }
            ))
        }
    }

    @Test
    fun `skipping the intro opens the features list and reports its page load`() {
        val app = RuntimeEnvironment.getApplication() as InjectingApp
        val intent = TestTrackIntentFactory().createIntent(app, skipIntro = true)
        // setup takes the activity through create, start and resume, and injection happens through
        // the application along the way.
        val controller = Robolectric.buildActivity(TestTrackActivity::class.java, intent).setup()
        val activity = controller.get()
        // Advancing the main looper by one second lets work posted or delayed during startup run
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // ViewModelProvider on the same activity returns the instance the activity already created
        // from its store, not a new one.
        val list = ViewModelProvider(activity)[TestTrackItemListViewModel::class.java]
        assertTrue(list.state.value.items.isNotEmpty())
        // After startup exactly one event is expected, with id TEST_TRACK_PAGE_LOAD.
        assertEquals(listOf("TEST_TRACK_PAGE_LOAD"), app.events.map { it.id })
        // A composition left running keeps Compose's shared frame dispatch busy for later tests.
        controller.pause().stop().destroy()
    }
}
