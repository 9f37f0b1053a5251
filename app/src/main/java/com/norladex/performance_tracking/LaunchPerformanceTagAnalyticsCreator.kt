package com.norladex.performance_tracking

import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.initialisation.IInitializerNotifier
import com.norladex.mvp.initialisation.InitializerNotifier
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.util.ISystemClockWrapper
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean

private val logger = TTLLogger("LaunchPerformanceTagAnalyticsCreator")

/**
 * A helper class responsible for generating and sending analytics for the app start screen as well as the
 * app tasks that are involved.
 *
 * For analytics of interactive elements see [InteractivePerformanceTagAnalyticsCreator]
 *
 * Tasks should be started using [PerformanceTagAnalyticsCreator.startMeasuring] when the app goes to the foreground and then stopped
 * when the task has finished using [PerformanceTagAnalyticsCreator.stop] which will send the analytics.
 *
 *
 * @param bus already implemented injected bus that we use to publish our work items.
 * @param systemClockWrapper provides ability to get elapsedRealtime()
 * @property appInitialisationNotifier [IInitializerNotifier] allows us to get updates on what the current status of the app is and provides us with details of any noteworthy.
 * @property appStart the app start state, used to tell a cold start from a warm start
 */
class LaunchPerformanceTagAnalyticsCreator(
    private val bus: IBus,
    systemClockWrapper: ISystemClockWrapper,
    private val appInitialisationNotifier: IInitializerNotifier,
    private val appStart: IAppStartState
) : PerformanceTagAnalyticsCreator(systemClockWrapper), ILaunchPerformanceTagAnalyticsCreator {

    /**
     * The start time used for a cold app start
     */
    var coldStartTime: Long = 0

    // Used whenever the start type is not COLD_START. Both start times default to 0, so an unset
    // value measures from the clock's zero.
    var warmStartTime: Long = 0

    // whether the app had finished initialising when the launch context is recorded
    var isInitialised: Boolean = false

    // as we can only track one app start trace time per trace we will have to limit the sending of the event when
    // it is cold/warm start time so that we don't send multiples
    internal val appStartTimeTracked = AtomicBoolean(false)

    // Durations gathered by addIntermediateTag. They are merged into the next trackTiming event
    // and then cleared, so each one is sent at most once.
    private val intermediateTimes: MutableMap<PerformanceTag, Float> = mutableMapOf()

    /**
     * direct call for when you want to track a startup task in the app.
     * @see [PerformanceTagAnalyticsCreator.stop]
     */
    override fun trackTiming(
        tag: PerformanceTag,
        startTime: Long,
        appPage: AnalyticsPage,
        attributes: Map<AnalyticsParameterKey, Serializable>
    ) {
        val elapsedSeconds = elapsedSeconds(startTime)
        // Builds a new map. The tracked tag replaces any intermediate entry with the same key.
        val tags = intermediateTimes + (tag to elapsedSeconds)
        val context = LaunchPerformanceTagContext(tags, isInitialised)
        // Cleared only after the copy, so the context keeps its values and the next event starts
        // with no intermediates.
        intermediateTimes.clear()
        sendEvent(context, appPage)
    }

    /**
     * We use this to keep references to tags that we want to add to the launch context
     */
    override fun addIntermediateTag(tag: PerformanceTag) {
        // Intermediate durations are measured from the launch start, not from startMeasuring. For
        // example, a coldStartTime of 1_000 and a now of 4_200 give 3.2.
        val now = if (appStart.startType == AppStartType.COLD_START) {
            coldStartTime
        } else warmStartTime
        val elapsedSeconds = elapsedSeconds(now)
        logger.d { "AppPerformance: add intermediate tracking for launch: $tag duration $elapsedSeconds" }
        intermediateTimes[tag] = elapsedSeconds
    }

    /**
     * Registers the listener that sends the pre-main, initialisation and launch times once the app
     * has initialised.
     */
    fun registerAppInitialiserNotifierIfEnabled(startTime: Long, firstRun: Boolean) {
        (appInitialisationNotifier as InitializerNotifier).listeners.add(
            LaunchPerformanceTagAnalyticsCreatorInitialiserListener(this, startTime, firstRun)
        )
    }

    /**
     * for sending off the analytics in a standard way
     */
    fun sendEvent(context: LaunchPerformanceTagContext, appPage: AnalyticsPage) {
        logger.i { "AppPerformance: send $context ${appStart.startType}" }
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.LAUNCH_PERFORMANCE_TAGGING,
                page = appPage,
                params = mapOf(
                    AnalyticsParameterKey.PERFORMANCE_TAG_CONTEXT to context,
                    AnalyticsParameterKey.PERFORMANCE_TAG_APP_START_TYPE to appStart.startType,
                )
            )
        )
    }

    /**
     * For sending off the main startup time from the start process signal to when the initial screen eventually appears.
     * This method prevents off sending more than one event in any given start up scenario.
     */
    override fun sendAppStartTag(tag: PerformanceTag, page: AnalyticsPage) {
        // Only the first COLD_START or WARM_START call sends, and getAndSet keeps this true across
        // threads. UNKNOWN_START and any other type send nothing and leave the flag unset, so a
        // later call can still send.
        when (appStart.startType) {
            AppStartType.COLD_START, AppStartType.WARM_START -> {
                if (!appStartTimeTracked.getAndSet(true)) {
                    trackTiming(tag,
                        when(appStart.startType) {
                            AppStartType.COLD_START -> coldStartTime
                            else -> warmStartTime
                        },
                        page,
                        emptyMap()
                    )
                } else {
                    logger.d { "AppPerformance: not sending event already set wasAppStartTimeEventTracked" }
                }
            }
            AppStartType.UNKNOWN_START -> {
                logger.d { "AppPerformance: not sending event as unknown start type" }
            }
            else -> {
                /* noop */
            }
        }
    }
}
