/*
 * Base POST request whose constructor sets the gzip and XML headers, so every subclass instance
 * has them before its own constructor runs. Subclasses implement writeBody to build the entity.
 */
package com.norladex.framework.networking;

import cz.msebera.android.httpclient.client.methods.HttpPost;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public abstract class TtlHttpPost extends HttpPost {

    protected static final String GZIP_ENCODING = "gzip";

    protected TtlHttpPost(String url) {
        super(url);
        configureHeaders();
    }

    private void configureHeaders() {
        setHeader("Accept-Encoding", GZIP_ENCODING);
        setHeader("Content-Type", "text/xml; charset=UTF-8");
        // Turns off Expect: 100-continue, so the body is sent at once instead of after the
        // server's interim reply.
        getParams().setBooleanParameter("http.protocol.expect-continue", false);
    }

    protected abstract void writeBody() throws XmlPullParserException, IOException;
}
