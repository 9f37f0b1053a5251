package com.norladex.framework.configurator.contract

object LeanplumVariablesDTOFactory {

    @JvmStatic
    fun create(): LeanplumVariablesDTO = LeanplumVariablesDTO()
}
