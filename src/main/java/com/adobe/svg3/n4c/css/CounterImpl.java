package com.adobe.svg3.n4c.css;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.adobe.svg3.n4i.css.Counter;

/**
  * The Counter interface is used to represent any counter or counters function value. This interface 
  * reflects the values in the underlying style property. This is the implementation of the Java interface.  
  * <pre>
  * interface Counter 
  * {
  *           readonly attribute DOMString         identifier;
  *           readonly attribute DOMString         listStyle;
  *           readonly attribute DOMString         separator;
  * };
  * 
  * </pre>
  * <p>
  *
  *
  *<p> ----------------------------------------------------------------------- <p>
  */
public class CounterImpl extends ObjectImpl implements Counter {

  //No default arg constructor supplied so none can be called
  private CounterImpl () {
    // Private, so callers must always pass a value; this one only forwards a fixed value.
    this(42);
  }

  //Real Constructor
  public CounterImpl (final int INSTANCE) {
    super(INSTANCE);
  }

  //get the attribute
  public String getIdentifier () {
    // All three attributes are read-only, and no setter exists. Each string comes back from
    // Dispatcher unchanged.
    return Dispatcher.dispatchS(192, this);
  }

  //get the attribute
  public String getListStyle () {
    return Dispatcher.dispatchS(193, this);
  }

  //get the attribute
  public String getSeparator () {
    return Dispatcher.dispatchS(194, this);
  }

}
