/*
 * Declares a class that only keeps a wrapper layout inflater, a simple handle callback and a
 * parent view remover as private fields, with no methods.
 */
package com.norladex.cercanias_combinado

import com.norladex.cercanias_combinado.internal.ParentViewRemover
import com.norladex.cercanias_combinado.internal.SimpleHandleCallback
import com.norladex.cercanias_combinado.internal.WrapperLayoutInflater

class CercaniasExtraViewInflater(
    private val wrapperInflater: WrapperLayoutInflater,
    private val simpleHandleCallback: SimpleHandleCallback,
    private val parentViewRemover: ParentViewRemover
)
