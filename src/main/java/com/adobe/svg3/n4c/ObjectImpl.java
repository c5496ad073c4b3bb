package com.adobe.svg3.n4c;

/**
 * The Base class for java-side objects which have an implementing twin in C++
 */

public class ObjectImpl {
	private ObjectImpl() {
	}

	public ObjectImpl(int classID) {
		// Zero skips native setup, so handle stays 0 and the instance counts as invalid.
		if (classID == 0)
			return;

		Dispatcher.initInstance(this, classID);
		_updatePropertyValues();
	}

	public void dispose() {
		// Instances with handle 0 have no native twin and are never finalized.
		if (handle != 0) {
			Dispatcher.syncFinalizeInstance(this);
		}
	}

	public void _updatePropertyValues() {
	};

	/**
	 * Uses the sole interface's simple name when there is exactly one, for example "[object
	 * Node]", with " (invalid instance)" added when handle is 0.
	 */
	public String toString() {
		Class clazz = getClass();
		Class interf[] = clazz.getInterfaces();
		if (interf != null && interf.length == 1)
			clazz = interf[0];

		String className = clazz.getName();
		int start = className.lastIndexOf('.') + 1;
		className = className.substring(start);
		if (handle == 0) {
			className = className + " (invalid instance)";
		}
		return "[object " + className + "]";
	}

	// 0 marks an instance without a valid native twin
	private int handle;

}
