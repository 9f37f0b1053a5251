package com.garsatia.sdk

import android.app.Application
import android.util.Base64

import androidx.annotation.RequiresApi

import com.garsatia.sdk.models.CardDetails
import com.garsatia.sdk.models.EncryptedCard
import com.garsatia.sdk.models.EventData
import com.garsatia.sdk.models.EventMeta
import com.garsatia.sdk.models.Events
import com.garsatia.sdk.models.Fingerprint
import com.garsatia.sdk.models.Payload
import com.garsatia.sdk.models.GarsatiaRequest
import com.garsatia.sdk.services.EndpointService

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.RSAPublicKeySpec
import java.util.Date

import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import unnamed.ravLog

/**
* SDK for collecting and tracking customer event data and device fingerprints.
*Basic usage:
*
* First initialise the SDK
* ```
* val garsatia = GarsatiaSDK.createInstance(application, apiKey)
* ```
* To track an event called CheckOut
* ```
* garsatia?.trackEvent("CheckOut")
* ```
     */
class GarsatiaSDK  {
    private val application: Application;

    private val apiKey:String

    /**
     * Customer id set/assigned post [trackLogIn]
     */
    var customerId: String? = null
        set(value){
            // Blank values and the literal "0" are stored as null, so a placeholder id never
            // reaches a payload.
            field= if (value.isNullOrBlank() || value=="0") null else value

        }
    /**
     * Optional order id attached to tracked events.
     */
    var orderId: String? = null
        set(value){
            field= if (value.isNullOrBlank()|| value=="0") null else value
        }

    var tempCustomerId: String?=
         bytesToHexString(getSomeBytes(10))
        set(value) {
            // Clearing this (null, blank or "0") draws a fresh random id instead of storing null;
            // trackLogOut relies on this to rotate it.
            field= if (value.isNullOrBlank()|| value=="0") {
                bytesToHexString(getSomeBytes(10))
            }else value
        }

    var sessionId : String? = generateRandomHex()
        set(value) {
            // Same rule as tempCustomerId: setting null or "0" starts a new random session id
            // rather than leaving it unset.
            field= if (value.isNullOrBlank()|| value=="0") generateRandomHex() else value
        }
    fun getDeviceId():String
    {
        return deviceIdentity.id
    }
    private val deviceIdentity: DeviceID
    private val endpointService: EndpointService

    private constructor(application:Application,apikey :String)
    {
        this.application = application
        this.apiKey=apikey
        deviceIdentity=DeviceID.getSharedInstance(application)
        val retrofit = Retrofit.Builder().baseUrl("https://api.fraud-service.example/v2/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        endpointService = retrofit.create(EndpointService::class.java)
    }

    companion object
    {
        // Volatile so the unlocked first read in createInstance sees a fully constructed instance
        // written by another thread.
        @Volatile
        private var instance: GarsatiaSDK? = null
        private fun createSdk(application: Application, apikey: String): GarsatiaSDK? =
            GarsatiaSDK(application, apikey).also { instance = it }

        /**
         * The function which lets the SDK create this class's instance
         *
         * [application] the Android application
         * [apiKey] the key sent as token with every request
         *
         */
        @JvmOverloads
        fun createInstance(application: Application, apiKey: String, callback: GarsatiaCallback<GarsatiaSDK?>? = null):GarsatiaSDK?  {
            return try {
                // Double-checked locking: once an instance exists, later calls return it and their
                // application and apiKey are ignored.
                val tempInstance = instance ?: synchronized(this) {
                    instance ?: createSdk(application, apiKey)
                }
                callback?.success(tempInstance)
                tempInstance
            } catch (e: Exception) {
                val error = ravLog(e)
                callback?.failure(error)
                null
            }

        }

        /**
         * Call it anywhere where you cant pass the application component especially when the sdk
         *  is already initialised.
         *
         */
        @JvmOverloads
        fun getSharedInstance(callback: GarsatiaCallback<GarsatiaSDK?>? = null):GarsatiaSDK?{
            // Null with a failure callback until createInstance has succeeded at least once.
            return instance?.also {
                callback?.success(it)
            } ?: run {
                callback?.failure(GarsatiaError("Instance not first created using Application application"))
                null
            }
        }

        /**
         * Masks a pasted value: digits become 0, letters become X, and whether the
         * original value looks like a card number is reported as well.
         */
        fun obfuscateInput(value: String) : Map<String, Any>
        {
            // Allows 13 to 17 digits with spaces or hyphens between them, e.g. "4111 1111 1111
            // 1111". matches() needs the whole value to fit, so "card 4111111111111111" is false.
            val panRegex = """\b(?:\d[ -]*){12,16}\d\b""".toRegex()
            // Digits are masked before letters, so the X pass sees only zeros where digits were:
            // "Ab 12" becomes "XX 00".
            val pan= value.replace("""\d""".toRegex(), "0")
            val wholeNumberFilteration= pan.replace("""[a-zA-Z\u00C0-\u017F]""".toRegex(), "X");
            // The card test runs on the unmasked value, because after masking every digit is 0 and
            // the length is the only thing left.
            return mapOf("pastedValue" to wholeNumberFilteration, "panCleaned" to (panRegex.matches(value)))

        }
    }
    private fun sendEvent(type: String,eventName: String,eventData: Any ? = null,pageTitle: String? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest
    {
        val currentDate = Date()
        // Every tracked event is sent as a single-element Events array carrying the current
        // customer, order and session ids.
        val data = buildPayload()?.apply {
            this.eventType = type
            this.eventData = EventData(name = eventName, data = eventData)
            this.orderId = this@GarsatiaSDK.orderId
            this.eventMeta = EventMeta(
                source = "android",
                FPSID = deviceIdentity.id,
                sessionID = sessionId,
                title = pageTitle,
                timestamp = currentDate.time
            )
        }?.let { Events(arrayOf(it)) }
        // All track events, whatever their name, post to the "click" endpoint.
        return postRequest("click",data,callback)
    }
    fun sendErrorToGarsatia(e:Exception):GarsatiaError
    {
        val dressedException=ravLog(e)
        buildPayload()?.apply {
            // Frames are joined one per line; an exception with an empty trace sends its toString
            // instead.
            val suberror= if(e.stackTrace.size>0) e.stackTrace.joinToString("\n") else e.toString()
            // Only errors whose formatted message mentions "apiKey" are posted; all others are
            // just returned.
            if(dressedException.message.contains("apiKey"))
            {
                this.error=suberror
                // A failure while reporting is swallowed so the caller still gets the original
                // error.
                try
                {
                    postRequest("fingerprinterror?source=android",this,null).enqueue()
                }catch (error:Exception)
                {
                    // failures while reporting an error are ignored
                }

            }
        }
       return dressedException
    }

    /**
     * The callback runs synchronously, before the payload is returned to the caller.
     */
    private fun buildPayload(callback: GarsatiaCallback<Payload>? = null) = Payload(
        apiVersion = "0.2.8",
        deviceID  = deviceIdentity.id,
        source  = "android",
        ip  =  Fingerprint.getMobileIPAddress(),
        sessionID  = sessionId?: generateRandomHex(),
        customerID  = customerId,
        tempCustomerID = tempCustomerId
    ).also { callback?.success(it) }


    private fun postRequest(  requestEndPoint:String, component: Any? ,callback: GarsatiaRequestCallback?):GarsatiaRequest
    {
        // The key travels as "token <apiKey>". The request is enqueued only when a callback is
        // given; otherwise the caller must run it.
        return GarsatiaRequest(endpointService.doData(apiKey = "token $apiKey",endpoint = requestEndPoint,data=component)).also {
            callback?.let(it::enqueue)
        }
    }
    private fun generateRandomHex():String{
        return bytesToHexString(getSomeBytes(10))
    }

    /**
     * Encrypts [cardDetails] with a fresh AES-256-GCM key; that key and its IV are
     * encrypted with the RSA public key whose key id, modulus and exponent are
     * extracted from [rsaKey].
     */
    @JvmOverloads
    @RequiresApi(22)
    fun encryptCard(cardDetails: CardDetails, rsaKey: String, callback: GarsatiaCallback<EncryptedCard>? = null):EncryptedCard?
    {
        return try
        {
            // The ciphertext covers whatever CardDetails.toString produces, so changing that
            // format changes what the receiver decrypts.
            val data = cardDetails.toString().toByteArray(Charsets.UTF_8)
            val (public_key_id, modulusHex, exponentHex) = RavUtils.extractKeyParts(rsaKey)
            val aesKeyGenerator = KeyGenerator.getInstance("AES")
            aesKeyGenerator.init(256, SecureRandom())
            val aesCipher = Cipher.getInstance("AES/GCM/NoPadding")
            val aesKey = aesKeyGenerator.generateKey()
            val inputIV = getSomeBytes(16)
            val predictedCard_ForGod = aesCipher.run {
                val ivParams = IvParameterSpec(inputIV)
                init(Cipher.ENCRYPT_MODE, aesKey, ivParams)
                // GCM appends a 16-byte tag, so a 40-byte card string yields 56 bytes of
                // ciphertext.
                doFinal(data)
            }
            val rsaKeyFactory = KeyFactory.getInstance("RSA")
            // Signum 1 reads the bytes as unsigned, so a leading byte of 0x80 or above still gives
            // a positive modulus.
            val modulus = BigInteger(1, RavUtils.hexStringToBytes(modulusHex))
            val publicExponent = BigInteger(1, RavUtils.hexStringToBytes(exponentHex))
            val rsaPublicKey = rsaKeyFactory.generatePublic(RSAPublicKeySpec(modulus, publicExponent))
            val rsaCipher = Cipher.getInstance("RSA/NONE/OAEPwithSHA-256andMGF1Padding")
            val publicKey = rsaCipher.run {
                init(Cipher.ENCRYPT_MODE, rsaPublicKey)

                aesKey.run {
                    // The RSA plaintext is "base64(key)|base64(iv)": 44 + 1 + 24 = 69 bytes. That
                    // fits OAEP-SHA-256's 190-byte limit for a 2048-bit key.
                    val keyAndIvBase64 = Base64.encodeToString(aesCipher.iv, Base64.NO_WRAP)
                        Base64.encodeToString(encoded, Base64.NO_WRAP) + "|$keyAndIvBase64"

                }.let {
                    Base64.encodeToString(rsaCipher.doFinal(it.toByteArray(Charsets.UTF_8)),Base64.NO_WRAP)
                }
            }

            val encodedCardData_ = Base64.encodeToString(predictedCard_ForGod, Base64.NO_WRAP)
            EncryptedCard(
                cardData = encodedCardData_,
                key = publicKey,
                algorithm = "RSAOAEP_WITH_AES_256_GCM",
                publicKeyID = public_key_id

            ).also {
                callback?.success(it)
            }
        } catch (e: Exception) {
            // Any failure, including a malformed rsaKey, goes through sendErrorToGarsatia and may
            // itself be posted.
            callback?.failure(sendErrorToGarsatia(e))
            null
        }

    }

    @Throws(IOException::class)
    fun runEncryption(cipher: Cipher, plainText: ByteArray)=ByteArrayOutputStream().apply {
        CipherOutputStream(this, cipher).also {

            (plainText.indices step cipher.blockSize).forEach { start ->
                val end = if (start + cipher.blockSize > plainText.size) plainText.size - start else cipher.blockSize
                it.write(plainText.sliceArray(start until start + end))
            }
        }.close()
    }.toByteArray()
    /**
     * Function that generates a new base fingerprint for the SDK
     *
     * [callback]
     * optional, notified with the fingerprint or with the error.
     */
    @JvmOverloads
    fun generateFingerprint(callback: GarsatiaCallback<Fingerprint?>? = null):Fingerprint?
    {
      return try{
          Fingerprint(application).also {
              callback?.success(it)
          }
      }catch (error:Exception)
      {
          val garsatiaError = ravLog(error)
          callback?.failure(garsatiaError)
          null
      }
    }

    /**
     * Function that logs events that a user has taken within the Merchant's website or App,
     * like login, logout, paste, page or checkout.
     * Use this method to track user actions and include metadata for further analysis.
     *
     * [eventType]
     * name of the event
     *
     * [pageTitle]
     *  Page title keep it as page name as meta information to let the engineers know where this is originated.
     *
     * [payload]
     *
     * Any Data Object of interest
     *
     * [callback]
     *
     * Optional, notified with the result of the request.
     */

  @JvmOverloads
    fun trackEvent(eventType: String,pageTitle: String ? = null,payload: Any ? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest= sendEvent(type = "track",eventName = eventType,eventData =payload,pageTitle = pageTitle,callback = callback)
    /**
     * Function to track a LOGIN Event.
     * This will track a LOGIN Event and also store the customerID.
     * From that point onwards any new event or fingerprint tracking that you do will have the customerID present in it.
     *
     * [customerId]
     * identifies the customer
     *
     * [pageTitle]
     *  Page title keep it as page name as meta information to let the engineers know where this is originated.
     *
     * [payload]
     * Any Data Object of interest
     *
     * [callback]
     * Optional, notified with the result of the request.
     */

    @JvmOverloads
    fun trackLogIn(customerId:String,pageTitle: String ? = null,payload: Any ? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest
    {
        // Set before the event is built so the LOGIN payload already carries the id; a blank or
        // "0" id is stored as null.
        this.customerId = customerId
        return sendEvent(type = "track",eventName = "LOGIN",pageTitle = pageTitle,eventData=payload,callback = callback)
    }
    /**
     * Function to track a LOGOUT Event.
     * This will track a LOGOUT Event and also unsets the customerID.
     * After this function call, the customerID becomes null.
     * And from that point onwards any new event or fingerprint tracking that you do you will not have any customerID present in this payload.
     * Moreover it also clears the order id and assigns new random values to the temp customer id and the session id.

     * [pageTitle]
     *  Page title keep it as page name as meta information to let the engineers know where this is originated.
     *
     * [payload]
     * Any Data Object of interest
     *
     * [callback]
     * Optional, notified with the result of the request.
     */
    @JvmOverloads
    fun trackLogOut(pageTitle: String ? = null,payload: Any ? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest = sendEvent(type = "track",eventName = "LOGOUT",pageTitle = pageTitle,eventData=payload,callback = callback).also {
        // The reset runs after the LOGOUT payload is built, so that event still carries the old
        // ids. The null assignments to tempCustomerId and sessionId make their setters draw new
        // random values.
        orderId=null
       //RESETTING LOGOUT SESSION BULDLE
        tempCustomerId = null
        customerId = null
        sessionId = null
    }
    /**
     * Function to track a PAGE_LOADED Event.

     * @param pageTitle. Mandatory parameter that represents the page title.
     * @param payload. Optional, any Data Object of interest.
     * @param callback. Optional, notified with the result of the request.
     */
    @JvmOverloads
    fun trackPage(pageTitle:String,payload: Any ? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest= sendEvent(type = "track",pageTitle=pageTitle,eventName = "PAGE_LOADED",eventData=payload,callback = callback)
    /**
     * Function to send the device fingerprint.
     * Returns null when no fingerprint could be generated or the request failed.
     *
     * @param callback. Optional, notified with the result of the request.
     */
    @JvmOverloads
    fun trackFingerprint(callback: GarsatiaRequestCallback? = null):GarsatiaRequest?
    {
         return try {
            val payload = buildPayload(object : GarsatiaCallback<Payload> {
                override fun success(result: Payload) {
                    // the payload is used directly below
                }

                override fun failure(error: GarsatiaError) {
                    callback?.failure(error)
                }
            })
             // A fingerprint failure is forwarded to the caller's callback, and the method then
             // returns null without sending anything.
             val fingerPrintOf = generateFingerprint(object : GarsatiaCallback<Fingerprint?> {
                 override fun success(result: Fingerprint?) {
                     // the fingerprint is used directly below
                 }

                 override fun failure(error: GarsatiaError) {
                     callback?.failure(error)
                 }
             })
             fingerPrintOf?.let {
                 payload.android = it
                 // Fingerprints use their own endpoint rather than postRequest, but follow the
                 // same rule: enqueued only when a callback is given.
                 GarsatiaRequest(endpointService.sendFingerprint("token $apiKey",payload)).also {
                     callback?.let(it::enqueue)
                 }
             }
        }catch (error:Exception)
        {
          // Unexpected errors go both to the caller and through sendErrorToGarsatia.
          sendErrorToGarsatia(error).also {
              callback?.failure(it)
          }
             null
        }
    }
    /**
     * Function to track a PASTE Event.

     * @param value. Mandatory parameter that represents what was pasted.
     * @param pageTitle. Optional parameter that represents the page title.
     * @param callback. Optional, notified with the result of the request.
     */
    @JvmOverloads
    fun trackPaste(value: CharSequence,pageTitle: String ? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest =  this.trackPaste(value.toString(),pageTitle,callback)

    @JvmOverloads
    fun trackPaste(value:String,pageTitle: String ? = null,callback: GarsatiaRequestCallback? = null):GarsatiaRequest= sendEvent("track","paste",Companion.obfuscateInput(value),pageTitle,callback)
}
