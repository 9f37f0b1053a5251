/*
 * Shared request settings: test and production target names with their base URLs, point-of-sale
 * values, engine identity strings and CT MVT keys. WINDOW is built once from the four ENGINE_
 * constants, so editing them changes the Window that every user of WINDOW sends.
 */
package garnofen.api

import garnofen.api.common.rq.Window

const val API_TARGET_PRODUCTION = "Production"
const val API_TARGET_TEST = "Test"

const val API_URL_TEST = "https://api-test.example"
const val API_URL_PRODUCTION = "https://api.example"

const val POS_ISO_COUNTRY = "IE"
const val POS_TYPE = "16"
const val POS_CONTEXT = "GARNOFEN"
const val POS_ISO_CURRENCY = "EUR"
const val POS_ERSP_USER_ID = "MO"

const val ENGINE_LABEL = "ANDROID-V1"
const val ENGINE_NAME = "Android Engine"
const val ENGINE_DEVICE = "MOBILEANDROID"
const val ENGINE_SVN = "16.11.0"

const val CT_MVT_VERSION = "@CTMVTVersion"
const val CT_MVT_SCENARIO = "@CTMVTScenario"
const val CT_MVT_BUCKET = "@CTMVTBucket"

val WINDOW = Window(
    name = ENGINE_NAME,
    engine = ENGINE_LABEL,
    svn = ENGINE_SVN,
    device = ENGINE_DEVICE
)
