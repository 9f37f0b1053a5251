package com.garvatro.eventlogger

/**
 * Which event-logging back end the events go to.
 */
enum class Environment {
    SANDBOX,
    PRODUCTION,
}
