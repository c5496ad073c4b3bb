/*
 * Event subtype adding a related node, an attribute name, and previous and new values.
 */
package com.adobe.svg3.n4i.events;

import com.adobe.svg3.n4i.dom.Node;

public interface MutationEvent extends Event {
    public Node getRelatedNode();
    public String getPrevValue();
    public String getNewValue();
    public String getAttrName();
}
