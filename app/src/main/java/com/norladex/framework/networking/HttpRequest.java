/*
 * Runs one HTTP GET or POST and turns the response body into a typed result. execute calls
 * requestStream, which builds the request and a fresh client, executes the request, stores the
 * server's Date header in static state shared by all requests, and unwraps gzip. The subclass's
 * parseStream then decodes the stream before it is closed. Each client gets connection and socket
 * timeouts. When both credentials were given, it also gets basic-auth credentials, which an
 * interceptor sends preemptively.
 */
package com.norladex.framework.networking;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.framework.utils.TTLLogger;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.HttpRequestInterceptor;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.StatusLine;
import cz.msebera.android.httpclient.auth.AuthScope;
import cz.msebera.android.httpclient.auth.AuthState;
import cz.msebera.android.httpclient.auth.Credentials;
import cz.msebera.android.httpclient.auth.UsernamePasswordCredentials;
import cz.msebera.android.httpclient.client.CredentialsProvider;
import cz.msebera.android.httpclient.client.HttpClient;
import cz.msebera.android.httpclient.client.methods.HttpGet;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.client.methods.HttpRequestBase;
import cz.msebera.android.httpclient.impl.auth.BasicScheme;
import cz.msebera.android.httpclient.impl.client.BasicCredentialsProvider;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.params.HttpConnectionParams;
import cz.msebera.android.httpclient.protocol.HttpContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.util.zip.GZIPInputStream;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public abstract class HttpRequest<Response> {

    private static final TTLLogger LOG = TTLLogger.getLogger(HttpRequest.class);
    /**
     * One Simple XML Persister is shared by every request and exposed through getPersister.
     */
    private static final Serializer PERSISTER = new Persister();
    private static final String GZIP_ENCODING = "gzip";

    /**
     * A value of 0 or below means DEFAULT_HTTP_TIMEOUT is used; see the getters.
     */
    private int mConnectionTimeout = -1;
    private int mSocketTimeout = -1;

    private final String mUrl;
    private final boolean mIsPost;

    private final boolean mNeedsAuth;
    private final String mUsername;
    private final String mPassword;

    /**
     * 60 * 1000 ms is 60 seconds.
     */
    private static final int DEFAULT_HTTP_TIMEOUT = 60 * 1000;

    /**
     * Static, so it holds the Date of the most recent response from any request on any instance.
     */
    private static DateTime latestServerTime;

    protected HttpRequest(String url, boolean isPost) {
        this(url, isPost, null, null);
    }

    protected HttpRequest(String url, boolean isPost, String username,
                          String password) {
        mUrl = url;
        mIsPost = isPost;

        // Determine if authentication is required
        mNeedsAuth = (username != null) && (password != null);
        // Store credentials
        mUsername = mNeedsAuth ? username : "";
        // If either value was null, mNeedsAuth is false and createClient adds no credentials, so
        // these empty strings are never sent.
        mPassword = mNeedsAuth ? password : "";
    }

    public static Serializer getPersister() {
        return PERSISTER;
    }

    /**
     * Returns the time of the latest server response, or the current time if none was received yet.
     */
    public static DateTime getServerTime() {
        if (latestServerTime == null) {
            return DateTime.now();
        }
        return latestServerTime;
    }

    private static void setServerTime(String dateString) {
        try {
            // The pattern follows the HTTP Date header form of day name, day, month name, year,
            // time and zone. A value that fails to parse is ignored, and the previous server time
            // is kept.
            latestServerTime = DateTime.parse(dateString, "EEE, dd MMM yyyy " +
                    "HH:mm:ss zzz");
        } catch (ParseException e) {
        }
    }

    protected static String readStreamAsString(InputStream stream)
            throws IOException {
        // A null stream yields an empty string.
        if (stream == null)
            return "";

        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charset.forName("utf-8")));
        StringBuilder sb = new StringBuilder();
        String line;
        // readLine drops line terminators and none are added back, so "a\nb" comes back as "ab".
        while ((line = reader.readLine()) != null) {
            sb.append(line);
        }
        try {
            reader.close();
        } catch (IOException e) {
            // cannot recover
        }
        return new String(sb);
    }

    public Response execute() throws Exception {
        // The stream is already unwrapped from gzip when the response requires it.
        InputStream inputStream = requestStream(mUrl);
        Response response = parseStream(inputStream);
        // Closed only after parsing, because parseStream reads from this stream.
        inputStream.close();
        return response;
    }

    protected abstract Response parseStream(InputStream inputStream) throws Exception;

    protected InputStream requestStream(final String url) throws IOException {
        HttpRequestBase request = createRequest(url);
        HttpClient client = createClient();

        HttpResponse response = client.execute(request);
        // The content is taken before logging; the logging reads only the status line and headers,
        // never the body.
        InputStream content = response.getEntity().getContent();
        logHttpDebugInfo(client, request, response);

        Header dateHeaderFromResponse = response.getFirstHeader("Date");
        // Date is optional; without it the stored server time is unchanged.
        if (dateHeaderFromResponse != null && dateHeaderFromResponse.getValue() != null) {
            setServerTime(dateHeaderFromResponse.getValue());
        }

        Header contentEncodingHeaderFromResponse = response.getFirstHeader("Content-Encoding");
        // Only an exact "gzip" value triggers decompression; any other encoding is returned as
        // received.
        return (contentEncodingHeaderFromResponse != null && contentEncodingHeaderFromResponse.getValue().equals(GZIP_ENCODING))
                ? new GZIPInputStream(content)
                : content;
    }

    private void logHttpDebugInfo(HttpClient client, HttpRequestBase request, HttpResponse response) {
        // The level is checked first so the header arrays are formatted only when debug output is
        // on.
        if (LOG.isLoggable(TTLLogger.Level.DEBUG)) {
            LOG.debug("Request URL:\n%s (method: %s)",
                    request.getURI(),
                    request.getMethod());
            Header[] requestHeaders = request.getAllHeaders();
            LOG.debug("Request headers:\n%s",
                    StringUtilities.arrayToString(requestHeaders));
            StatusLine status = response.getStatusLine();
            LOG.debug("Response status:\n%s - '%s'",
                    status.getStatusCode(),
                    status.getReasonPhrase());
            Header[] responseHeaders = response.getAllHeaders();
            LOG.debug("Response headers:\n%s",
                    StringUtilities.arrayToString(responseHeaders));
        }
    }

    protected HttpRequestBase createRequest(final String url) {
        // Subclasses can override createPost or createGet, for example to attach a body.
        return mIsPost ? createPost(url) : createGet(url);
    }

    protected HttpPost createPost(final String url) {
        return new HttpPost(url);
    }

    protected HttpGet createGet(final String url) {
        return new HttpGet(url);
    }

    /**
     * Factory method to create the HttpClient used throughout all HTTP requests.
     */
    protected HttpClient createClient() {

        // A new client is built for every call; the only state requests share is the static server
        // time.
        DefaultHttpClient client = new DefaultHttpClient();

        HttpConnectionParams.setConnectionTimeout(client.getParams(), getConnectionTimeout());
        HttpConnectionParams.setSoTimeout(client.getParams(), getSocketTimeout());

        // Add authentication credentials, if required
        if (mNeedsAuth) {
            // Credentials are registered first because the interceptor reads them from the
            // client's provider. It is inserted at index 0, so it runs before any other request
            // interceptor.
            setCredentials(client);
            // Send the credentials preemptively with every request
            client.addRequestInterceptor(new PreemptiveAuthenticator(), 0);
        }

        return client;
    }

    private int getConnectionTimeout() {
        // Example: the initial -1 yields 60000, and after setConnectionTimeout(5000) the value is
        // 5000.
        return (mConnectionTimeout > 0) ? mConnectionTimeout : DEFAULT_HTTP_TIMEOUT;
    }

    protected void setConnectionTimeout(int connectionTimeout) {
        mConnectionTimeout = connectionTimeout;
    }

    private int getSocketTimeout() {
        // Same fallback rule as the connection timeout.
        return (mSocketTimeout > 0) ? mSocketTimeout : DEFAULT_HTTP_TIMEOUT;
    }

    private void setCredentials(DefaultHttpClient client) {
        CredentialsProvider credentialsProvider =
                new BasicCredentialsProvider();
        // AuthScope.ANY makes these credentials match whatever host and port the interceptor looks
        // up.
        credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(mUsername, mPassword));
        client.setCredentialsProvider(credentialsProvider);
    }

    /**
     * Attaches basic authentication to each request before the server issues any challenge.
     */
    static class PreemptiveAuthenticator implements HttpRequestInterceptor {

        private PreemptiveAuthenticator() {
        }

        @Override
        public void process(final cz.msebera.android.httpclient.HttpRequest request, final HttpContext context)
                throws HttpException, IOException {

            // These attribute names are the ones HttpClient uses for the target auth state, the
            // credentials provider and the target host.
            AuthState authState = (AuthState) context
                    .getAttribute("http.auth.target-scope");
            CredentialsProvider credsProvider = (CredentialsProvider) context
                    .getAttribute("http.auth.credentials-provider");
            HttpHost target = (HttpHost) context
                    .getAttribute("http.target_host");

            // Runs only when no scheme is set yet, so a scheme already chosen for this request is
            // left in place.
            if (authState.getAuthScheme() == null) {
                Credentials creds = credsProvider.getCredentials(new AuthScope(target
                        .getHostName(), target.getPort()));
                // Without matching credentials the request goes out unauthenticated.
                if (creds != null) {
                    authState.setAuthScheme(new BasicScheme());
                    authState.setCredentials(creds);
                }
            }
        }
    }
}
