/*
 * Turns a customer service request into an HTTP POST whose body is the request's serialized XML
 * envelope, built once in the constructor. The constructor stores the request before calling
 * buildEntity(), which reads it.
 */
package com.norladex.framework.networking;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class CustomerServicePost extends TtlHttpPost {

    private final CustomerServiceRequest<?> request;
    private static final TTLLogger LOG = TTLLogger.getLogger(CustomerServicePost.class.getSimpleName());

    public CustomerServicePost(CustomerServiceRequest<?> request, String url) {
        super(url);
        this.request = request;

        // Serialization failures are printed and swallowed, so the post is still constructed, but
        // setPostEntity() is never reached.
        try {
            buildEntity();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void buildEntity() throws XmlPullParserException, IOException {
        // Write the request to a string
        StringWriter writer = new StringWriter();
        XmlSerializer serializer = request.getSerializer(writer);
        // Flushing pushes buffered output into the writer, and without it toString() could miss
        // the closing tags.
        serializer.flush();
        String requestString = writer.toString();

        // Log the request, with the password masked
        if (AppConfigurator.getInstance().isDebugLoggingEnabled()) {
            // Masks only the logged copy, so <a:Password>abc</a:Password> is logged as
            // <a:Password>***</a:Password> while the entity keeps the real text.
            LOG.verbose("Request string:\n%s", requestString.replaceAll(
                    "(<(?:\\w+:)?Password>)[^<]*(</(?:\\w+:)?Password>)", "$1***$2"));
        }

        // Create a post entity with the serialized XML request
        StringEntity postEntity = new StringEntity(requestString, "UTF-8");
        setPostEntity(postEntity);
    }
}
