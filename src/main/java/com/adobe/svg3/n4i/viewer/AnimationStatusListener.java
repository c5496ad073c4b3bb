package com.adobe.svg3.n4i.viewer;

/**
 * Listener interface to get notification from the rendering engine about
 * animation events.
 * These methods might be called from a background thread, however never at the
 * same time, but just one at a time.
 */
public interface AnimationStatusListener {

    /**
     * Notification that the document animation duration and seekability have been parsed,
     * or the animation duration has changed because of animating the duration value.
     */
    void animationDurationChanged(boolean seekable, int durationMilliSec);

    /**
     * Notification that the document animation pause state has changed.
     */
    void pauseStateChanged(boolean paused, int clockTime);

    /**
     * Notification that the document animation mute state has changed.
     */
    void muteStateChanged(boolean muted, int clockTime);
}
