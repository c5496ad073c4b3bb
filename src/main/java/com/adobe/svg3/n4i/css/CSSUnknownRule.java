package com.adobe.svg3.n4i.css;

/**
 *  Unknown rules (rules with at-keywords other than <code>&#64;page</code>,
 * <code>&#64;import</code> or <code>&#64;charset</code>), which were not
 * ignored because they were inside a <code>@media</code> rule, are represented
 * by this interface. Note that even though an at-rule may be unknown to CSS, a
 * given user agent may know how to handle it because it is defined in another
 * CSS-related language.
 */
public interface CSSUnknownRule extends CSSRule {
}
