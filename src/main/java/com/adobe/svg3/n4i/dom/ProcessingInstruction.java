package com.adobe.svg3.n4i.dom;

/**
 * Processing instruction with a fixed target and changeable data. Only the data has a setter.
 */
public interface ProcessingInstruction extends Node {
    // target in the processing instruction 
    public String getTarget();
    // content data in the processing instruction 
    public void setData( String data );
    public String getData();
}
