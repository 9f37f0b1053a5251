/*
 * Sends an rpc-style SOAP call over HTTP POST and returns the response values as a map.
 * invokeMethod wraps the method element from buildMethodElement in a fixed envelope and posts it
 * with a SOAPAction header. It then hands the response stream to parseResponse, which runs
 * SoapResponseReader over it. Parameters become XML through serializeValue, which picks an
 * xsi:type from the value's class and escapes text; maps become nested elements. Encoding, parser
 * setup and parse failures return null, while network errors propagate as IOException.
 */
package com.torvaria.android.v1;

import android.util.Log;

import com.newrelic.agent.android.instrumentation.ApacheInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.xml.sax.SAXException;

@Instrumented
class SoapService {
	
	/**
	 * Declares the xsd, xsi, ns and SOAP-ENV prefixes that the type attributes written by
	 * serializeValue rely on.
	 */
	private static final String ENVELOPE_START = "<?xml version='1.0' encoding='utf-8'?><SOAP-ENV:Envelope xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:ns='http://xml.apache.org/xml-soap' xmlns:SOAP-ENV='http://schemas.xmlsoap.org/soap/envelope/'><SOAP-ENV:Body>";
	
	private static final String ENVELOPE_END = "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
	
	private String namespace;
	
	private String endpointUrl;
	

	public SoapService(String namespace, String endpointUrl) {
		this.namespace = namespace;
		this.endpointUrl = endpointUrl;
	}
	
	public Map<String, Object> invokeMethod(String method, List<Object> params) throws ClientProtocolException, IOException {
		String envelopeContent = buildMethodElement(method, params);
		String envelope = ENVELOPE_START + envelopeContent + ENVELOPE_END;
		// Logs the full request envelope, parameters included, at debug level.
		Log.d("android", envelope);
		
		HttpPost postRequest = new HttpPost(endpointUrl);
		// Method "login" in namespace "shop" gives the header value "shop#login".
		postRequest.addHeader("SOAPAction", this.namespace + "#" + method);
		try {
			postRequest.setEntity(new StringEntity(envelope));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			// A null result here means the request could not be encoded and nothing was sent.
			return null;
		}
		HttpClient httpClient = new DefaultHttpClient();
		HttpResponse response = (httpClient instanceof HttpClient) ? ApacheInstrumentation.execute(httpClient, postRequest) : httpClient.execute(postRequest);
		
		// The response status is not checked; whatever body comes back is parsed.
		return this.parseResponse(method, response.getEntity().getContent());
	}
	
	public Map<String, Object> parseResponse(String methodName, InputStream responseContent) {	
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Do not resolve external entities from the server response
		try {
			// Disabling both entity features keeps the parser from loading external entities named
			// in the response; a parser that rejects them is used as it is.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
			// Parser does not support these features
		}
		SAXParser parser;
		try {
			parser = factory.newSAXParser();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
			// Null is returned both when the parser cannot be built and when parsing fails, so
			// callers cannot tell these cases apart.
			return null;
		} catch (SAXException e) {
			e.printStackTrace();
			return null;
		}
		
		try {
			SoapResponseReader reader = new SoapResponseReader(methodName);
			parser.parse(responseContent, reader);
			// The map is returned only after the whole document parsed; on a SAX or IO error it is
			// dropped and null is returned below.
			return reader.getResult();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	private String buildMethodElement(String methodName, List<Object> params) {
		// Method "login" with namespace "shop" opens as <login xmlns='urn:shop'
		// SOAP-ENV:encodingStyle=...>; the method name goes in unescaped.
		String elementString = "<" 
				+ methodName 
				+ " xmlns='urn:" + this.namespace + "'"
				+ " SOAP-ENV:encodingStyle='http://schemas.xmlsoap.org/soap/encoding/'>";
		// Every request carries this fixed __sessiontoken string element before the caller's
		// parameters.
		elementString += "<__sessiontoken xsi:type='xsd:string'>"
				+ "internal/"
				+ "</__sessiontoken>";
		
		// Parameters keep list order and all share the element name "param", so the server can
		// tell them apart only by position.
		for (int i=0; i<params.size(); i++) {
			elementString += serializeObject(params.get(i));
		}
		elementString += "</" + methodName + ">";
		
		return elementString;
	}
	
	private String serializeObject(Object object) {
		// For example "a<b" gives <param xsi:type='xsd:string'>a&lt;b</param>.
		return serializeValue(object, "param", true);
	}
	
	private String serializeValue(Object object, String elementName, Boolean includeType) {
		String xsiType, xsiValue;
		if (object instanceof String) {
			xsiType = "xsd:string";
			xsiValue = escapeText((String) object);
		}
		else if (object instanceof Integer) {
			xsiType = "xsd:int";
			xsiValue = String.valueOf((Integer) object);
		}
		else if (object instanceof Float) {
			xsiType = "xsd:float";
			xsiValue = String.valueOf((Float) object);
		}
		else if (object instanceof Double) {
			xsiType = "xsd:double";
			xsiValue = String.valueOf((Double) object);
		}
		else if (object instanceof Long) {
			xsiType = "xsd:long";
			xsiValue = String.valueOf((Long) object);
		}
		else if (object instanceof Byte) {
			xsiType = "xsd:byte";
			xsiValue = String.valueOf((Byte) object);
		}
		else if (object instanceof Character) {
			// Characters are sent as their numeric code
			xsiType = "xsd:byte";
			// 'A' is sent as "65" under the xsd:byte type.
			xsiValue = String.valueOf((int) ((Character) object).charValue());
		}
		else if (object instanceof Short) {
			xsiType = "xsd:short";
			xsiValue = String.valueOf((Short) object);
		}
		else if (object instanceof Boolean) {
			xsiType = "xsd:boolean";
			xsiValue = (((Boolean) object) == true)? "true": "false";
		}
		else if (object instanceof Map<?, ?>) {
			// A map goes out as ns:Element, whose body is the domAdditionalParams element built
			// from its entries.
			xsiType = "ns:Element";
			xsiValue = serializeAdditionalParams((Map<String, Object>) object);
		}
		else {
			xsiType = "xsd:string";
			// Any other class is sent as its escaped toString text, typed as xsd:string.
			xsiValue = escapeText(object.toString());
		}
		
		// The element name is escaped as well, because map keys become element names.
		String valueString = escapeText(elementName);
		valueString = "<" + valueString;
		// includeType is false only for map entries, so nested values carry no xsi:type attribute.
		if (includeType) {
			valueString += " xsi:type='" + xsiType + "'";
		}
		return valueString + ">" + xsiValue + "</" + escapeText(elementName) + ">";
	}
	
	private String serializeAdditionalParams(Map<String, Object> object) {
		Set<Map.Entry<String, Object>> set =  object.entrySet();
		Iterator<Map.Entry<String, Object>> i =  set.iterator();
		
		String output = "";
		while (i.hasNext()) {
			Map.Entry<String, Object> e = i.next();
			// {"k": 1} gives <domAdditionalParams><k>1</k></domAdditionalParams>. Entries follow
			// the map's own iteration order, which is unspecified for a HashMap, and nested maps
			// recurse the same way.
			output += serializeValue(e.getValue(), e.getKey(), false);
		}
		return "<domAdditionalParams>" + output + "</domAdditionalParams>";
	}

    private String escapeAttrChar(char ch) {
        switch(ch) {
        case '<':  return "&lt;";
        case '"':  return "&quot;";
        case '\'': return "&#39;";
        case '&':  return "&amp;";
        case '\r': return "";
        case '\n': return "";
        default: return String.valueOf(ch);
        }
    }

    private String escapeAttr(String s) {
        StringBuilder sb = new StringBuilder();
        StringCharacterIterator iterator = new StringCharacterIterator(s);
        char current = iterator.current();
        while (current != CharacterIterator.DONE) {
            sb.append(escapeTextChar(current));
            current = iterator.next();
        }
        return sb.toString();
    }

    /**
     * Escapes the five XML special characters, so "a<b & c" becomes "a&lt;b &amp; c".
     */
    private String escapeTextChar(char ch) {
        switch(ch) {
        case '<':  return "&lt;";
        case '>':  return "&gt;";
        case '\"': return "&quot;";
        case '\'': return "&apos;";
        case '&': return "&amp;";
        default: return String.valueOf(ch);
        }
    }

    private String escapeText(String s) {
        StringBuilder sb = new StringBuilder();
        StringCharacterIterator iterator = new StringCharacterIterator(s);
        char current = iterator.current();
        // An empty string yields DONE at once, so the result is "".
        while (current != CharacterIterator.DONE) {
            sb.append(escapeTextChar(current));
            current = iterator.next();
        }
        return sb.toString();
    }

}
