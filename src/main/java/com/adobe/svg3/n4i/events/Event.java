/*
 * Read-only view of an event as it propagates: its type, target, current nodes, phase and flags,
 * plus two calls to stop propagation or prevent default handling.
 */
package com.adobe.svg3.n4i.events;

import com.adobe.svg3.n4i.dom.Node;

public interface Event {
    // phase Event-Propagation
    public static final short CAPTURING_PHASE= 1;
    /**
     * getEventPhase reports one of these three codes; they start at 1, so zero matches none of
     * them.
     */
    public static final short AT_TARGET= 2;
    public static final short BUBBLING_PHASE= 3;

    public String getType();
    public EventTarget getTarget();
    public Node getCurrentNode();
    public Node getCurrentTarget();

    /**
     * The current phase of event-propagation
     */
    public short getEventPhase();
    public boolean getBubbles();
    public boolean getCancelable();
    public void stopPropagation();
    public void preventDefault();
}
