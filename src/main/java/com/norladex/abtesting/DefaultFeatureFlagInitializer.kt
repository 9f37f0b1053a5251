/*
 * Initializes feature-flag sources under a shared three-second limit, running the work on the IO
 * dispatcher. init starts only the Calmelia helper and wraps it in a performance measurement,
 * while initFromConfigurator runs the Leanplum variables holder and Calmelia at the same time
 * without measuring. Both suspend until every started job finishes, and either throws if the limit
 * passes or a job fails.
 */
package com.norladex.abtesting

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.performance_tracking.IPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.calmelia.CalmeliaInitializationHelper
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

public class DefaultFeatureFlagInitializer(
    private val leanplumInit: LeanplumInitializationHelper,
    private val calmeliaInit: CalmeliaInitializationHelper,
    private val dispatcherProvider: IDispatcherProvider,
    private val performanceTagAnalyticsCreator: IPerformanceTagAnalyticsCreator
) : FeatureFlagInitializer {

    override suspend fun init(
        isProductionEnvironment: Boolean,
    ) {
        // Going past 3000 ms throws TimeoutCancellationException to the caller and cancels the
        // initialization still in progress.
        withTimeout(3000.milliseconds) {
            withContext(Dispatchers.IO) {
                // supervisorScope stops a failing child from cancelling the scope directly, so the
                // error reaches the caller through awaitAll.
                supervisorScope {
                    val tag = PerformanceTag.FEATURE_FLAGS_INITIALIZATION
                    performanceTagAnalyticsCreator.startMeasuring(tag)

                    val calmeliaInitJob =
                        async { calmeliaInit.initialize(isProductionEnvironment) }
                    awaitAll(calmeliaInitJob)

                    // Reached only when Calmelia initialization completes in time without throwing.
                    // A failure or timeout skips this stop call.
                    performanceTagAnalyticsCreator.stop(tag)
                }
            }
        }
    }

    override suspend fun initFromConfigurator(
        isProductionEnvironment: Boolean,
    ) {
        withTimeout(3000.milliseconds) {
            withContext(Dispatchers.IO) {
                supervisorScope {
                    val leanplumInitJob = async {
                        leanplumInit.variablesHolder
                            .initFromConfigurator(
                                leanplumInit.configurator.getVariablesHolder()!!
                            )
                    }

                    val calmeliaInitJob =
                        async { calmeliaInit.initialize(isProductionEnvironment) }
                    // awaitAll rethrows the first job failure, which ends the scope and cancels
                    // the other job if it is still running.
                    awaitAll(leanplumInitJob, calmeliaInitJob)
                }
            }
        }
    }
}
