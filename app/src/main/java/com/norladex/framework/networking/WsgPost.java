/*
 * POST request whose body is the XML produced by a WsgRequest. The constructor stores the request
 * and the configurator, then calls writeBody. writeBody serializes the request, turns escaped
 * angle brackets back into real ones, logs the result if enabled, and sets it as a UTF-8 string
 * entity.
 */
package com.norladex.framework.networking;

import android.support.annotation.NonNull;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.IOException;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserException;

public class WsgPost extends TtlHttpPost {

    private static final TTLLogger LOG = TTLLogger.getLogger(WsgPost.class);
    @NonNull
    private final AppConfigurator mConfigurator;
    private final WsgRequest<?> request;

    public WsgPost(WsgRequest<?> request, String url, @NonNull AppConfigurator configurator) {
        super(url);
        this.request = request;
        this.mConfigurator = configurator;
        // Must run after both fields are assigned, because writeBody reads them. Errors are only
        // printed, and the post is then left without an entity.
        try {
            writeBody();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns &lt;x&gt; back into <x>. The non-greedy match pairs each &lt; with the nearest &gt;,
     * and DOTALL lets a match span lines. Example: "&lt;a&gt;b&lt;/a&gt;" becomes "<a>b</a>".
     */
    private String unescapeAngleBrackets(String xmlWithEscapedAngleBrackets) {
        Pattern p = Pattern.compile("(\\&lt;)(.*?)(\\&gt;)", Pattern.DOTALL);
        Matcher m = p.matcher(xmlWithEscapedAngleBrackets);
        // When nothing matches, the input string itself is returned without running replaceAll.
        if (m.find()) {
            return m.replaceAll("<$2>");
        }
        return xmlWithEscapedAngleBrackets;
    }

    @Override
    protected void writeBody() throws XmlPullParserException, IOException {
        StringWriter sw = new StringWriter();
        // flush makes the serializer write any buffered output into sw before sw is read.
        request.getSerializer(sw).flush();

        String requestXml = unescapeAngleBrackets(sw.toString());

        // The full body is logged only when the configurator enables logging.
        if (mConfigurator.isLoggingEnabled()) {
            LOG.verbose("Request string:\n%s", requestXml);
        }

        try {
            // On failure the exception is printed and no entity is set.
            StringEntity stringEntity = new StringEntity(requestXml, "UTF-8");
            setEntity(stringEntity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
