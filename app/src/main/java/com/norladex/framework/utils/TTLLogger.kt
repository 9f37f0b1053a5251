package com.norladex.framework.utils

import java.util.IllegalFormatException
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's tagged logger. A line is written when its level is at or above [minimumLevel] and at
 * least one enabled [LogOutput] is registered in [outputs]; each output then applies its own
 * filter. Until start-up registers an output, nothing is logged and [isLoggable] is false, so
 * callers that check it first skip building their messages.
 *
 * The constants the logger works with (tag and message limits, the text for a missing message)
 * are in [TTLLoggerKt].
 */
class TTLLogger(tag: String?, val minimumLevel: Level = defaultLevel) {

    /**
     * Declared from least to most severe: levels are compared by this order, here and in the
     * outputs.
     */
    enum class Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR
    }

    /**
     * Cut to [TTLLoggerKt.LOG_MAX_TAG_LENGTH] characters, the longest tag Android's log accepts. A
     * null tag (an anonymous class's simpleName) becomes the empty string.
     */
    val tag: String = tag.orEmpty().take(TTLLoggerKt.LOG_MAX_TAG_LENGTH)

    fun isLoggable(level: Level): Boolean = level >= minimumLevel && isLoggingEnabled()

    fun isEnabled(level: Level): Boolean = isLoggable(level)

    /**
     * Writes one line to every enabled output. An empty or null message is sent as
     * [TTLLoggerKt.NO_MESSAGE_TEXT]; a longer one than [TTLLoggerKt.LOG_MAX_MESSAGE_LENGTH] is sent
     * in parts, with the throwable attached to the first part only.
     */
    fun log(level: Level, throwable: Throwable?, message: String?) {
        if (!isLoggable(level)) {
            return
        }
        val text = if (message.isNullOrEmpty()) TTLLoggerKt.NO_MESSAGE_TEXT else message
        text.chunked(TTLLoggerKt.LOG_MAX_MESSAGE_LENGTH).forEachIndexed { index, part ->
            val partThrowable = if (index == 0) throwable else null
            for (output in outputs) {
                if (output.isEnabled()) {
                    output.log(tag, level, part, partThrowable)
                }
            }
        }
    }

    /**
     * A line at DEBUG; args, if any, are applied to message as String.format arguments.
     */
    fun log(message: String?, vararg args: Any?) = logFormatted(Level.DEBUG, null, message, args)

    // VERBOSE

    fun verbose(message: String?, vararg args: Any?) = logFormatted(Level.VERBOSE, null, message, args)

    fun verbose(message: String?, throwable: Throwable?) = log(Level.VERBOSE, throwable, message)

    @JvmOverloads
    fun verbose(throwable: Throwable? = null, message: () -> String) = logLazily(Level.VERBOSE, throwable, message)

    fun v(message: String?, vararg args: Any?) = logFormatted(Level.VERBOSE, null, message, args)

    fun v(message: String?, throwable: Throwable?) = log(Level.VERBOSE, throwable, message)

    @JvmOverloads
    fun v(throwable: Throwable? = null, message: () -> String) = logLazily(Level.VERBOSE, throwable, message)

    // DEBUG

    fun debug(message: String?, vararg args: Any?) = logFormatted(Level.DEBUG, null, message, args)

    fun debug(message: String?, throwable: Throwable?) = log(Level.DEBUG, throwable, message)

    @JvmOverloads
    fun debug(throwable: Throwable? = null, message: () -> String) = logLazily(Level.DEBUG, throwable, message)

    fun d(message: String?, vararg args: Any?) = logFormatted(Level.DEBUG, null, message, args)

    fun d(message: String?, throwable: Throwable?) = log(Level.DEBUG, throwable, message)

    @JvmOverloads
    fun d(throwable: Throwable? = null, message: () -> String) = logLazily(Level.DEBUG, throwable, message)

    // INFO

    fun info(message: String?, vararg args: Any?) = logFormatted(Level.INFO, null, message, args)

    fun info(message: String?, throwable: Throwable?) = log(Level.INFO, throwable, message)

    @JvmOverloads
    fun info(throwable: Throwable? = null, message: () -> String) = logLazily(Level.INFO, throwable, message)

    fun i(message: String?, vararg args: Any?) = logFormatted(Level.INFO, null, message, args)

    fun i(message: String?, throwable: Throwable?) = log(Level.INFO, throwable, message)

    @JvmOverloads
    fun i(throwable: Throwable? = null, message: () -> String) = logLazily(Level.INFO, throwable, message)

    // WARN

    fun warn(message: String?, vararg args: Any?) = logFormatted(Level.WARN, null, message, args)

    fun warn(message: String?, throwable: Throwable?) = log(Level.WARN, throwable, message)

    /** The throwable first, as some callers pass it. */
    fun warn(throwable: Throwable?, message: String?) = log(Level.WARN, throwable, message)

    @JvmOverloads
    fun warn(throwable: Throwable? = null, message: () -> String) = logLazily(Level.WARN, throwable, message)

    fun w(message: String?, vararg args: Any?) = logFormatted(Level.WARN, null, message, args)

    fun w(message: String?, throwable: Throwable?) = log(Level.WARN, throwable, message)

    /** The throwable first, as some callers pass it. */
    fun w(throwable: Throwable?, message: String?) = log(Level.WARN, throwable, message)

    @JvmOverloads
    fun w(throwable: Throwable? = null, message: () -> String) = logLazily(Level.WARN, throwable, message)

    // ERROR

    fun error(message: String?, vararg args: Any?) = logFormatted(Level.ERROR, null, message, args)

    fun error(message: String?, throwable: Throwable?) = log(Level.ERROR, throwable, message)

    /** The throwable first, as some callers pass it. */
    fun error(throwable: Throwable?, message: String?) = log(Level.ERROR, throwable, message)

    @JvmOverloads
    fun error(throwable: Throwable? = null, message: () -> String) = logLazily(Level.ERROR, throwable, message)

    fun e(message: String?, vararg args: Any?) = logFormatted(Level.ERROR, null, message, args)

    fun e(message: String?, throwable: Throwable?) = log(Level.ERROR, throwable, message)

    /** The throwable first, as some callers pass it. */
    fun e(throwable: Throwable?, message: String?) = log(Level.ERROR, throwable, message)

    @JvmOverloads
    fun e(throwable: Throwable? = null, message: () -> String) = logLazily(Level.ERROR, throwable, message)

    // The message block runs only when the line will be written.
    /** A caught exception with its context message, at ERROR. */
    fun logException(message: String?, throwable: Throwable?) = log(Level.ERROR, throwable, message)

    private fun logLazily(level: Level, throwable: Throwable?, message: () -> String) {
        if (isLoggable(level)) {
            log(level, throwable, message())
        }
    }

    private fun logFormatted(level: Level, throwable: Throwable?, message: String?, args: Array<out Any?>) {
        if (!isLoggable(level)) {
            return
        }
        log(level, throwable, format(message, args))
    }

    override fun toString(): String = "TTLLogger(tag=$tag, minimumLevel=$minimumLevel)"

    companion object {

        /**
         * Where lines go. Empty until start-up adds the outputs its configuration enables.
         */
        @JvmField
        val outputs: MutableList<LogOutput> = CopyOnWriteArrayList()

        /**
         * The logger passes every level on and leaves the filtering to the outputs.
         */
        @JvmField
        val defaultLevel: Level = Level.VERBOSE

        // The same default under the other names the callers use.
        @JvmField
        val DEFAULT: Level = defaultLevel

        @JvmField
        val DEFAULT_LEVEL: Level = defaultLevel

        @JvmField
        val DEFAULT_LOG_LEVEL: Level = defaultLevel

        @JvmField
        val defaultLogLevel: Level = defaultLevel

        @JvmField
        val DEFAULT_CONFIG: Level = defaultLevel

        @JvmField
        val defaultConfig: Level = defaultLevel

        @JvmField
        val defaultConfiguration: Level = defaultLevel

        @JvmField
        val defaultSettings: Level = defaultLevel

        @JvmField
        val defaultOptions: Level = defaultLevel

        @JvmField
        val defaultLogger: Level = defaultLevel

        @JvmField
        val defaultOutput: Level = defaultLevel

        @JvmField
        val defaultDelegate: Level = defaultLevel

        @JvmField
        val DEBUG: Level = Level.DEBUG

        /**
         * True once an enabled output is registered.
         */
        @JvmStatic
        fun isLoggingEnabled(): Boolean = outputs.any { it.isEnabled() }

        // Factories: one logger per call, tagged with the given text or the class's simple name.

        @JvmStatic
        @JvmOverloads
        fun getLogger(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun getLogger(clazz: Class<*>, minimumLevel: Level = defaultLevel): TTLLogger =
            TTLLogger(clazz.simpleName, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun getInstance(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun getInstance(clazz: Class<*>, minimumLevel: Level = defaultLevel): TTLLogger =
            TTLLogger(clazz.simpleName, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun create(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun create(clazz: Class<*>, minimumLevel: Level = defaultLevel): TTLLogger =
            TTLLogger(clazz.simpleName, minimumLevel)

        // The same factories with the class as a type argument: TTLLogger.create<Foo>().

        inline fun <reified T : Any> create(minimumLevel: Level = defaultLevel): TTLLogger =
            create(T::class.java, minimumLevel)

        inline fun <reified T : Any> getLogger(minimumLevel: Level = defaultLevel): TTLLogger =
            getLogger(T::class.java, minimumLevel)

        inline fun <reified T : Any> getInstance(minimumLevel: Level = defaultLevel): TTLLogger =
            getInstance(T::class.java, minimumLevel)

        inline fun <reified T : Any> forClass(minimumLevel: Level = defaultLevel): TTLLogger =
            forClass(T::class.java, minimumLevel)

        /** A logger that writes lines at [minimumLevel] and above only. */
        @JvmStatic
        fun getLoggerWithLevel(tag: String?, minimumLevel: Level): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun createLogger(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun forClass(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun forClass(clazz: Class<*>, minimumLevel: Level = defaultLevel): TTLLogger =
            TTLLogger(clazz.simpleName, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun of(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        fun of(clazz: Class<*>, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(clazz.simpleName, minimumLevel)

        @JvmStatic
        @JvmOverloads
        operator fun get(tag: String?, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(tag, minimumLevel)

        @JvmStatic
        @JvmOverloads
        operator fun get(clazz: Class<*>, minimumLevel: Level = defaultLevel): TTLLogger = TTLLogger(clazz.simpleName, minimumLevel)

        // A message whose format does not fit its arguments is kept as it is, arguments appended.
        private fun format(message: String?, args: Array<out Any?>): String? {
            if (message == null || args.isEmpty()) {
                return message
            }
            return try {
                String.format(Locale.ROOT, message, *args)
            } catch (e: IllegalFormatException) {
                message + args.joinToString(", ", " [", "]")
            }
        }
    }
}
