/*
 * Stores string values, typically JSON, as one file per key under a properties folder in the app
 * cache directory. Each method finds its file through getFile, which creates the folder on demand,
 * and logs through the shared repositoryLogger. Saving overwrites any earlier value. Reading
 * returns null for a missing or unreadable file, and removing a missing key does nothing.
 */
package com.norladex.one_platform.common.database

import android.content.Context
import com.norladex.framework.utils.TTLLogger
import java.io.File
import java.io.IOException

/**
 * properties repository is a key value store for JSON strings,
 * it's supposed to be a generic store which can hold any type of data
 * by simply giving a key and value
 */
class PropertiesRepository(private val context: Context) :IPropertiesRepository {
    /**
     * An IOException is logged and swallowed, so the caller cannot tell the write failed, while
     * any other Throwable is logged and rethrown. Saving again under the same key replaces the
     * whole file content.
     */
    override fun saveProperty(key: String, value: String) {
        try {
            if (repositoryLogger.isEnabled(TTLLogger.Level.INFO)) {
                repositoryLogger.log(TTLLogger.Level.INFO, null, "Saving property by key: $key")
            }
            getFile(key).writeText(value)
        } catch (e: IOException) {
            if (repositoryLogger.isEnabled(TTLLogger.Level.ERROR)) {
                repositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to save property by key: $key")
            }
        } catch (e: Throwable) {
            if (repositoryLogger.isEnabled(TTLLogger.Level.ERROR)) {
                repositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to save property by key: $key")
            }
            throw e
        }
    }

    override fun readProperty(key: String): String? {
        // A missing file is the normal absent case and returns null. The file can still vanish
        // before readText, which then throws an IOException that also yields null.
        if(!getFile(key).exists()){
            if (repositoryLogger.isEnabled(TTLLogger.Level.INFO)) {
                repositoryLogger.log(TTLLogger.Level.INFO, null, "Property $key doesn't exist")
            }
            return null
        }
        return try {
            if (repositoryLogger.isEnabled(TTLLogger.Level.INFO)) {
                repositoryLogger.log(TTLLogger.Level.INFO, null, "Reading property $key")
            }
            getFile(key).readText()
        } catch (e: IOException) {
            if (repositoryLogger.isEnabled(TTLLogger.Level.ERROR)) {
                repositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to read property by key: $key")
            }
            null
        } catch (e: OutOfMemoryError) {
            if (repositoryLogger.isEnabled(TTLLogger.Level.ERROR)) {
                repositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to read property by key: $key because of OOM")
            }
            throw e
        } catch (e: Throwable) {
            if (repositoryLogger.isEnabled(TTLLogger.Level.ERROR)) {
                repositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to read property by key: $key")
            }
            throw e
        }
    }

    override fun removeProperty(key: String) {
        val file = getFile(key)
        // Removing a key that was never saved returns silently and writes no log.
        if(!file.exists()){
            return
        }
        if (repositoryLogger.isEnabled(TTLLogger.Level.INFO)) {
            repositoryLogger.log(TTLLogger.Level.INFO, null, "Removing property by key: $key")
        }
        try {
            file.delete()
        } catch (e: Throwable) {
            if (repositoryLogger.isEnabled(TTLLogger.Level.ERROR)) {
                repositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to remove property by key: $key")
            }
            throw e
        }
    }

    /**
     * Example: key "basket" maps to <cacheDir>/properties/basket.json. The key goes into the path
     * unchanged, and the folder is created on any call that finds it missing.
     */
    private fun getFile(key: String): File {
        val propertiesDir = context.cacheDir.resolve("properties").run {
            if (!exists()) mkdirs()
            this
        }
        return propertiesDir.resolve(key + ".json")
    }
}
