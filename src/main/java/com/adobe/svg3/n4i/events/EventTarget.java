package com.adobe.svg3.n4i.events;

/**
 * Listeners are typed as Object, not EventListener. To remove a registration, removeEventListener
 * must be given the same type, listener and useCapture that were passed to addEventListener.
 */
public interface EventTarget {
    /**
     * add an eventlistener to this EventTarget
     * @param type type of the event to be listened for
     * @param listener the listener to register on this EventTarget
     * @param useCapture are we in the capture-phase
     */
    public void addEventListener( String type,Object listener,boolean useCapture );
    /**
     * remove an eventlistener from this EventTarget
     * @param type type of the event to not be listened for
     * @param listener the listener to remove from this EventTarget
     * @param useCapture are we in the capture-phase
     */
    public void removeEventListener( String type,Object listener,boolean useCapture );
    
    /**
     * dispatch an event
     * @param evt Event-object to be dispatched
     */
    public boolean dispatchEvent( Event evt );
}
