/*
 * Combines the style forwarding used by the other element classes with getSVGDocument, which sends
 * code 224 exactly as GetSVGDocumentImpl does and casts the result to SVGDocument.
 * _updatePropertyValues refreshes the public style field after the parent update.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4i.css.CSSStyleDeclaration;
import com.adobe.svg3.n4i.svg.SVGDocument;
import com.adobe.svg3.n4i.svg.SVGFEImageElement;

public class SVGFEImageElementImpl extends SVGElementImpl
    implements SVGFEImageElement
{
	public CSSStyleDeclaration style;

	private SVGFEImageElementImpl()
	{
		this(93);
	}

	public SVGFEImageElementImpl(int cid)
	{
		super(cid);
	}

	public void _updatePropertyValues()
	{
		super._updatePropertyValues();
		style = getStyle();
	}

	public SVGDocument getSVGDocument()
	{
		return(SVGDocument)Dispatcher.dispatchP(224, this);
	}

	public CSSStyleDeclaration getStyle()
	{
		return(CSSStyleDeclaration)Dispatcher.dispatchP(215, this);
	}
}
