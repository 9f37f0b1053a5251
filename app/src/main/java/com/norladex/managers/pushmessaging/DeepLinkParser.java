/*
 * Turns a deep-link URL string into a page name and a map of query parameters. parse hands the URL
 * to DeepLinkParserImpl, whose parseUrl fills the page and params fields and returns that same
 * object as the IDeepLinkParser. Each failed step logs a warning and returns early, so a malformed
 * URI, an unsupported authority or an unknown path leaves the page null and the params empty.
 */
package com.norladex.managers.pushmessaging;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.util.Constraints;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeepLinkParser {
    private static final TTLLogger LOG = TTLLogger.getLogger(DeepLinkParser.class);

    public static final String TRAINLINE_PACKAGE = "com.norladex";
    public static final String ANDROID_PACKAGE = TRAINLINE_PACKAGE + ".android";

    public static IDeepLinkParser parse(String url) {
        Constraints.checkNotNull(url, "null url");
        return new DeepLinkParserImpl(url).parseUrl();
    }

    static class DeepLinkParserImpl implements IDeepLinkParser {
        private static final String MAIL_PARAM = "mail";

        private String url;
        private String page;
        private Map<String, String> params;

        DeepLinkParserImpl(String url) {
            this.url = url;
            this.params = new HashMap<>();
        }

        @Override
        public String getPage() {
            return page;
        }

        @Override
        public Map<String, String> getParams() {
            return params;
        }

        IDeepLinkParser parseUrl() {
            URI uri;
            try {
                uri = new URI(url);
            } catch (Exception e) {
                LOG.warn("Failed to parse deep link URL " + e.toString());
                return this;
            }

            String authority = uri.getAuthority();
            // Any other authority stops parsing here, including a URI with no authority at all,
            // because equals(null) is false for both names.
            if (!ANDROID_PACKAGE.equals(authority) && !TRAINLINE_PACKAGE.equals(authority)) {
                LOG.warn("net_loc: " + authority + " not supported");
                return this;
            }

            String path = uri.getPath();
            // find() accepts the pattern anywhere in the path. Because tnt2 is listed before tnt,
            // /tnt2 yields page tnt2 rather than tnt. Group 3 holds whatever follows ;version=.
            Pattern pattern = Pattern.compile("/(mytk|ldp1|ldp2|tnt2|tnt|urlBrowser|dlBrowser|login|registration)(;version=(.*))?");
            Matcher matcher = pattern.matcher(path);

            if (!matcher.find()) {
                LOG.warn("failed to parse 'goto' param in " + path);
                return this;
            }

            page = matcher.group(1);
            String version = matcher.group(3);

            String query = uri.getQuery();
            // The lazy groups end each pair at the next '&', and the '&' appended below closes the
            // last pair, so a=1&b=x=y gives a→1 and b→x=y. A URI without a query gives the text
            // "null&", which has no '=' and adds no pairs.
            pattern = Pattern.compile("([\\w]+?)=(.*?)&");
            matcher = pattern.matcher(query + "&");

            while (matcher.find()) {
                String key = matcher.group(1);
                // Keys containing "mail" are kept out of the log, but the next line still stores
                // them.
                if (key != null && !key.contains(MAIL_PARAM)) {
                    LOG.warn("Key: " + key);
                    LOG.warn("Value: " + matcher.group(2));
                }
                // A repeated key keeps the value of its last occurrence.
                params.put(matcher.group(1), matcher.group(2));
            }

            return this;
        }
    }
}
