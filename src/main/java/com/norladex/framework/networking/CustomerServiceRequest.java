package com.norladex.framework.networking;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration;
import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.framework.utils.TTLLogger;

import cz.msebera.android.httpclient.client.methods.HttpPost;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.regex.Pattern;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.PersistenceException;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * <b>Summary:</b><br/>
 * This class is an abstract base class for interacting with the customer service.
 * <p/>
 * Subclasses define specific setters/getters of request data and the different types of Response
 * for the customer service. The request classes are self-serializing.
 * <p/>
 * <b>Detail:</b><br/>
 * This class is an abstract base class for interacting with the customer service.
 * <p/>
 * Subclasses define specific setters/getters of request data and the different types of Response
 * for the customer service. The request classes are self-serializing.
 *
 * @param <Response> describes the response type to parse the input stream response with.
 */
public abstract class CustomerServiceRequest<Response extends CustomerServiceResponse<?>> extends HttpRequest<Response> {
    protected static final String REQUEST_NS = "http://wsg.service.example/customerservice/v3.0/contract";
    private static final String REQUEST_VERSION = "3.0";
    public static final String W3C_XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
    public static final String W3C_XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
    protected static final String NULL_NS = null;
    private String mRequestId;
    private Class<? extends Response> mClazz;
    private WsgRequest.ConsumerType mConsumer; // This can be null.

    private static final TTLLogger LOG = TTLLogger.getLogger(CustomerServiceRequest.class.getSimpleName());

    /**
     * Sets the required elements for a customer service search
     *
     * @param clazz     is the type of response this search is expecting.
     */
    public CustomerServiceRequest(Class<? extends Response> clazz, String requestId) {
        // Leaves mConsumer null.
        this(clazz, requestId, getEndpointUrl());
    }

    public CustomerServiceRequest(Class<? extends Response> clazz, String requestId, WsgRequest.ConsumerType consumer) {
        this(clazz, requestId, getEndpointUrl());
        // mConsumer is assigned only after the delegated constructor returns. It selects the
        // credentials written into the Authentication element.
        mConsumer = consumer;
    }

    /**
     * Sets the required elements for a customer service search
     *
     * @param clazz       is the type of response this search is expecting.
     * @param endpointUrl is the url for this service to connect to if it differs from the 'base'
     */
    protected CustomerServiceRequest(Class<? extends Response> clazz, String requestId, String endpointUrl) {
        super(endpointUrl, true);
        mRequestId = requestId;
        mClazz = clazz;
    }

    private static String getEndpointUrl() {
        return AppConfigurator.getInstance().getCustomerServiceUrl();
    }

    /**
     * Also used as the xsi:type name of the Request element.
     */
    public String getIdentifier() {
        return mRequestId;
    }

    /**
     * Take the input stream and parse it to a customer service response.
     *
     * @param inStream to parse into a customer service response.
     * @return an appropriate concrete CustomerServiceResponse
     * @throws Exception if there is any issue reading the stream.
     */
    @Override
    protected Response parseStream(InputStream inStream) throws Exception {
        Serializer persister = getPersister();
        // The whole body is read into memory and wrapped in a Response element to match the @Root
        // name of CustomerServiceResponse; for example "<Foo/>" becomes
        // "<Response><Foo/></Response>".
        String responseString = addDummyXmlEnvelope(readStreamAsString(inStream));

        if (AppConfigurator.getInstance().isDebugLoggingEnabled()) {
            LOG.verbose("Response string:\n%s", responseString);
        }

        try {
            // Non-strict read: elements the response class does not map are ignored instead of
            // failing the parse.
            Response response = persister.read(mClazz, responseString, false);
            // An error response is logged and tracked, then still returned, so callers must check
            // isError. A body with neither data nor ErrorResponse also counts as an error, with
            // empty code and description.
            if (response.isError()) {

                String errorMessage = "ErrorResponse: An error occurred while attempting the request. " +
                        getErrorText(response);
                LOG.d(errorMessage);
                GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsErrorEvent(mRequestId, response.getErrorCode(), response.getErrorDescription()));
            }
            return response;
        } catch (PersistenceException e) {
            LOG.e("Failed to parse the response");
            throw new Exception("Failed to parse the response", e);
        }
    }

    @SuppressWarnings("StringBufferMayBeStringBuilder")
    private String addDummyXmlEnvelope(String responseText) {
        StringBuffer payload = new StringBuffer();

        payload.append("<Response>");
        payload.append(responseText);
        payload.append("</Response>");

        return new String(payload);
    }

    /**
     * Get some text to describe the error returned by the service.
     *
     * @param response the error response
     */
    private static <Response extends CustomerServiceResponse<?>> String getErrorText(Response response) {
        if (response == null) {
            return "";
        }
        return "Error details - Code: '" + response.getErrorCode() + "', Description: '" + response.getErrorDescription() + "'";
    }

    @Override
    protected HttpPost createPost(String url) {
        return new CustomerServicePost(this, url);
    }

    /**
     * Credentials are looked up from AppConfigurator on every call, keyed by mConsumer, which may
     * be null.
     */
    public void addSecurityTokenElement(XmlSerializer serializer) throws IllegalArgumentException, IllegalStateException, IOException {
        //<Authentication i:type="UsernameAndPassword">
        //     <Password>Password</Password>
        //    <Username>Username</Username>
        //</Authentication>
        String ns = getEnvelopeNamespace();

        serializer.startTag(ns, "Authentication");
        serializer.attribute(W3C_XSI_NAMESPACE, "type", "UsernameAndPassword");
        WSGConsumerConfiguration consumerCredentials = getConsumerCredentials();

        SerializerUtils.writeTextElement(serializer, ns, "Password", consumerCredentials.getPassword());

        SerializerUtils.writeTextElement(serializer, ns, "Username", consumerCredentials.getUsername());

        serializer.endTag(ns, "Authentication");
    }

    public void addRequestElement(XmlSerializer serializer) throws IllegalArgumentException, IllegalStateException, IOException {

        // The prefix must be declared before startTag so that it binds on Request, and the "a:" in
        // the xsi:type value relies on this name. For example, identifier "GetOrder" gives
        // i:type="a:GetOrder".
        serializer.setPrefix("a", getRequestNamespace());

        serializer.startTag(NULL_NS, "Request");
        serializer.attribute(W3C_XSI_NAMESPACE, "type", "a:" + getIdentifier());
        putRequestXmlData(getRequestNamespace(), serializer);
        serializer.endTag(NULL_NS, "Request");

    }

    public XmlSerializer getSerializer(StringWriter writer) throws XmlPullParserException, IllegalArgumentException, IllegalStateException, IOException {
        XmlSerializer serializer = XmlPullParserFactory.newInstance().newSerializer();
        serializer.setOutput(writer);

        // Prefixes are declared before the first startTag so they bind on RequestEnvelope.
        // Envelope elements stay unprefixed, and "i" serves the xsi:type and xsi:nil attributes.
        serializer.setPrefix("", getEnvelopeNamespace());
        serializer.setPrefix("i", W3C_XSI_NAMESPACE);

        serializer.startTag(getEnvelopeNamespace(), "RequestEnvelope");
        addSecurityTokenElement(serializer);
        addRequestElement(serializer);
        serializer.endTag(getEnvelopeNamespace(), "RequestEnvelope");

        // Returned unflushed; callers must flush before reading the writer.
        return serializer;
    }

    /**
     * This can be used to store any specific data in the serializer
     */
    public abstract void putRequestXmlData(String namespace, XmlSerializer serializer) throws IOException;

    /**
     * XmlPull allows attributes only directly after startTag, before any text or child element.
     */
    public static void addNilAttribute(XmlSerializer serializer) throws IOException {
        serializer.attribute(W3C_XSI_NAMESPACE, "nil", "true");
    }

    public static class Utils {
        /**
         * \w is ASCII-only by default, so "José" sanitizes to "Jos_".
         */
        private static final Pattern VALID_NAME_PATTERN = Pattern.compile("^(\\w)([\\w '-])*$");

        /**
         * Returns null for null. A trimmed value that matches the pattern passes unchanged.
         * Otherwise every character other than letters, digits, underscore, space, apostrophe and
         * hyphen becomes "_", and a leading apostrophe or hyphen also becomes "_". For example, "
         * Jo@n " gives "Jo_n", "-Ann" gives "_Ann", and "" stays "".
         */
        public static String sanitize(String value) {
            if (value == null) {
                return null;
            }
            // Remove leading and trailing whitespace
            value = value.trim();

            // Check against our valid schema rules
            if (VALID_NAME_PATTERN.matcher(value).matches()) {
                return value;
            }

            // Replace invalid characters with a safe replacement character
            value = value.replaceAll("[^\\w '-]", "_");

            // check again and replace any initial invalid character
            if (value.startsWith("'") || value.startsWith("-")) {
                value = value.replaceFirst("^[ '-](.*)$", "_$1");
            }

            return value;
        }
    }

    /*
     * PRIVATE - HELPERS
     */

    private String getEnvelopeNamespace() {
        return "http://wsg.service.example/";
    }

    private String getRequestNamespace() {
        return REQUEST_NS;
    }

    private String getRequestVersion() {
        return REQUEST_VERSION;
    }

    private WSGConsumerConfiguration getConsumerCredentials() {
        return AppConfigurator.getInstance().getConsumerConfiguration(mConsumer);
    }
}
