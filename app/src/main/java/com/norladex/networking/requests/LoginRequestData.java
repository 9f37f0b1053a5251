/*
 * Holds a login email address and password as given to the constructor. It writes them as two
 * sibling text elements, EmailAddress then Password, into an XML body whose parent element the
 * caller has already opened.
 */
package com.norladex.networking.requests;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class LoginRequestData {
    private String mEmailAddress;
    private String mPassword;

    private final static String USERNAME_XML_TAG = "EmailAddress";
    private final static String PASSWORD_XML_TAG = "Password";

    public LoginRequestData(String emailAddress, String password) {
        mEmailAddress = emailAddress;
        mPassword = password;
    }

    public void writeToXml(String nameSpace, XmlSerializer serializer) throws IOException {
        serializer.startTag(nameSpace, USERNAME_XML_TAG);
        serializer.text(mEmailAddress);
        serializer.endTag(nameSpace, USERNAME_XML_TAG);
        serializer.startTag(nameSpace, PASSWORD_XML_TAG);
        serializer.text(mPassword);
        serializer.endTag(nameSpace, PASSWORD_XML_TAG);
    }

    public String getEmailAddress() {
        return mEmailAddress;
    }

    public String getPassword() {
        return mPassword;
    }

}
