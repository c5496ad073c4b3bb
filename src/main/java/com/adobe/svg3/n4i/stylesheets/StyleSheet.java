package com.adobe.svg3.n4i.stylesheets;

import com.adobe.svg3.n4i.dom.Node;

public interface StyleSheet {
    /**
     * the style sheet language as a Mime Type
     */
    public String getType();
    // Is the StyleSheet disabled
    public void setDisabled( boolean disabled );
    public boolean getDisabled();
    public Node getOwnerNode();
    public StyleSheet getParentStyleSheet();
    public String getHref();
    public String getTitle();
    public MediaList getMedia();
}
