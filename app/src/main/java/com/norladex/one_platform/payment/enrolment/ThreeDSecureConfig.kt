/*
 * Builds the HTML once, at construction: a hidden POST form filled from the enrolment's payer auth
 * URL, request, term URL and order id. Its inline script submits the form as soon as the page
 * loads, so the WebView must have JavaScript enabled for the redirect to happen.
 */
package com.norladex.one_platform.payment.enrolment

import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain

/**
 * Loaded into a WebView, causing a Redirect
 */
internal class ThreeDSecureConfig(
    val enrolment: EnrolmentDomain
) {
    val html: String = with(enrolment) {
        """
            <html>
                <body>
                    <form name='payerAuthForm' action='$payerAuthUrl' method='POST'>
                        <input type='hidden' name='PaReq' value='$payerAuthRequest'>
                        <input type='hidden' name='TermUrl' value='$termUrl'>
                        <input type='hidden' name='MD' value='$orderId'>
                    </form>
                </body>
                <script>
                    document.payerAuthForm.submit();
                </script>
            </html>
        """
    }
}
