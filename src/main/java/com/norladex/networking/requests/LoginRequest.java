/*
 * Builds the login request that expects a LoginResponse. Its body is a LoginRequest element
 * wrapping the email and password elements written by LoginRequestData. The second constructor
 * also passes a consumer type to the base request.
 */
package com.norladex.networking.requests;

import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.responses.LoginResponse;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public class LoginRequest extends WsgRequest<LoginResponse> {

    private final static String REQUEST_ID = "LoginRequest";
    private LoginRequestData mData;

    public LoginRequest(LoginRequestData data) {
        super(LoginResponse.class, REQUEST_ID);
        mData = data;
    }

    public LoginRequest(LoginRequestData data, ConsumerType consumerType) {
        super(LoginResponse.class, REQUEST_ID, consumerType);
        mData = data;
    }

    @Override
    protected void putRequestXmlData(String nameSpace, XmlSerializer serializer) throws IOException {
        // mData must be non-null here, or writing the body throws.
        serializer.startTag(nameSpace, REQUEST_ID);
        mData.writeToXml(nameSpace, serializer);
        serializer.endTag(nameSpace, REQUEST_ID);
    }
}
