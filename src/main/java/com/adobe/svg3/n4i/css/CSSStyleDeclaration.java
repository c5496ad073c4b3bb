package com.adobe.svg3.n4i.css;

/**
 *  The <code>CSSStyleDeclaration</code> interface represents a single CSS
 * declaration block. This interface may be used to determine the style
 * properties currently set in a block or to set style properties explicitly
 * within the block. <p> While an implementation may not recognize all CSS
 * properties within a CSS declaration block, it is expected to provide access
 * to all specified properties in the style sheet through the
 * <code>CSSStyleDeclaration</code> interface. Furthermore, implementations
 * that support a specific level of CSS should correctly handle CSS shorthand
 * properties for that level.</p>
 */
public interface CSSStyleDeclaration {
    /**
     *  The parsable textual representation of the declaration block (excluding
     * the surrounding curly braces). Setting this attribute will result in the
     * parsing of the new value and resetting of the properties in the
     * declaration block. It is recommended that an implementation place the
     * textual representation of the declaration block in the same order as the
     * properties are inserted in the block.
     */
    public void setCssText( String cssText );

    /**
     * Returns the declaration block without the surrounding braces, in a form that setCssText
     * accepts. The methods here report "nothing" in two different ways. getPropertyValue,
     * removeProperty, getPropertyPriority and item return the empty string for an unset property
     * or a bad index. getPropertyCSSValue returns null, both for an unset property and for a
     * shorthand. Callers must test each method with the right check.
     */
    public String getCssText();

    /**
     *  Used to retrieve the value of a CSS property if it has been explicitly
     * set within this declaration block.
     * @param propertyName The name of the CSS property. See the CSS property
     *   index.
     * @return Returns the value of the property if it has been explicitly set
     *   for this declaration block. Returns the empty string if the property
     *   has not been set.
     */
    public String getPropertyValue( String propertyName);

    /**
     *  Used to retrieve the object representation of the value of a CSS
     * property if it has been explicitly set within this declaration block.
     * This method returns <code>null</code> if the property is a shorthand
     * property. Shorthand property values can only be accessed and modified as
     * strings, using the <code>getPropertyValue</code> and
     * <code>setProperty</code> methods.
     * @param propertyName The name of the CSS property. See the CSS property
     *   index.
     * @return Returns the value of the property if it has been explicitly set
     *   for this declaration block. Returns <code>null</code> if the property
     *   has not been set.
     */
    public CSSValue getPropertyCSSValue( String propertyName);

    /**
     *  Used to remove a CSS property if it has been explicitly set within this
     * declaration block.
     * @param propertyName The name of the CSS property. See the CSS property
     *   index.
     * @return Returns the value of the property if it has been explicitly set
     *   for this declaration block. Returns the empty string if the property
     *   has not been set or the property name does not correspond to a known
     *   CSS property.
     */
    public String removeProperty( String propertyName);

    /**
     *  Used to retrieve the priority of a CSS property (e.g. the
     * <code>"important"</code> qualifier) if the property has been explicitly
     * set in this declaration block.
     * @param propertyName The name of the CSS property. See the CSS property
     *   index.
     * @return A string representing the priority (e.g. <code>"important"</code>
     *   ) if one exists. The empty string if none exists.
     */
    public String getPropertyPriority( String propertyName);

    /**
     *  Used to set a property value and priority within this declaration
     * block.
     * @param propertyName The name of the CSS property. See the CSS property
     *   index.
     * @param value The new value of the property.
     * @param priority The new priority of the property (e.g.
     *   <code>"important"</code>).
     */
    public void setProperty( String propertyName, String value, String priority);

    /**
     *  The number of properties that have been explicitly set in this
     * declaration block. The range of valid indices is 0 to
     * <code>length-1</code> inclusive.
     */
    public int getLength();

    /**
     *  Used to retrieve the properties that have been explicitly set in this
     * declaration block. The order of the properties retrieved using this
     * method does not have to be the order in which they were set. This method
     * can be used to iterate over all properties in this declaration block.
     * @param index Index of the property name to retrieve.
     * @return The name of the property at this ordinal position. The empty
     *   string if no property exists at this position.
     */
    public String item( int index);

    /**
     *  The CSS rule that contains this declaration block or <code>null</code>
     * if this <code>CSSStyleDeclaration</code> is not attached to a
     * <code>CSSRule</code>.
     */
    public CSSRule getParentRule();

}
