/*
 * Loads profile progression data, shows it through the presenter, and turns card CTA clicks into
 * click counts, analytics events and UI effects. showProfileProgression passes handleCtaClick to
 * the presenter as the carousel's callback, so clicks come back here. Each click stores a per-card
 * count that the prefs repository later checks to decide whether a step was interacted with.
 */
package com.norladex.profile_progression

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.profile_progression.analytics.ProfileProgressionAnalyticsCreator
import com.norladex.profile_progression.contract.IProfileProgressionAnalyticsCreator
import com.norladex.profile_progression.contract.IProfileProgressionPrefsRepository
import com.norladex.profile_progression.contract.IProfileProgressionRepository
import com.norladex.profile_progression.contract.ProfileProgressionContract
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.smart_content_banner.SmartContentActionModel
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_modal.mapper.SmartExperienceEffectMapper
import com.norladex.smart_experience_service.ICallToActionLauncher
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.smart_experience_service.domain.NativeAction
import com.norladex.smart_experience_service.effect.SmartExperienceEffect
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

private val logger = TTLLogger.getInstance("ProfileProgressionViewModel", TTLLogger.DEFAULT)

class ProfileProgressionViewModel(
    private val profileProgressionPresenter: ProfileProgressionContract.Presenter,
    private val profileProgressionRepository: IProfileProgressionRepository,
    private val smartExperienceEffectMapper: SmartExperienceEffectMapper,
    private val profileProgressionPrefsInteractor: IProfileProgressionPrefsRepository,
    private val profileProgressionAnalyticsCreator: IProfileProgressionAnalyticsCreator,
    private val ctaLauncher: ICallToActionLauncher,
) : ViewModel() {
    // Created with no replay and no buffer, so only collectors subscribed at emit time get an
    // effect, and emit suspends until they all take it.
    private val mutableEffects: MutableSharedFlow<SmartExperienceEffect> = MutableSharedFlow()

    val effects: SharedFlow<SmartExperienceEffect> = mutableEffects

    fun showProfileProgression() {
        viewModelScope.launch {
            val either = try {
                // A null model still counts as success; nothing is shown or tracked.
                val model = profileProgressionRepository.getProfileProgression()
                Either.Success(
                    model?.let {
                        profileProgressionPresenter.showCarousel(model, ::handleCtaClick)
                        profileProgressionAnalyticsCreator.trackImpression(model.incompleteCount)
                    }
                )
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException is a CancellationException, so it must be caught
                // first; a timeout becomes a logged error, while any other cancellation is
                // rethrown so the coroutine still cancels.
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            // Failures are only logged, and only when the ERROR level is loggable.
            if (either is Either.Error<*>) {
                val error = either.error as Throwable
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, error, "Error while getting Profile Progression data")
                }
            }
        }
    }

    private fun handleCtaClick(cta: CallToAction, cardId: String) {
        // NoAction CTAs are ignored entirely: no click count, event or effect.
        if (cta.action  is NativeAction.NoAction) return

        // Count the clicks per card
        val sharedPreferences =
            (profileProgressionPrefsInteractor as ProfileProgressionPrefsRepository).sharedPreferences as TtlSharedPreferencesImpl
        // Stores the card's current count plus one under the card id. For example, a first click
        // stores 1, and isProgressionStepInteracted then returns true because it checks for a
        // count above 0.
        sharedPreferences.putInt(sharedPreferences.getInt(cardId, 0) + 1, cardId)
        sharedPreferences.save()

        // The card id is lowercased with Locale.ROOT, so "Card_A" is reported as "card_a" whatever
        // the device locale.
        val event = createEvent(
            "PROFILE_PROGRESSION_CARD_CLICKED",
            AnalyticsEventName.GenericEvent,
            "PROFILE_PROGRESSION_DEFAULT",
            mapOf("PROFILE_PROGRESSION_CARD_ID" to cardId.lowercase(Locale.ROOT))
        )
        ((profileProgressionAnalyticsCreator as ProfileProgressionAnalyticsCreator).analyticTracker as DefaultAnalyticTracker)
            .track(event)

        // ShowInspiration actions map to LaunchTravelInspiration, and every other action wraps the
        // CTA in LaunchSmartExperienceCta.
        val effect: SmartExperienceEffect = if (cta.action is NativeAction.ShowInspiration) {
            val bannerAction = smartExperienceEffectMapper.nativeActionMapper.map(cta.action)
            SmartContentActionModel(
                cta.title,
                null,
                SmartContentBannerDismissModel(null, null, null),
                bannerAction,
                null,
                cta
            )
            SmartExperienceEffect.LaunchTravelInspiration()
        } else {
            SmartExperienceEffect.LaunchSmartExperienceCta(
                cta = cta
            )
        }

        // Emitting needs a coroutine because emit suspends; with no subscriber, the effect is
        // dropped since nothing is replayed.
        viewModelScope.launch {
            when (effect) {
                is SmartExperienceEffect.LaunchSmartExperienceCta -> mutableEffects.emit(effect)
            }
        }
    }
}
