package com.adobe.svg3.n4c;

/**
 * The tracking data structure for existing objects; how we
 * map back-and-forth between C++ instance & java instances.
 */

final class WrapRecord {

	private int classId;
	private Object object;
	private int handle;
	
	WrapRecord(Object inst, int classID) {
		classId = classID;
		object = inst;
	}
	
	public int hashCode(){
		// Identical objects hash alike, so this matches the identity test in equals. A null object
		// throws here.
		return object.hashCode() + classId; 
	}

	public boolean equals(Object o) {
		boolean retval;
		try {
			WrapRecord r = (WrapRecord)o;
			retval = (r.object == object && r.classId == classId);
		}catch (Exception e){
			retval = false;
		}
		return retval;
	}
}
