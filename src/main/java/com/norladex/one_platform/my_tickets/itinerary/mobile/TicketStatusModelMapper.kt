/*
 * Builds the status shown for a mobile ticket: its activation state, an optional activated-at text
 * and, for an active ticket whose status is ACTIVATED or ACTIVATE_PENDING, a watermark model built
 * from its seeds. mapTicketStatus gets the state from the activation state mapper. For each seed
 * it writes masking and key values onto the decryption helper held by the watermark mapper,
 * decrypts the seed with AES/CBC using an IV taken from the PNR, parses the result into 16 bytes
 * and XORs them with a key made from the PNR. formatActivatedText formats the activation time
 * through the injected formatter and string resources.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import android.util.Base64
import com.norladex.base.legacy.R
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter
import com.norladex.mvp.formatters.StringBasedInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkModel
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.ActivatedWatermarkModelMapper
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.MTicketSeedDecryptionHelper
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.flipper.watermark.activated.SeedDataModel
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketStatusModel
import java.util.Locale
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

open class TicketStatusModelMapper constructor(
    private val activationStateMapper: MobileTicketActivationStateModelMapper,
    private val stringResource: IStringResource,
    private val instantFormatter: IATOCStandardsInstantFormatter,
    private val watermarkModelMapper: ActivatedWatermarkModelMapper
) {

    /**
     * A seed that cannot be decrypted or parsed throws IllegalStateException out of this method,
     * so one bad seed fails the whole mapping instead of giving a partial watermark. States
     * outside the four handled cases get neither text nor watermark.
     */
    fun mapTicketStatus(domain: AtocMobileTicketDomain, pnr: String): TicketStatusModel {
        val state = activationStateMapper.toActivationState(domain)
        val watermarkModel: ActivatedWatermarkModel?
        val activatedText: String?

        when (state) {
            MobileTicketActivationState.ACTIVE_PROD,
            MobileTicketActivationState.ACTIVE_TEST -> {
                activatedText = formatActivatedText(domain)
                val status = domain.status
                // An active ticket whose status is neither ACTIVATED nor ACTIVATE_PENDING still
                // gets the activated text but no watermark.
                if (status != AtocMobileTicketDomain.Status.ACTIVATED &&
                    status != AtocMobileTicketDomain.Status.ACTIVATE_PENDING
                ) {
                    watermarkModel = null
                } else {
                    // Seed models are collected in the order of domain.seeds, and an empty seed
                    // list yields a watermark with no seeds.
                    val seedModels = ArrayList<SeedDataModel>()
                    for (seed in domain.seeds) {
                        // The helper belongs to the watermark mapper, so the fields written below
                        // stay on it across seeds and across calls.
                        val helper = watermarkModelMapper.decryptionHelper
                        val encryptedSeed = seed.encryptedSeed

                        // Mask the helper's secret bytes with fresh random bytes
                        val secret = helper.secretBytes
                        val maskLength = secret.size
                        val mask = ByteArray(maskLength)
                        Random().nextBytes(mask)
                        val masked = ByteArray(secret.size)
                        if (secret.size == maskLength) {
                            for (i in secret.indices) {
                                masked[i] = (secret[i].toInt() xor mask[i].toInt()).toByte()
                            }
                        }
                        // Storing the masked bytes with their mask lets each secret byte be
                        // recovered as masked[i] xor mask[i].
                        helper.maskedSecret = masked
                        helper.secretMask = mask
                        helper.referenceValue = 22
                        helper.checkValue = 24

                        // Only the first 15 characters of the PNR feed the IV, and a shorter PNR
                        // is used whole.
                        var ivSource = if (15 < pnr.length) pnr.substring(0, 15) else pnr

                        // Assemble the key string
                        var check = helper.checkValue
                        val reference = helper.referenceValue
                        // With the values just set (check 24, reference 22), 24 differs from 18,
                        // so the else branch runs. Check then drops to 22 and matches reference,
                        // so keyPrefix is assigned before keyMaterial is built from it.
                        if (check == reference - 4) {
                            MTicketSeedDecryptionHelper.decodeString("eqsZFng8ES")
                        } else {
                            check -= 2
                            var part = "5PYuv"
                            if (reference == check) {
                                helper.keyPrefix = StringBuffer(MTicketSeedDecryptionHelper.decodeString("eqsZF"))
                                    .append(MTicketSeedDecryptionHelper.decodeString("5PYuv")).toString()
                            } else {
                                part = MTicketSeedDecryptionHelper.decodeString(
                                    MTicketSeedDecryptionHelper.decodeString("xIN+ms") + "5PYuv"
                                )
                            }
                            helper.keyMaterial = helper.keyPrefix + MTicketSeedDecryptionHelper.decodeString("xIN+ms")
                            MTicketSeedDecryptionHelper.decodeString((part + "nSF+kn").substring(2)) +
                                MTicketSeedDecryptionHelper.decodeString(helper.keyMaterial)
                        }
                        // The final key string is keyMaterial with a decoded suffix, and the
                        // helper turns it into a key spec further down.
                        val keyString = helper.keyMaterial + MTicketSeedDecryptionHelper.decodeString("=QadwFUsyKHu")

                        val decrypted: String? = try {
                            val keyBytes = Base64.decode(
                                "GHisnfk4XymjuDK7gwb7hXXEfk78KysyuH98FQWoir6=".toByteArray(Charsets.UTF_8),
                                0
                            )
                            SecretKeySpec(keyBytes, "AES/CBC/PKCS5PAdding")
                            if (15 < ivSource.length) {
                                ivSource = ivSource.substring(0, 15)
                            }
                            // IV: the PNR prefix, left-padded with '0' to 16 bytes
                            val ivSourceBytes = ivSource.toByteArray(Charsets.UTF_8)
                            val iv = ByteArray(16)
                            // A 15-character source can reach 16 or more bytes only through
                            // multi-byte UTF-8 characters, and then its first 16 bytes are taken.
                            if (ivSourceBytes.size >= 16) {
                                for (i in 0 until 16) {
                                    iv[i] = ivSourceBytes[i]
                                }
                            } else {
                                // Example: the six-byte PNR "ABC123" gives 10 padding bytes at
                                // positions 0 to 9 and the PNR bytes at positions 10 to 15.
                                val padding = 16 - ivSourceBytes.size
                                for (i in 0 until padding) {
                                    iv[i] = 48
                                }
                                for (i in padding until 16) {
                                    iv[i] = ivSourceBytes[i - padding]
                                }
                            }
                            val keySpec = helper.createKeySpec(keyString)
                            val ivSpec = IvParameterSpec(iv)
                            // A null or empty encrypted seed yields null here, which later becomes
                            // the IllegalStateException below.
                            if (encryptedSeed == null || encryptedSeed.isEmpty()) {
                                null
                            } else {
                                val encryptedBytes = Base64.decode(encryptedSeed.toByteArray(Charsets.UTF_8), 0)
                                val cipher = Cipher.getInstance("AES/CBC/PKCS5PAdding")
                                cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
                                // doFinal also checks the PKCS5 padding, so a wrong key, a wrong
                                // IV or corrupt input normally throws and lands in the catch.
                                val decryptedBytes = cipher.doFinal(encryptedBytes)
                                String(decryptedBytes, Charsets.UTF_8)
                            }
                        } catch (e: Exception) {
                            // Any failure in key setup, Base64 decoding or decryption is logged at
                            // ERROR when that level is enabled, and the result becomes null.
                            val logger = MTicketSeedDecryptionHelper.logger
                            val level = TTLLogger.Level.ERROR
                            if (logger.isLoggable(level)) {
                                logger.log(level, e, "decrypt failed")
                            }
                            null
                        }

                        // The decrypted seed is 16 comma-separated byte values
                        var seedBytes: ByteArray? = null
                        if (decrypted != null) {
                            // Trailing empty entries are dropped, so a trailing comma is
                            // tolerated. There must still be exactly 16 values, each a decimal
                            // from -128 to 127, or seedBytes stays null.
                            val parts = decrypted.split(",").dropLastWhile { it.isEmpty() }
                            if (parts.size == 16) {
                                val parsed = ByteArray(16)
                                try {
                                    for (i in 0 until 16) {
                                        parsed[i] = parts[i].toByte()
                                    }
                                    seedBytes = parsed
                                } catch (e: NumberFormatException) {
                                    // leaves seedBytes null
                                }
                            }
                        }
                        if (seedBytes == null) {
                            throw IllegalStateException("Decryption failed for [$encryptedSeed] [$pnr]")
                        }

                        // The validity bounds are converted to UTC epoch milliseconds for the seed
                        // model.
                        val validFrom = seed.validFrom.toUTCMillis()
                        val validTo = seed.validTo.toUTCMillis()

                        // XOR key: the PNR prefix, repeated to fill 16 bytes
                        val xorSource = if (15 < pnr.length) pnr.substring(0, 15) else pnr
                        val xorSourceLength = xorSource.length
                        val xorKey = ByteArray(16)
                        val xorSourceBytes = xorSource.toByteArray()
                        // For a 15-character ASCII PNR, its bytes fill positions 0 to 14 and the
                        // second copy puts the first PNR byte at position 15.
                        System.arraycopy(xorSourceBytes, 0, xorKey, 0, xorSourceLength)
                        if (xorSourceLength < 16) {
                            System.arraycopy(xorSourceBytes, 0, xorKey, xorSourceLength, 16 - xorSourceLength)
                        }

                        var xoredSeed: ByteArray? = null
                        if (seedBytes.size == 16) {
                            val xored = ByteArray(seedBytes.size)
                            for (i in seedBytes.indices) {
                                // Each seed byte is XORed with the key byte at the same index, and
                                // seedBytes is 16 long at this point.
                                xored[i] = (seedBytes[i].toInt() xor xorKey[i].toInt()).toByte()
                            }
                            xoredSeed = xored
                        }
                        if (xoredSeed == null || xoredSeed.size != 16) {
                            xoredSeed = null
                        }
                        if (xoredSeed == null) {
                            throw IllegalStateException("xordSeed failed for [$encryptedSeed] [$pnr]")
                        }
                        seedModels.add(SeedDataModel(xoredSeed, validFrom, validTo))
                    }
                    // The watermark carries the full PNR, not the 15-character prefix used for the
                    // IV and the XOR key.
                    watermarkModel = ActivatedWatermarkModel(pnr, seedModels)
                }
            }
            MobileTicketActivationState.USED,
            MobileTicketActivationState.EXPIRED -> {
                // Used and expired tickets keep the activated text but get no watermark.
                activatedText = formatActivatedText(domain)
                watermarkModel = null
            }
            else -> {
                activatedText = null
                watermarkModel = null
            }
        }

        return TicketStatusModel(state, activatedText, watermarkModel)
    }

    private fun formatActivatedText(domain: AtocMobileTicketDomain): String? {
        // A ticket without an activation time has no activated text.
        val activationTime = domain.activationTime ?: return null

        // These casts require the injected formatter and string resource to be
        // StringBasedInstantFormatter and StringResourceWrapper, and any other type throws
        // ClassCastException.
        val formatter = instantFormatter as StringBasedInstantFormatter
        // The localized date is built for Locale.UK from the shared date-time format resource, the
        // activation time as a calendar and the formatter's own date text.
        val activationDate = (formatter.stringResource as StringResourceWrapper).getLocalizedString(
            Locale.UK,
            StringBasedInstantFormatter.dateTimeFormatResId,
            activationTime.toCalendar(),
            formatter.formatDate(activationTime)
        )
        // The localized date is inserted into the activated title string.
        return (stringResource as StringResourceWrapper).getString(activatedTitleResId, activationDate)
    }

    companion object {
        /**
         * This is the resource id of the activated title template that formatActivatedText fills.
         */
        val activatedTitleResId = R.string.ticket_activated_title
    }
}
