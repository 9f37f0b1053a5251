/*
 * Builds the XML body of a rail booking service call and turns the XML reply into a typed
 * response. getSerializer writes a WSG root holding a Request element (a Header, then the
 * subclass's own data) followed by a Security element whose credentials come from the consumer
 * chosen at construction. parseStream parses the reply as the response class. When that fails, it
 * parses the reply again as an ErrorResponse so that the server's error text reaches the log and
 * the thrown exception.
 */
package com.norladex.framework.networking;

import android.support.annotation.NonNull;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration;
import com.norladex.framework.networking.utils.SerializerUtils;
import com.norladex.framework.networking.utils.Utils;
import com.norladex.framework.utils.TTLLogger;

import cz.msebera.android.httpclient.client.methods.HttpPost;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.PersistenceException;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public abstract class WsgRequest<Response extends WsgResponse<?>> extends HttpRequest<Response>{
	private static final TTLLogger LOG = TTLLogger.getLogger(WsgRequest.class);

	private static final String REQUEST_NS_3_0 = "http://wsg.norladex.com/rail_booking_service/v3.0/contract";
	private static final String REQUEST_VERSION_3_0 = "3.0";
	private static final String SECURITY_EXTENSION_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String SECURITY_VERSION = "1.0";
	private static final String NULL_NS = null;

    @NonNull private final AppConfigurator appConfigurator;
	/**
	 * Written into the Header as RequestIdentifier and used as the analytics event key; when it is
	 * null, the header falls back to a fixed consumer name.
	 */
	private String mRequestId;
	/**
	 * Picks which consumer configuration supplies the username, password and token for the
	 * Security element.
	 */
	private ConsumerType mConsumer;
	private Class<? extends Response> mClazz;

	/**
	 * Shorthand for the common case, which uses the configured WSG endpoint and the LEISURE_FAST
	 * consumer.
	 */
	public WsgRequest(Class<? extends Response> clazz, String requestId, @NonNull AppConfigurator appConfigurator){
        this(clazz,requestId,appConfigurator.getWsgEndpoint(), ConsumerType.LEISURE_FAST, appConfigurator);
	}

	protected WsgRequest(Class<? extends Response> clazz, String requestId, String uri, ConsumerType consumer, @NonNull AppConfigurator appConfigurator){
		super(uri, true);
		mRequestId = requestId;
		mClazz = clazz;
		mConsumer = consumer;
        this.appConfigurator = appConfigurator;
	}

	public String getIdentifier() {
        return mRequestId;
	}

	@Override
	protected Response parseStream(InputStream istream) throws Exception {
		Serializer ser = getPersister();
		// The body is kept as a string because it may be parsed twice: once as mClazz and, if that
		// fails, again as ErrorResponse.
		String responseString = readStreamAsString(istream);

        if (appConfigurator.isResponseLoggingEnabled() == true) {
        	LOG.debug("Response string:\n%s", responseString);
        }
		try {
			// The false flag parses non-strictly, so elements and attributes that the class does
			// not map are ignored instead of failing the read.
			WsgResponse<?> response = ser.read(mClazz, responseString, false);

			// A reply that parses but reports an error is still returned to the caller; it is only
			// logged and tracked here.
			if (response.isError()) {
				String errorMessage = mClazz.getSimpleName()
					+ ": Returned response indicates a problem with the request. "
					+ getErrorText(response);

                LOG.warn( errorMessage);

                GlobalAnalyticsManager.getInstance().track(
                        new AnalyticsErrorEvent(
                                mRequestId,
                                response.getErrorCode(),
                                response.getErrorDescription()
                        )
                );
			}

			return (Response)response;
		} 
		catch (PersistenceException pe) {
			// Fall back to parsing the body as a generic error response
			try {
				// This path always throws. If ErrorResponse parses, the new exception carries the
				// first parse failure as its cause and also passes through the nested catch below.
				// Otherwise the second parse's own failure is rethrown.
				ErrorResponse response = ser.read(ErrorResponse.class, responseString, false);
				String errorMessage = "ErrorResponse"
					+ ": An error occurred while attempting the request. "
					+ getErrorText(response);

                LOG.error(errorMessage);
				throw new Exception(errorMessage, pe);
			}
			catch (Exception nestedException) {
                LOG.debug("Failed to parse the response", nestedException);
				throw nestedException;
			}
		}
	}

	/**
	 * Returns an empty string for a null response; otherwise code E1 with description Bad date
	 * gives "Error details - Code: 'E1', Description: 'Bad date'".
	 */
	private static <Response extends GenericResponse> String getErrorText(Response response) {
		String errorText = "";

		if (response != null) {
			errorText = "Error details - Code: '" + response.getErrorCode() +
				"', Description: '" + response.getErrorDescription() + "'"; 
		}

		return errorText;
	}

	@Override
	protected HttpPost createPost(String uri) {
		return new WsgPost(this, uri, appConfigurator);
	}

	/**
	 * Subclasses write their elements inside Request after the Header, and the namespace passed in
	 * is null.
	 */
	protected abstract void putRequestXmlData(String namespace, XmlSerializer serializer)
		throws IOException;

	// region Xml serialisation
	public void addSecurityTokenElement(XmlSerializer serializer)
		throws IllegalArgumentException, IllegalStateException, IOException {

		// Binding the empty prefix just before Security makes the security namespace the default
		// on that element, so its children are written without a prefix.
		serializer.setPrefix("", SECURITY_EXTENSION_NS);
		serializer.startTag(SECURITY_EXTENSION_NS, "Security");
			serializer.startTag(SECURITY_EXTENSION_NS, "UsernameToken");

            WSGConsumerConfiguration deviceConf = getConsumerCredentials();

				SerializerUtils.writeTextElement(
					serializer,
					SECURITY_EXTENSION_NS,
					"Username",
					deviceConf.getUsername());
				SerializerUtils.writeTextElement(
					serializer,
					SECURITY_EXTENSION_NS,
					"Password",
                        deviceConf.getPassword());
				// The value is a SHA-256 hex digest of the consumer token, the current day stamp
				// and the salt, so it changes from day to day while the other fields stay the
				// same.
				SerializerUtils.writeTextElement(
					serializer,
					SECURITY_EXTENSION_NS,
					"AuthenticationToken",
					Utils.sha256Token(deviceConf.getToken(), getSalt()));
				SerializerUtils.writeTextElement(
					serializer,
					SECURITY_EXTENSION_NS,
					"Version",
					SECURITY_VERSION);
				
			serializer.endTag(SECURITY_EXTENSION_NS, "UsernameToken");
		serializer.endTag(SECURITY_EXTENSION_NS, "Security");
	}


    private String getSalt() {
        return appConfigurator.getAuthenticationSalt();
    }

	public void addRequestElement(XmlSerializer serializer)
		throws IllegalArgumentException, IllegalStateException, IOException  {

		// Request and its Header are written with the null namespace, so they carry no prefix of
		// their own.
		serializer.startTag(NULL_NS, "Request");
		addHeaderElement(serializer);
		putRequestXmlData(NULL_NS, serializer);
		serializer.endTag(NULL_NS, "Request");
	}

	private void addHeaderElement(XmlSerializer serializer)
		throws  IOException {

		String requestIdentifier = (getIdentifier() != null ? getIdentifier() : "WSGConsumer");
		serializer.startTag(NULL_NS, "Header");
			serializer.attribute(NULL_NS, "RequestIdentifier", requestIdentifier);
			serializer.attribute(NULL_NS, "Version", getRequestVersion());
		serializer.endTag(NULL_NS, "Header");
	}

	public XmlSerializer getSerializer(StringWriter writer)
		throws XmlPullParserException, IllegalArgumentException, IllegalStateException, IOException {

		XmlSerializer xmlSerializer = XmlPullParserFactory.newInstance().newSerializer();

		xmlSerializer.setOutput(writer);
		// Prefixes are bound before the root tag, so their declarations are written on the WSG
		// element.
		xmlSerializer.setPrefix("", getRequestNamespace());
		xmlSerializer.setPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
		xmlSerializer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");

		// Inside WSG, Request is written before Security.
		xmlSerializer.startTag(getRequestNamespace(), "WSG");
		addRequestElement(xmlSerializer);
		addSecurityTokenElement(xmlSerializer);
		xmlSerializer.endTag(getRequestNamespace(), "WSG");

        return xmlSerializer;
	}
	// endregion

    private WSGConsumerConfiguration getConsumerCredentials() {
        return appConfigurator.getConsumerConfiguration(mConsumer);
    }

	private static String getRequestNamespace(){
			return REQUEST_NS_3_0;
	}

	private static String getRequestVersion(){
			return REQUEST_VERSION_3_0;
	}
}
