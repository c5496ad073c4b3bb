/*
 * Forwards title, referrer, domain, URL and root-element requests to Dispatcher under codes 218 to
 * 223, passing this object each time. setTitle is the only setter in this class. The string
 * getters return Dispatcher's string directly, and getRootElement casts its result to
 * SVGSVGElement.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.dom.DocumentImpl;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.svg.SVGSVGElement;

public class SVGDocumentImpl extends DocumentImpl
	implements SVGDocument
{
	private SVGDocumentImpl()
	{
		this(51);
	}

	public SVGDocumentImpl(int cid)
	{
		super(cid);
	}

	public void setTitle(String value)
	{
		Dispatcher.dispatchVS(218, this, value);
	}

	public String getTitle()
	{
		return Dispatcher.dispatchS(219, this);
	}

	public String getReferrer()
	{
		return Dispatcher.dispatchS(220, this);
	}

	public String getDomain()
	{
		return Dispatcher.dispatchS(221, this);
	}

	public String getURL()
	{
		return Dispatcher.dispatchS(222, this);
	}

	public SVGSVGElement getRootElement()
	{
		return(SVGSVGElement)Dispatcher.dispatchP(223, this);
	}
}
