/*
 * Shows a thematic ad interstitial. The ad data is read once from saved state and turned into the
 * web view URL, with a campaign page used as the fallback. Screen state is exposed as a StateFlow
 * that starts at Loading, and one-off navigation is exposed as a SharedFlow of effects. Booking
 * resolves the search criteria in a coroutine, emits the navigation effect, then logs the page
 * exit with time on page measured from openedAtMs.
 */
package com.norladex.thematicads

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.either.Either
import com.norladex.thematicads.analytics.ThematicAdsAnalyticsCreator
import com.norladex.thematicads.usecase.ClearThematicAdsContextUseCase
import com.norladex.thematicads.usecase.StartThematicAdsContextUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URI
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ThematicAdsInterstitialViewModel
@Inject
constructor(
    private val searchCriteriaUseCase: GetThematicAdsSearchCriteriaUseCase,
    internal val analyticsCreator: ThematicAdsAnalyticsCreator,
    internal val startThematicAdsContextUseCase: StartThematicAdsContextUseCase,
    internal val clearThematicAdsContextUseCase: ClearThematicAdsContextUseCase,
    savedStateHandle: SavedStateHandle,
    private val webViewUrlMapper: ThematicAdsWebViewUrlMapper,
) : ViewModel() {
  // Read lazily on first access and then cached; it is null when the extra is absent, which turns
  // the URL, tracking and booking paths into no-ops.
  internal val thematicAdsData: ThematicAdsData? by
      lazy {
        savedStateHandle.get<ThematicAdsData>("com.norladex.home.thematicads.EXTRA_THEMATIC_ADS_DATA")
      }

  val webViewUrl: String by
      lazy {
        val data = thematicAdsData ?: return@lazy ""

        val webpageUrl = data.webpageUrl
        if (webpageUrl == null) {
          // For example, campaignId "summer" yields the fallback path ending in "/summer".
          return@lazy "https://travel.example/thematic-ads-interstitial/%s".format(data.campaignId)
        }

        // Parse the URL; cancellation other than timeouts is propagated
        val uriResult =
            try {
              Either.Success(URI(webpageUrl))
            } catch (e: TimeoutCancellationException) {
              Either.Error(e)
            } catch (e: CancellationException) {
              throw e
            } catch (e: Throwable) {
              // A malformed string makes the URI constructor throw, so uri ends up null and the
              // fallback is chosen.
              Either.Error(e)
            }
        val uri = uriResult.valueOrNull()
        val isValid =
            webpageUrl.isNotBlank() &&
                uri != null &&
                uri.scheme?.equals("https", ignoreCase = true) == true &&
                uri.host?.isNotBlank() == true

        if (isValid) webpageUrl
        else "https://travel.example/thematic-ads-interstitial/%s".format(data.campaignId)
      }

  internal val mutableState = MutableStateFlow<ThematicAdsState>(ThematicAdsState.Loading)
  public val state: StateFlow<ThematicAdsState> = mutableState.asStateFlow()

  // With no replay or buffer, an effect emitted while nobody collects is dropped.
  private val mutableEffects = MutableSharedFlow<ThematicAdsInterstitialEffect>()
  public val effects: SharedFlow<ThematicAdsInterstitialEffect> = mutableEffects.asSharedFlow()

  // While this is unset, timeOnPageMs is reported as null.
  internal var openedAtMs: Long? = null

  /**
   * Only tracks when [thematicAdsData] is non-null.
   */
  internal fun trackPageExit(exitMethod: ExitMethod) {
    val data = thematicAdsData ?: return
    // Opened at 1000 and exited at 4500 gives 3500.
    val timeOnPageMs = openedAtMs?.let { System.currentTimeMillis().minus(it) }
    analyticsCreator.trackEvent(
        eventId = "ad_page_exit",
        data = data,
        additionalEventData =
            mapOf(
                "exitMethod" to exitMethod.value,
                "timeOnPageMs" to timeOnPageMs,
            ),
    )
  }

  fun onBookTicketsClicked() {
    val nonNullThematicAdsData = thematicAdsData ?: return
    viewModelScope.launch {
      val searchCriteria = searchCriteriaUseCase(nonNullThematicAdsData)
      mutableEffects.emit(ThematicAdsInterstitialEffect.NavigateToSearchCriteria(searchCriteria))
      // Runs only after emit returns, so the exit is logged after collectors receive the
      // navigation.
      trackPageExit(ExitMethod.NAVIGATED_AWAY)
    }
  }
}
