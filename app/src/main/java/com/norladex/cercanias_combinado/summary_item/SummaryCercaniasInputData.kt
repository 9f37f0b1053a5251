package com.norladex.cercanias_combinado.summary_item

import com.norladex.cercanias_combinado.CercaniasCombinadoInputData

/**
 * The legs shown in the Cercanias summary item, inbound legs first.
 */
data class SummaryCercaniasInputData(val legs: List<CercaniasCombinadoInputData>)
