/*
 * Builds a postcode lookup request whose body is a single empty PostcodeLookupRequest element
 * carrying the postcode as an attribute. The reply is parsed as a PostcodeLookupResponse by the
 * inherited stream parser.
 */
package com.norladex.networking.requests;

import com.norladex.framework.networking.WsgRequest;
import com.norladex.networking.responses.PostcodeLookupResponse;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlSerializer;

public class PostcodeLookupRequest extends WsgRequest<PostcodeLookupResponse> {

    private static final String REQUEST_ID = "PostcodeLookupRequest";
    private static final String POSTCODE_ATTRIBUTE_NAME = "Postcode";
    private String mPostcode;

    public PostcodeLookupRequest(String postcode) {
        super(PostcodeLookupResponse.class, REQUEST_ID);
        mPostcode = postcode;
    }

    @Override
    protected void putRequestXmlData(String nameSpace, XmlSerializer serializer) throws IOException {
        serializer.startTag(nameSpace, REQUEST_ID);
        serializer.attribute(nameSpace, POSTCODE_ATTRIBUTE_NAME, mPostcode);
        serializer.endTag(nameSpace, REQUEST_ID);
    }

    /**
     * Adds nothing; parsing is left to the base class.
     */
    @Override
    protected PostcodeLookupResponse parseStream(InputStream inStream) throws Exception {
        return super.parseStream(inStream);
    }

    public String getPostcode() {
        return mPostcode;
    }

    /**
     * Changing the postcode after construction affects the body only if done before the request is
     * serialized.
     */
    public void setPostcode(String postcode) {
        mPostcode = postcode;
    }
}
