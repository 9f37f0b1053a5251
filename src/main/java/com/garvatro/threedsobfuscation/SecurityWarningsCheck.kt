package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.deviceInfo.SecurityWarningsCollector

class SecurityWarningsCheck(val securityState: CoroutineLauncher) {

    /**
     * Sets the flag when SecurityWarningsCollector does not expose exactly 11 public methods.
     */
    fun check() {
        // getMethods also counts inherited public methods, including those of Object, toward the
        // 11.
        securityState.isFinished = SecurityWarningsCollector::class.java.methods.size != 11
    }
}
