package com.garvatro.threedsobfuscation

/**
 * A collected data point that holds a value, as opposed to a reason code saying why there is none.
 */
abstract class DataState : SdkBase()
