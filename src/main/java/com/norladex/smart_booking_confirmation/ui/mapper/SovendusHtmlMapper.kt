/*
 * Produces the HTML document for the voucher banner WebView. It reads the home country once and
 * maps it both to a consumer country and to a traffic source number. These values are combined
 * with the order id, the session id and the email in an inline script config.
 */
package com.norladex.smart_booking_confirmation.ui.mapper

import com.google.gson.Gson
import com.norladex.one_platform.common.mapper.HomeCountryProvider
import javax.inject.Inject

class SovendusHtmlMapper @Inject constructor(
    private val homeCountryProvider: HomeCountryProvider,
    private val countryCodeToSovendusSourceNumber: CountryCodeToSovendusSourceNumber,
    private val userCountryCodeToSovendusCountryCodeMapper: UserCountryCodeToSovendusCountryCodeMapper,
    private val gson: Gson
) {
    // Builds the page that loads the Sovendus voucher banner inside a WebView
    fun buildHtml(orderId: String, email: String, sessionId: String): String {
        // The country is read once and reused for both mappings below, so the consumer country and
        // source number come from the same value.
        val country = homeCountryProvider.get()
        val consumerCountry = userCountryCodeToSovendusCountryCodeMapper.map(country)
        // Gson serialises the email and consumer country into the object literal that the script
        // assigns to window.sovConsumer.
        val json = gson.toJson(
            mapOf(
                "consumerEmail" to email,
                "consumerCountry" to consumerCountry
            )
        )
        // This value is inserted as a quoted string into trafficSourceNumber.
        val sourceNumber = countryCodeToSovendusSourceNumber.map(country)

        // The page posts JSON strings to window.sovHandler, which the hosting WebView has to
        // provide. It sends a height message whenever the body resizes, and an openUrl message for
        // each window message on the sovendus:integration channel. The inline config runs before
        // the async external banner script loads, and the raw string's indentation is kept in the
        // output.
        return """<!DOCTYPE html>
        <html>
        <head>
        <meta name="viewport" content="initial-scale=1" />
        </head>
        <body id="body" style="margin: 0; background-color: #fff">
        <div id="sovendus-voucher-banner"></div>
        <script type="text/javascript">
            new ResizeObserver(() => {
                window.sovHandler.postMessage(JSON.stringify({
                  type: 'height',
                  value: document.body.scrollHeight.toString()
                }));
            }).observe(document.body);
        window.sovApi = "v1";
        // Post Message Bridge: Handle URL opening requests from Sovendus content
        // This prevents navigation within the WebView and opens URLs in native browser
        window.addEventListener("message", (event) => {
            if (event.data.channel === "sovendus:integration") {
                window.sovHandler.postMessage(JSON.stringify({
                        type: 'openUrl',
                        value: event.data.payload.url
                }));
            }
        });
        window.sovIframes = [];
        window.sovIframes.push({
            trafficSourceNumber: "$sourceNumber",
            trafficMediumNumber: "1",
            iframeContainerId: "sovendus-voucher-banner",
            sessionId: "$sessionId",
            orderId: "$orderId",
            usedCouponCode: "null",
            integrationType: "android-16",
        });
        window.sovConsumer = $json;
        </script>
        <script type="text/javascript" src="https://api.sovendus.com/sovabo/common/js/flexibleIframe.js" async=true></script>
        </body>
        </html>
        """
    }
}
