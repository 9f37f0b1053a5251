package com.norladex.initialization

interface ILeakDetector {
    // No public operations
}
