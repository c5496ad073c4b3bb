package com.adobe.svg3.n4i.viewer;

/**
 * Interface for arrays of bytes to be exchanged with smart sink
 * implementations, as alternative to JVM byte arrays.
 */
public interface BinaryData {
    /**
     * Set length of array in bytes.
     */
    void setLength(int len);

    /**
     * Return length of array in bytes.
     */
    int getLength();

    /**
     * Return CRC-32 checksum of data.
     */
    int getCrc32();

    /**
     * Set value of byte at specified index-position (valid values are 0..length-1).
     */
    void set(int idx, int b);

    /**
     * Return value of byte at specified index-position (valid values are 0..length-1).
     */
    int get(int idx);
}
