/*
 * Answers getSVGDocument by passing operation code 224 and this object to Dispatcher and casting
 * the result to SVGDocument. A null result passes the cast unchanged.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.svg.GetSVGDocument;
import com.adobe.svg3.n4i.svg.SVGDocument;

public class GetSVGDocumentImpl extends ObjectImpl
    implements GetSVGDocument
{
	private GetSVGDocumentImpl()
	{
		this(52);
	}

	public GetSVGDocumentImpl(int cid)
	{
		super(cid);
	}

	public SVGDocument getSVGDocument()
	{
		return(SVGDocument)Dispatcher.dispatchP(224, this);
	}
}
