package com.adobe.svg3.n4i.events;

/**
 * User interface event. getDetail holds the click count, or 0 for focus and blur events.
 */
public interface UIEvent extends Event {
    /**
     * additional information about Event
     * for click-events = number of consecutive clicks with the
     * same button and in the same location
     * for blur and focus-events always 0
     */
    int getDetail();
}
