/*
 * Turns a SOAP response into a flat map from element name to typed value. It works as a SAX
 * handler: a parser feeds it events, and the caller reads getResult afterwards. Collection
 * switches on when the element named after the method plus "Response" opens, and off when it
 * closes. In between, each element start records its name and xsi:type and opens a text buffer,
 * characters fill that buffer, and the element end converts the text by its type and stores it.
 */
package com.torvaria.android.v1;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class SoapResponseReader extends DefaultHandler {
	
	private String elementName;
	
	private String xsiType;
	
	private StringBuffer textBuffer;
	
	private String responseTag;
	
	private Boolean inResponse;
	
	private Map<String, Object> result;
	
	public Map<String, Object> getResult() {
		return result;
	}

	public SoapResponseReader(String methodName) {
		super();
		// Method "login" gives the wrapper tag "loginResponse"; only elements inside it are
		// collected.
		this.responseTag = methodName + "Response";
		this.inResponse = false;
		this.result = new HashMap<String, Object>();
	}
	
	//Called at the beginning of each Element 
	  public void startElement(String ns, String localName, String qName, Attributes attrs) throws SAXException {
		  // On est dans la balise de réponse
		  if (localName.compareTo(this.responseTag) == 0) {
			  this.inResponse = true;
		  }
		  // On mémorise l'élément courant et son type
		  else if (this.inResponse) {
				this.elementName = localName;
		   		this.xsiType = attrs.getValue("xsi:type");
		   		// Text can arrive in several characters calls, so it accumulates here until
		   		// endElement.
		   		this.textBuffer = new StringBuffer();
	    	}
	    }
	  
	  //Call at the each end of Element 
	  public void endElement(String ns, String localName, String qName) throws SAXException {
		  
		  if (localName.compareTo(this.responseTag) == 0) {
			  this.inResponse = false;
		  }
	      else if (this.inResponse) {
				Object o = null;
				// The type decides the boxed class: text "12" under xsd:int becomes Integer 12,
				// and text that does not parse throws NumberFormatException out of the parse. A
				// type matching no branch stores null under the element name.
				if (this.xsiType.compareTo("xsd:string") == 0) {
					o = new String(this.textBuffer);
				}
				else if (this.xsiType.compareTo("xsd:int") == 0) {
					o = Integer.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:float") == 0) {
					o = Float.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:double") == 0) {
					o = Double.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:long") == 0) {
					o = Long.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:byte") == 0) {
					o = Byte.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:short") == 0) {
					o = Short.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:long") == 0) {
					o = Long.valueOf(this.textBuffer.toString());
				}
				else if (this.xsiType.compareTo("xsd:boolean") == 0) {
				String tmpString = this.textBuffer.toString();
					// Only the exact text "true" gives true; "1" or "TRUE" give false.
					o = "true".equals(tmpString)? Boolean.valueOf(true): Boolean.valueOf(false);
				}
				// A later element with the same name replaces the earlier value.
				this.result.put(this.elementName, o);
				// Clearing the buffer makes characters ignore text between elements until the next
				// element start.
				this.textBuffer = null;
	        }
		}
	  
	  //Call when text data is inside any element
	  public void characters(char[] ch, int start, int length) throws SAXException {
		  String s = new String(ch, start,length);
		  if (this.textBuffer != null)
			  this.textBuffer.append(s);
	  }

}
