package com.norladex.initialization

internal class LeakDetector(
) : ILeakDetector {
}
