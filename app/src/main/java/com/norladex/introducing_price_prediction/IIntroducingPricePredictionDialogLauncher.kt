/*
 * Declares one operation that shows a dialog through a given FragmentManager.
 */
package com.norladex.introducing_price_prediction

import androidx.fragment.app.FragmentManager

interface IIntroducingPricePredictionDialogLauncher {
  fun showDialog(fragmentManager: FragmentManager)
}
