/*
 * Stores one ticket order's token, email, order id, user category, backend platform, order flag
 * and two timestamps in TtlSharedPreferences, running every read and write on the IO dispatcher.
 * Token and email go through the encryption helper before being written and after being read. When
 * that step yields null, nothing is written or returned, and the failure is logged and sent to the
 * monitoring creator along with the stored order id and user category. The two enums are saved by
 * constant name and parsed back with valueOf. Each setter commits straight after its put.
 */
package com.norladex.one_platform.my_tickets.data.datasource

import com.norladex.framework.utils.TTLLogger
import com.norladex.framework.utils.crypto.IEncryptionHelper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.monitoring.TicketOrderMonitoringCreator
import com.norladex.one_platform.my_tickets.monitoring.model.TicketOrderEvent
import com.norladex.providers.TtlSharedPreferences
import com.norladex.types.Enums
import kotlinx.coroutines.withContext

class TicketOrderLocalDataSource(
    private val sharedPreferences: TtlSharedPreferences,
    private val encryptionHelper: IEncryptionHelper,
    private val monitoringCreator: TicketOrderMonitoringCreator,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * Created lazily, so the logger is only built when the first error is logged.
     */
    private val log by lazy { TTLLogger.getInstance("TicketOrderLocalDataSource") }

    suspend fun saveToken(value: String) {
        withContext(dispatchers.IO) {
            val encrypted = encryptionHelper.encrypt(value)
            // A null from encrypt means nothing is written, so any token stored earlier stays in
            // place and getToken keeps returning it.
            if (encrypted != null) {
                sharedPreferences.putString("token", encrypted)
                sharedPreferences.commit()
            } else {
                // These nested suspend reads switch to the same IO dispatcher again. If the stored
                // category cannot be parsed, getUserCategory sends its own ParsingError, so that
                // event is tracked before this EncryptionError.
                val orderId = getOrderId()
                val userCategory = getUserCategory()
                monitoringCreator.trackEvent(
                    TicketOrderEvent.EncryptionError(
                        orderId = orderId,
                        userCategory = userCategory?.name,
                        field = "token",
                    )
                )
                log.error {
                    "Failed to store token: encrypted value is null."
                }
            }
        }
    }

    suspend fun saveEmail(value: String) {
        withContext(dispatchers.IO) {
            val encrypted = encryptionHelper.encrypt(value)
            if (encrypted != null) {
                sharedPreferences.putString("email", encrypted)
                sharedPreferences.commit()
            } else {
                val orderId = getOrderId()
                val userCategory = getUserCategory()
                monitoringCreator.trackEvent(
                    TicketOrderEvent.EncryptionError(
                        orderId = orderId,
                        userCategory = userCategory?.name,
                        field = "email",
                    )
                )
                log.error {
                    "Failed to store email: encrypted value is null."
                }
            }
        }
    }

    /**
     * The order id is stored unencrypted. Every error path here reads it back to add context to
     * its monitoring event.
     */
    suspend fun saveOrderId(orderId: String) {
        withContext(dispatchers.IO) {
            sharedPreferences.putString("order_id", orderId)
            sharedPreferences.commit()
        }
    }

    /**
     * Stored as the enum constant's name, for example a constant X becomes "X". getUserCategory
     * reverses this, so renaming a constant makes old stored values fail to parse.
     */
    suspend fun saveUserCategory(category: Enums.UserCategory) {
        withContext(dispatchers.IO) {
            sharedPreferences.putString("user_category", category.name)
            sharedPreferences.commit()
        }
    }

    suspend fun getToken(): String? = withContext(dispatchers.IO) {
        // A missing key returns null without logging or tracking anything. Only a stored value
        // that fails to decrypt counts as an error.
        val encrypted = sharedPreferences.getString("token", null) ?: return@withContext null
        // run logs, tracks and then returns null from withContext, so callers cannot tell a
        // decryption failure from an absent token.
        encryptionHelper.decrypt(encrypted) ?: run {
            log.error {
                "Failed to retrieve token: decrypted value is null."
            }
            val orderId = getOrderId()
            val userCategory = getUserCategory()
            monitoringCreator.trackEvent(
                TicketOrderEvent.DecryptionError(
                    orderId = orderId,
                    userCategory = userCategory?.name,
                    field = "token",
                )
            )
            return@withContext null
        }
    }

    suspend fun getEmail(): String? = withContext(dispatchers.IO) {
        // Same flow as getToken, but for the "email" key and with field "email" in the
        // DecryptionError.
        val encrypted = sharedPreferences.getString("email", null) ?: return@withContext null
        encryptionHelper.decrypt(encrypted) ?: run {
            log.error {
                "Failed to retrieve email: decrypted value is null."
            }
            val orderId = getOrderId()
            val userCategory = getUserCategory()
            monitoringCreator.trackEvent(
                TicketOrderEvent.DecryptionError(
                    orderId = orderId,
                    userCategory = userCategory?.name,
                    field = "email",
                )
            )
            return@withContext null
        }
    }

    suspend fun getOrderId(): String? = withContext(dispatchers.IO) {
        sharedPreferences.getString("order_id", null)
    }

    suspend fun getUserCategory(): Enums.UserCategory? = withContext(dispatchers.IO) {
        val storedCategory = sharedPreferences.getString("user_category", null) ?: return@withContext null
        try {
            // valueOf throws IllegalArgumentException when value is not member of enum
            return@withContext Enums.UserCategory.valueOf(storedCategory)
        } catch (e: IllegalArgumentException) {
            log.error(e) {
                "Failed to parse user category string: $storedCategory"
            }
            // The event passes userCategory = null instead of calling getUserCategory. That call
            // would re-enter this same failing parse and recurse without end.
            val orderId = getOrderId()
            monitoringCreator.trackEvent(
                TicketOrderEvent.ParsingError(
                    orderId = orderId,
                    userCategory = null,
                    field = "userCategory",
                    value = storedCategory,
                )
            )
            return@withContext null
        }
    }

    suspend fun saveBackendPlatform(backendPlatform: BackendPlatform) {
        withContext(dispatchers.IO) {
            sharedPreferences.putString("backend_platform", backendPlatform.name)
            sharedPreferences.commit()
        }
    }

    suspend fun getBackendPlatform(): BackendPlatform? = withContext(dispatchers.IO) {
        val storedBackendPlatformString =
            sharedPreferences.getString("backend_platform", null) ?: return@withContext null
        // try is used as an expression, so the parsed constant becomes the result. The catch
        // branch exits early with null after reporting.
        return@withContext try {
            // valueOf throws IllegalArgumentException when value is not member of enum
            BackendPlatform.valueOf(storedBackendPlatformString)
        } catch (e: IllegalArgumentException) {
            log.error(e) {
                "Failed to parse backend platform string: $storedBackendPlatformString"
            }
            val orderId = getOrderId()
            // If the category is also unreadable, this call first sends its own ParsingError, so
            // one read can produce two events.
            val userCategory = getUserCategory()
            monitoringCreator.trackEvent(
                TicketOrderEvent.ParsingError(
                    orderId = orderId,
                    userCategory = userCategory?.name,
                    field = "backendPlatform",
                    value = storedBackendPlatformString,
                )
            )
            return@withContext null
        }
    }

    /**
     * The flag is only ever set to true here. It goes away only when clearTicketOrderData removes
     * it.
     */
    suspend fun setHasTicketOrder() {
        withContext(dispatchers.IO) {
            sharedPreferences.putBoolean("has_order", true)
            sharedPreferences.commit()
        }
    }

    suspend fun getSaveTimestamp(): Long? = withContext(dispatchers.IO) {
        // -1L is the default passed for an absent key, so treat -1 as "no timestamp" instead of
        // relying on the nullable return type.
        sharedPreferences.getLong("save_timestamp", -1L)
    }

    suspend fun setSaveTimestamp(timestamp: Long) {
        withContext(dispatchers.IO) {
            // Unlike putString and putBoolean, putLong takes the value first and the key second.
            sharedPreferences.putLong(timestamp, "save_timestamp")
            sharedPreferences.commit()
        }
    }

    suspend fun getGetTimestamp(): Long? = withContext(dispatchers.IO) {
        // Same -1L default as getSaveTimestamp, but for the "get_timestamp" key.
        sharedPreferences.getLong("get_timestamp", -1L)
    }

    suspend fun setGetTimestamp(timestamp: Long) {
        withContext(dispatchers.IO) {
            // Same argument order as setSaveTimestamp, with the value first and then the key.
            sharedPreferences.putLong(timestamp, "get_timestamp")
            sharedPreferences.commit()
        }
    }

    /**
     * Removes all eight keys this class writes. Afterwards the string and enum getters return
     * null, and the timestamp getters fall back to their -1L default.
     */
    suspend fun clearTicketOrderData() = withContext(dispatchers.IO) {
        sharedPreferences.remove("token")
        sharedPreferences.remove("email")
        sharedPreferences.remove("order_id")
        sharedPreferences.remove("user_category")
        sharedPreferences.remove("backend_platform")
        sharedPreferences.remove("has_order")
        sharedPreferences.remove("save_timestamp")
        sharedPreferences.remove("get_timestamp")
    }

}
