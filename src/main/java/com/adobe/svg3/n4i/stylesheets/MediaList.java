package com.adobe.svg3.n4i.stylesheets;

/**
 * Media list kept as comma-separated text. setMediaText replaces every entry at once.
 */
public interface MediaList {
    // set Description with a set of media separated by commas
    public void setMediaText( String mediaText );
    /**
     * media description as a List of media separated by commas
     */
    public String getMediaText();
    /**
     * number of media in the list
     */
    public int getLength();
    /**
     * get media in list by index
     * @param index index of the media to get
     */
    public String item( int index );
    /**
     * deleteMedium removes one medium by name, and appendMedium adds one medium.
     */
    public void deleteMedium( String oldMedium );
    public void appendMedium( String newMedium );
}
