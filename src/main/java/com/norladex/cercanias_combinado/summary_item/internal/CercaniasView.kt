/*
 * Wraps a root view that must be a CercaniasItemView; the presenter reaches it through itemView.
 */
package com.norladex.cercanias_combinado.summary_item.internal

import android.view.View
import com.norladex.cercanias_combinado.CercaniasItemView
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasContract

class CercaniasView(
        view: View
) : SummaryCercaniasContract.View {

    val itemView = view as CercaniasItemView

}
