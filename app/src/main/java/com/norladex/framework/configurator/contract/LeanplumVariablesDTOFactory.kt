package com.norladex.framework.configurator.contract

import javax.inject.Inject

class LeanplumVariablesDTOFactory @Inject constructor() {

    /** The variables before Leanplum has sent any: every reader falls back to its own default. */
    fun createDefault(): LeanplumVariablesDTO = create()

    companion object {
        @JvmStatic
        fun create(): LeanplumVariablesDTO = LeanplumVariablesDTO()
    }
}
