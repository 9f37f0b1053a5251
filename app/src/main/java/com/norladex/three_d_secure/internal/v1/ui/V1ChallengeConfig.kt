/*
 * Builds, once at construction, an HTML page whose script posts a hidden form to the challenge's
 * issuerUrl, carrying payload as PaReq, terminationUri as TermUrl and transactionId as MD.
 */
package com.norladex.three_d_secure.internal.v1.ui

import android.text.TextUtils
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain

/**
 * V1ChallengeActivity loads html with JavaScript on, which the inline submit call needs.
 */
internal class V1ChallengeConfig(
    val challenge: V1ChallengeResponseDomain
) {

    // Values are HTML-escaped so they cannot break out of the attribute quotes.
    val html: String = """
            <html>
                <body>
                    <form name='payerAuthForm' action='${TextUtils.htmlEncode(challenge.issuerUrl)}' method='POST'>
                        <input type='hidden' name='PaReq' value='${TextUtils.htmlEncode(challenge.payload)}'>
                        <input type='hidden' name='TermUrl' value='${TextUtils.htmlEncode(challenge.terminationUri)}'>
                        <input type='hidden' name='MD' value='${TextUtils.htmlEncode(challenge.transactionId)}'>
                    </form>
                </body>
                <script>
                    document.payerAuthForm.submit();
                </script>
            </html>
        """
}
