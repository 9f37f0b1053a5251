/*
 * Holds the interstitial's three screen states; the view model starts at Loading.
 */
package com.norladex.thematicads

sealed interface ThematicAdsState {
  data object Loading : ThematicAdsState

  data object Loaded : ThematicAdsState

  data object Error : ThematicAdsState
}
