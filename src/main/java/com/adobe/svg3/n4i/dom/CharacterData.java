package com.adobe.svg3.n4i.dom;

/**
 * Base type for Text, Comment and CDATASection. All offsets and counts are in 16-bit units, so a
 * character outside the BMP counts as two. For example, getLength() is 2 for one such character.
 */
public interface CharacterData extends Node {
    // get/set the string value of this node
    public void setData( String data );
    /**
     * Returns the whole data string, using the same offsets as substringData and the edit methods.
     */
    public String getData();

    /**
     * get the length of the character data
     */
    public int getLength();

    /** 
     * extracts a range of data from the charactedata-node
     * @param offset character offset of the substring to extract
     * @param count number of 16-bit-units to extract
     */
    public String substringData( int offset, int count );

    /** 
     * append a string to the current character data
     * @param argData string to append
     */
    public void appendData( String argData );

    /**
     * Insert a String at the given offset
     * @param offset character offset where to insert
     * @param argData string to insert
     */
    public void insertData( int offset, String argData );

    /**
     * remove a range of 16-bit-units from the node
     * @param offset character offset
     * @param count number of 16-bit-units to remove
     */
    public void deleteData( int offset, int count );

    /**
     * Replace the characters starting at given offset with the given string
     * @param offset 16-bit-unit where to start the replacement 
     * @param count number of 16-bit-units to replace
     * @param argData string to insert
     */
    public void replaceData( int offset, int count, String argData );
}
