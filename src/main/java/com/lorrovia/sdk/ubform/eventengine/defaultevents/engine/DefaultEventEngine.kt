/*
 * Evaluates every stored default event against each incoming system event and hands the ones that
 * pass to a banner dispatcher. initialize registers onSystemEventReceived as the tracker's
 * listener, and each event is then handled on the IO dispatcher inside the injected scope. On app
 * launch, the dispatcher is refreshed and the launch time is stored before evaluation, and
 * onEventDisplay is called once all models are processed. Each model's modules are turned into
 * evaluation data by the factory and evaluated in order. A reactivation check gates evaluation; it
 * reads, and may delete, the shown and occurrence entries in the DAO.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.engine

import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher.BannerDispatcher
import com.lorrovia.sdk.ubform.eventengine.defaultevents.eventtrackers.SystemEventTracker
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.DefaultEventModel
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.OccurrenceModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.EvaluationResult
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.SystemEvent
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.AppVersionEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.CustomVariableEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.DateEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.FirstLaunchEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.OccurrenceEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.SystemEventEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.TargetingEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.TimeEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.TimeSpentEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.UserLanguageEvaluation
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.factory.EvaluationDataFactory
import com.lorrovia.sdk.ubform.utils.ext.toTimestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Calendar

/**
 * Appended to a model id to form the DAO key holding the time that default event was last shown,
 * which the reactivation check reads.
 */
private const val REACTIVATION_RESET_TAG = "CampaignLastShownTime:"

internal class DefaultEventEngine(
    private val eventTracker: SystemEventTracker,
    private val evaluationFactory: EvaluationDataFactory,
    private val defaultEventDao: DefaultEventDao,
    private val bannerDispatcher: BannerDispatcher,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Must be called before any event is handled, since nothing reaches onSystemEventReceived
     * until the listener is set; it replaces whatever listener the tracker held.
     */
    fun initialize() {
        eventTracker.listener = this::onSystemEventReceived
    }

    @Suppress("EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_API_USAGE_FUTURE_ERROR")
    private fun onSystemEventReceived(systemEventData: SystemEventData) {
        // Each event gets its own coroutine on IO, so handling of separate events can overlap, and
        // cancelling the injected scope stops pending evaluations.
        coroutineScope.launch(Dispatchers.IO) {
            val values = systemEventData.values
            // Missing or mistyped values fail with a ClassCastException
            val systemEvent = if (values.containsKey("systemEvent") && values["systemEvent"] is SystemEvent) {
                values["systemEvent"] as SystemEvent
            } else {
                Any() as SystemEvent
            }

            if (systemEvent == SystemEvent.APP_LAUNCH) {
                bannerDispatcher.refreshEvents()
            }
            if (systemEvent == SystemEvent.APP_LAUNCH) {
                val currentTimeMillis =
                    if (values.containsKey("currentTimeMillis") && values["currentTimeMillis"] is Long) {
                        values["currentTimeMillis"] as Long
                    } else {
                        Any() as Long
                    }
                // The launch time is stored as a string under "lastLaunchTime"; first() suspends
                // until the insert flow emits, so the value is written before any module is
                // evaluated below.
                defaultEventDao.insert(currentTimeMillis.toString(), "lastLaunchTime", false).first()
            }

            // first() takes a single snapshot of the stored default events, so models added later
            // are not seen by this event.
            defaultEventDao.getDefaultEvents().first().forEach { defaultEventModel ->
                var evaluationResult: EvaluationResult? = null
                for (module in defaultEventModel.modules) {
                    // A model without an id throws NullPointerException here.
                    val evaluationData = module.createEvaluationData(defaultEventModel.id!!, systemEventData)
                    evaluationResult = when {
                        evaluationData == null -> null
                        // Reactivation is checked again for every module of the model; once a
                        // reset deletes the shown entry, the later checks for the same model
                        // return true.
                        checkReactivationForDefaultEvent(defaultEventModel) -> module.evaluate(evaluationData)
                        else -> EvaluationResult.FAST_FAIL
                    }
                    // FAST_FAIL skips the remaining modules, so with modules [SYSTEM_EVENT,
                    // OCCURRENCE] a fast-failing system event check means occurrence is never
                    // evaluated and the model is not queued.
                    if (evaluationResult == EvaluationResult.FAST_FAIL) break
                }
                addToQueue(evaluationResult, defaultEventModel)
            }
            // Called once all models have been evaluated.
            if (systemEvent == SystemEvent.APP_LAUNCH) {
                // Runs only after every model has been passed to addToQueue.
                bannerDispatcher.onEventDisplay()
            }
        }
    }

    private suspend fun addToQueue(evaluationResult: EvaluationResult?, model: DefaultEventModel) {
        // Only NEXT_TRUE queues the model; null, FAST_FAIL and any other result are dropped.
        if (evaluationResult == EvaluationResult.NEXT_TRUE) {
            bannerDispatcher.onEventCreated(model)
        }
    }

    /**
     * Returns whether the model may be evaluated: never shown gives true, shown with
     * reactivationTime 0 gives false for good, otherwise true once enough time has passed.
     * Example: last shown at 1000 with reactivationTime 500, now 1600 gives 600 >= 500, so the
     * model is reset and true is returned; at now 1400 it returns false.
     */
    private suspend fun checkReactivationForDefaultEvent(model: DefaultEventModel): Boolean {
        // Get the entry stored when the default event was shown.
        val defaultEventShownCount = defaultEventDao.read(model.id + "CampaignShown:").first()
        // A default event that has not been shown yet is active.
        if (defaultEventShownCount == null) {
            return true
        }
        if (model.reactivationTime == 0L) {
            return false
        }
        // Get default event last time shown.
        val defaultEventLastShownTime = defaultEventDao.read(model.id + REACTIVATION_RESET_TAG).first()
        // If the default event was never shown, the returned value is null. So, set the default value 0.
        val lastShownTimeLong = defaultEventLastShownTime?.toLong() ?: 0L
        // now must be in the same units as the stored last-shown time and reactivationTime for the
        // subtraction to be meaningful.
        val now = Calendar.getInstance().toTimestamp()
        if (now - lastShownTimeLong >= model.reactivationTime) {
            // The reset happens before returning true, so the evaluation that follows sees a
            // cleared occurrence count.
            model.resetDefaultEvent()

            return true
        }
        return false
    }

    // Removes the shown entry and the occurrence entry of the default event.
    private suspend fun DefaultEventModel.resetDefaultEvent() {
        defaultEventDao.delete(id + "CampaignShown:").first()

        val occurrenceModule = modules.filter { it.type == ModuleType.OCCURRENCE }.first() as OccurrenceModule
        // The occurrence key is built from the model id followed by the OCCURRENCE module's key,
        // prefixed with "Occurrence:" below.
        val occurrenceId = id + occurrenceModule.key()
        defaultEventDao.delete("Occurrence:" + occurrenceId).first()
    }

    /**
     * Picks the evaluation class by module type, drawing dao, scope and context from the factory;
     * types not listed give null, which leaves that module's result null.
     */
    private fun DefaultEventModule.createEvaluationData(
        eventId: String,
        systemEventData: SystemEventData
    ): EvaluationData? = with(evaluationFactory) {
        when (type) {
            ModuleType.TARGETING -> TargetingEvaluation(
                eventId, systemEventData, dao, scope
            )
            ModuleType.SYSTEM_EVENT -> SystemEventEvaluation(eventId, systemEventData, dao)
            ModuleType.OCCURRENCE -> OccurrenceEvaluation(eventId, systemEventData, dao, scope)
            ModuleType.FIRST_LAUNCH -> FirstLaunchEvaluation(eventId, systemEventData, dao, scope)
            ModuleType.APP_VERSION -> AppVersionEvaluation(eventId, systemEventData, context)
            ModuleType.USER_LANGUAGE -> UserLanguageEvaluation(eventId, systemEventData)
            ModuleType.DATE -> DateEvaluation(eventId, systemEventData)
            ModuleType.TIME -> TimeEvaluation(eventId, systemEventData)
            ModuleType.TIME_SPENT -> TimeSpentEvaluation(eventId, systemEventData, dao, scope)
            // Custom variables are read through the SDK's shared LorroviaInternal instance rather
            // than the factory.
            ModuleType.CUSTOM_VARIABLE -> CustomVariableEvaluation(
                eventId, systemEventData, LorroviaInternal.getInstance()
            )
            else -> null
        }
    }
}
