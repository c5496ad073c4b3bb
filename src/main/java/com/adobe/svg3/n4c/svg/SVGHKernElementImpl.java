/*
 * Element wrapper that adds no members of its own; it only fixes the default class id that its
 * private constructor passes to the base.
 */
package com.adobe.svg3.n4c.svg;

import com.adobe.svg3.n4i.svg.SVGHKernElement;

public class SVGHKernElementImpl extends SVGElementImpl implements SVGHKernElement
{
	private SVGHKernElementImpl(){ this(106); };

	public SVGHKernElementImpl(int classId) {
		super(classId);
	}

}
