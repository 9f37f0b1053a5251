/*
 * Exposes a Detect instance, and only this module can construct it.
 */
package com.zenbevik.signalbox

import com.zenbevik.signalbox.detect.Detect

public class Signalbox internal constructor(
    val detect: Detect
) {
    public class Builder(

    )
}
