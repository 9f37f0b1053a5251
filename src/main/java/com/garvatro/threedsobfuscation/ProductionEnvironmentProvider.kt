/*
 * Function object that returns Environment.PRODUCTION on every call; the held receiver has no
 * effect on the result.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.Environment
import com.garvatro.threeds.sec.PackageUpdateBroadcastReceiver

class ProductionEnvironmentProvider(
    private val receiver: PackageUpdateBroadcastReceiver,
) : () -> Environment {
    override fun invoke(): Environment {
        receiver.javaClass
        return Environment.PRODUCTION
    }
}
