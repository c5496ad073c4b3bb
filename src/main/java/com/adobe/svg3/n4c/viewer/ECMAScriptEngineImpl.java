/*
 * ECMAScript engine on ScriptEngineImpl with no members beyond its constructors; default type code
 * 135.
 */
package com.adobe.svg3.n4c.viewer;

import com.adobe.svg3.n4i.viewer.ECMAScriptEngine;

public class ECMAScriptEngineImpl extends ScriptEngineImpl implements ECMAScriptEngine {
	public ECMAScriptEngineImpl() {
		this(135);
	}

	public ECMAScriptEngineImpl(int type) {
		super(type);
	}

}
