/*
 * Measures app launch phases and custom startup sections, posting each result on the analytics bus
 * as a PERFORMANCE_TAGGING event. The caller registers with the launch timestamp and first-run
 * flag. Once the initializer notifier reports completion, and if the A/B flag allows it, pre-main
 * and initialisation durations are posted and their sum is posted as LAUNCH. Custom sections are
 * bracketed by startMeasureCustomTag and sendMeasureCustomTag, which share the customStartTimes
 * map and the stored firstRun flag.
 */
package com.norladex.one_platform.analytics.newrelic.performance

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.initialisation.IInitializerNotifier
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag.ACCOUNT_MANAGER_MIGRATION_TIMES
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag.ANALYTICS_V1_TIMES
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag.INITIALISATION
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag.LAUNCH
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag.PRE_MAIN
import com.norladex.one_platform.analytics.newrelic.performance.PerformanceTag.REFERENCE_DATA_TOTAL_TIMES
import com.norladex.providers.TtlSharedPreferences
import com.norladex.util.ISystemClockWrapper
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

private val logger = TTLLogger.getInstance(LaunchPerformanceTagAnalyticsCreator::class.java)

@Singleton
class LaunchPerformanceTagAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val systemClockWrapper: ISystemClockWrapper,
    private val performanceTagFactory: PerformanceTagFactory,
    private val appInitialisationNotifier: IInitializerNotifier,
    private val abTests: ABTests
) {
    private var startTime = 0L
    // Read by sendMeasureCustomTag, so custom tags sent before registration are reported with
    // firstRun false.
    private var firstRun = false

    // Keeps one start per tag. A later start overwrites the earlier one, and entries stay after
    // sending, so a repeated send measures again from the same start.
    private val customStartTimes = mutableMapOf<PerformanceTag, Long>()

    // Treats the store as fresh when no keys remain after dropping the two listed ones; e.g. a
    // store holding only those two keys counts as first run.
    fun detectFirstRun(prefs: TtlSharedPreferences): Boolean {
        // there are a few keys we don't want to check
        val keys = prefs.all.keys.toMutableSet()
        keys.remove("AES_SECRET_KEY")
        keys.remove("account_manager_migration_complete")
        return keys.isEmpty()
    }

    fun registerAppInitialiserNotifierIfEnabled(startTime: Long, firstRun: Boolean) {
        this.startTime = startTime
        this.firstRun = firstRun
        // The listener captures this call's parameters, so measurements use these values rather
        // than the fields.
        appInitialisationNotifier.registerListener(object : IInitializerNotifier.InitializerListener {
            override fun onInitialized() {
                // Left-to-right evaluation posts pre-main before initialisation; a failed pre-main
                // adds 0 to the LAUNCH total.
                if (abTests.launchTaggingNewrelicEnabled()) {
                    measureLaunch(
                        measurePreMain(startTime, firstRun) + measureInitialisation(startTime, firstRun), firstRun
                    )
                }
            }

            // Each finished initializer event ends its tag; if no matching start was recorded,
            // only an error is logged.
            override fun onTagEventFinished(tag: IInitializerNotifier.TagEvent) {
                when (tag) {
                    IInitializerNotifier.TagEvent.ANALYTICS_V1_INIT -> sendMeasureCustomTag(ANALYTICS_V1_TIMES)
                    IInitializerNotifier.TagEvent.REFERENCE_DATA_INIT -> sendMeasureCustomTag(REFERENCE_DATA_TOTAL_TIMES)
                    IInitializerNotifier.TagEvent.ACCOUNT_MANAGER_MIGRATION_INIT -> sendMeasureCustomTag(
                        ACCOUNT_MANAGER_MIGRATION_TIMES
                    )
                    // there is no situation where it should reach else clause at the moment
                    else -> logger.error("AppPerformance: wrong tag $tag was trying to be stopped")
                }
            }
        })
    }

    fun sendMeasureCustomTag(tag: PerformanceTag) {
        // The start comes from the map and the end is read from the clock now, e.g. a start of
        // 5000 and a now of 5320 give 320 ms.
        val startTime = customStartTimes[tag]
        if (startTime != null) {
            val performanceTagContext = performanceTagFactory.createPerformanceTag(tag, firstRun).apply {
                start(startTime)
                end()
            }
            logger.info("AppPerformance: $tag ${performanceTagContext.timeMs}ms")
            postTag(performanceTagContext)
        } else {
            logger.error("AppPerformance: $tag was stopped without start")
        }
    }

    fun startMeasureCustomTag(tag: PerformanceTag) {
        customStartTimes[tag] = systemClockWrapper.elapsedRealtime()
    }

    // Sends the context as the event's only parameter under PERFORMANCE_TAG_CONTEXT.
    private fun postTag(context: PerformanceTagContext) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.PERFORMANCE_TAGGING,
                page = AnalyticsPage.NO_PAGE,
                params = mapOf((AnalyticsParameterKey.PERFORMANCE_TAG_CONTEXT to context))
            )
        )
    }

    // Measures from the given launch time to now and returns the length so onInitialized can add
    // it to pre-main.
    private fun measureInitialisation(time: Long, firstRun: Boolean): Long {
        return performanceTagFactory.createPerformanceTag(INITIALISATION, firstRun).run {
            start(time)
            end()
            postTag(this)
            return timeMs
        }
    }

    private fun measureLaunch(total: Long, firstRun: Boolean) {
        performanceTagFactory.createPerformanceTag(LAUNCH, firstRun).run {
            start(0) // because LAUNCH is the sum of PRE_MAIN and INITIALISATION times
            end(total)
            postTag(this)
        }
    }

    // Measures from process start to the launch time passed as total; e.g. a process start of 1000
    // and a total of 1600 give 600 ms. An IOException or RuntimeException in this block is logged,
    // and 0 is returned instead.
    private fun measurePreMain(total: Long, firstRun: Boolean): Long {
        try {
            performanceTagFactory.createPerformanceTag(PRE_MAIN, firstRun).run {
                start(systemClockWrapper.processStartTimeMillis())
                end(total)
                postTag(this)
                return timeMs
            }
        } catch (ioException: IOException) {
            logger.error("AppPerformance: IO Error Unable to get process start time", ioException)
        } catch (runtimeException: RuntimeException) {
            logger.error("AppPerformance: Unable to get process start time", runtimeException)
        }
        return 0
    }
}
