/*
 * Request body base that carries the caller's email and password and writes them as a
 * CustomerCredentials element holding EmailAddress and Password text elements. Subclasses override
 * writeToXml, call super first and then write their own elements, so the credentials always lead
 * the request body.
 */
package com.norladex.networking.saved_cards.requests;

import com.norladex.framework.networking.utils.SerializerUtils;

import java.io.IOException;

import org.simpleframework.xml.Element;
import org.xmlpull.v1.XmlSerializer;

public class CustomerServiceRequestBody {

    @Element(name = "CustomerCredentials", required = false)
    public Credentials mCredentials;

    public CustomerServiceRequestBody(String email, String password) {
        mCredentials = new Credentials(email, password);
    }

    public Credentials getCredentials() {
        return mCredentials;
    }

    /**
     * Opens and closes the wrapper around Credentials.writeToXml with the same namespace and name,
     * which XmlSerializer needs in order to close the element it opened.
     */
    public void writeToXml(String xmlns,
                           XmlSerializer serializer) throws IOException {
        serializer.startTag(xmlns, "CustomerCredentials");

        mCredentials.writeToXml(xmlns, serializer);

        serializer.endTag(xmlns, "CustomerCredentials");

    }

    public static class Credentials {

        @Element(name = "EmailAddress", required = true)
        private String mEmail;

        @Element(name = "Password", required = true)
        private String mPassword;

        public Credentials(String email, String password) {
            mEmail = email;
            mPassword = password;
        }

        public String getEmail() {
            return mEmail;
        }

        public String getPassword() {
            return mPassword;
        }

        protected void writeToXml(String xmlns,
                                  XmlSerializer serializer) throws IOException {
            SerializerUtils.writeTextElement(serializer, xmlns, "EmailAddress", mEmail);
            SerializerUtils.writeTextElement(serializer, xmlns, "Password", mPassword);
        }
    }
}
