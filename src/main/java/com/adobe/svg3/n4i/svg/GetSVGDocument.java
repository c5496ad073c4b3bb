package com.adobe.svg3.n4i.svg;

/**
 * Interface for SVGElements that can reference other documents.
 */
public interface GetSVGDocument {
    
    /**
     * Gets the SVGDocument rendered at the link.
     */
    SVGDocument getSVGDocument();
}
