package com.norladex.performance_tracking

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.initialisation.IInitializerNotifier
import com.norladex.one_platform.analytics.event.AnalyticsPage
import java.io.IOException

private val logger = TTLLogger("LaunchPerformanceTagAnalyticsCreator")

/**
 * When the app initialisation notifies [onAllDataInitialized] we know that all critical infrastructure in
 * the app initialisation phase is complete. We can also use this moment to mark the true launch time of the
 * app being ready. This might be slightly different to the moment a screen turns up on the screen as task
 * may continue running in the background if there is no point waiting for them on every launch if they do not
 * affect what the user can interact with or do.
 *
 * Before we get this notification we can get notifications of what has happened in the process so far which we
 * learn about using [onTagEvent].
 */
class LaunchPerformanceTagAnalyticsCreatorInitialiserListener(
    private val creator: LaunchPerformanceTagAnalyticsCreator,
    private val processStartTime: Long,
    private val sendLaunchEvent: Boolean
) : IInitializerNotifier.InitializerListener {

    // Maps initialiser milestones to the tags they stop. All other events are ignored.
    override fun onTagEvent(tag: IInitializerNotifier.TagEvent) {
        when(tag) {
            IInitializerNotifier.TagEvent.ACCOUNT_MANAGER_MIGRATION_INIT ->
                creator.stop(PerformanceTag.ACCOUNT_MANAGER_MIGRATION_TIMES)
            IInitializerNotifier.TagEvent.ANALYTICS_V1_INIT ->
                creator.stop(PerformanceTag.ANALYTICS_V1_TIMES)
            IInitializerNotifier.TagEvent.REFERENCE_DATA_INIT ->
                creator.stop(PerformanceTag.REFERENCE_DATA_TOTAL_TIMES)
            else -> Unit
        }
    }

    /**
     * This is a signal that we can take as the end of the app launch process as after this
     * we do not need to call our back-end system to get any data for any user to interact with.
     *
     * There are some tasks that we know may not complete within this time but these
     * event should be tracked independently of the overall app start.
     *
     * Therefore we use this signal to stop the recording of the app start time.
     */
    override fun onAllDataInitialized() {
        // processStartTime is the boundary where pre-main ends and initialisation begins. It must
        // share a clock with getProcessStartTimeMillis for the subtraction to mean anything.
        val now = processStartTime
        val sendLaunchEvent = sendLaunchEvent
        val creator = creator
        var processToMainTime: Float

        // If the process start time cannot be read, PRE_MAIN is not sent and adds 0 to LAUNCH.
        // LAUNCH then covers initialisation only.
        try {
            // during this time the app is initialising system level resources and setting up content
            // providers and a lot of dex code that has not been setup
            processToMainTime = (now - creator.systemClockWrapper.getProcessStartTimeMillis()) / 1000f
            // sendLaunchEvent becomes the isInitialised flag of every context sent from here.
            creator.sendEvent(
                LaunchPerformanceTagContext(
                    mapOf(
                        PerformanceTag.PRE_MAIN to processToMainTime
                    ),
                    sendLaunchEvent
                ), AnalyticsPage.NO_PAGE
            )
        } catch (ioException: IOException) {
            logger.e(ioException) { "AppPerformance: IO Error Unable to get process start time" }
            processToMainTime = 0f
        } catch (rtException: RuntimeException) {
            logger.e(rtException) { "AppPerformance: Unable to get process start time" }
            processToMainTime = 0f
        }
        // Initialisation runs from processStartTime to now. For example, 1_500 to 4_000 gives 2.5.
        val duration = creator.elapsedSeconds(now)
        creator.sendEvent(LaunchPerformanceTagContext(
            mapOf(PerformanceTag.INITIALISATION to duration),
            sendLaunchEvent),
            AnalyticsPage.NO_PAGE
        )

        // The sum of both phases. For example, a pre-main of 0.8 plus an initialisation of 2.5
        // gives a LAUNCH of 3.3.
        val launchDuration = processToMainTime + duration
        creator.sendEvent(
            LaunchPerformanceTagContext(
                mapOf(PerformanceTag.LAUNCH to launchDuration),
                sendLaunchEvent
            ), AnalyticsPage.NO_PAGE
        )
    }
}
