/*
 * Mutable public holder for a byte array together with an offset and a length field.
 */
package com.adobe.svg3.n4c;

public class BinaryData {

	public byte[] data;
	public int offset;
	public int length;

}
