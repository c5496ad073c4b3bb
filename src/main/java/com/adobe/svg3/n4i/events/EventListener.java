/*
 * Callback type whose single method, handleEvent, receives the Event object.
 */
package com.adobe.svg3.n4i.events;

public interface EventListener {
    public void handleEvent( Event eventObj );
}
