package com.norladex.location

/**
 *  Emulator checker
 */
class EmulatorChecker
