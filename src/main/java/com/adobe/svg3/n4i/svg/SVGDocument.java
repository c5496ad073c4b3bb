package com.adobe.svg3.n4i.svg;

/**
 * The interface represents SVGDocument in the Scalable Vector Graphics 1.1 Specification (see chapter tbd, Document Structure). 
 */
public interface SVGDocument extends com.adobe.svg3.n4i.dom.Document {

    /**
     * The title of the document
     */
    
    void setTitle( String title );
    
    /**
     * Returns the document title. getRootElement gives the same root as getDocumentElement, but
     * typed as SVGSVGElement.
     */
    String getTitle();
    
    /**
     * The referring URI according to the HTTP-Header
     */
    String getReferrer();
    
    /**
     * The domain according to the HTTP-Header
     */
    String getDomain();
    
    /**
     * The document's URL according to the HTTP-Header
     */
    String getURL();
    
    /**
     * The root element of the document
     */
    SVGSVGElement getRootElement();
}
