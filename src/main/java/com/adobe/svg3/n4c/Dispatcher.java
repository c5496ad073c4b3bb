/*
 * Declares the native entry points through which Java objects reach their C++ twins, plus a table
 * linking Java objects to such twins. Each dispatch method's suffix spells its signature in the
 * code letters below. The first letter is the return type, and the rest are the argument types
 * after the leading int and the target instance. initInstance attaches a twin when an ObjectImpl
 * with a non-zero class ID is built, and syncFinalizeInstance releases it. The wrap table is keyed
 * by WrapRecord, which compares the wrapped object by reference together with its class ID.
 */
package com.adobe.svg3.n4c;

import java.util.Hashtable;

/**
 * Dispatcher mediates/dispatches method calls to native C++ objects.
 */
public class Dispatcher {

	// Encodes V(void) Z(boolean) C(char) B(byte) S(short) I(int) J(long) F(float)
	// D(double)
	// H(halfword) P(pointer/object)
	// Y(byte-array)

	public static native void initInstance(ObjectImpl instance, int classID);

	/**
	 * Private so callers go through syncFinalizeInstance, which filters out null.
	 */
	private static native void syncFinalize(ObjectImpl instance);

	// methods with returns
	// short
	public static native short dispatchH(int s, Object instance);

	/**
	 * dispatchHII returns a short (H) and takes two ints (I, I) after the leading int and the
	 * instance.
	 */
	public static native short dispatchHII(int s, Object instance, int i0, int i1);

	/**
	 * Native arguments follow the suffix order, so HISSS is one int and then three strings.
	 */
	public static native short dispatchHISSS(int s, Object instance, int i0, String s0, String s1, String s2);

	// int
	public static native int dispatchI(int s, Object instance);

	public static native int dispatchII(int s, Object instance, int i0);

	public static native int dispatchIIIII(int s, Object instance, int i0, int i1, int i2, int i3);

	public static native int dispatchIIIIII(int s, Object instance, int i0, int i1, int i2, int i3, int i4);

	public static native int dispatchIIIIIIIZ(int s, Object instance, int i0, int i1, int i2, int i3, int i4, int i5,
			boolean z0);

	/**
	 * P arguments and P results are typed as Object, so any Java object can be passed or returned.
	 */
	public static native int dispatchIP(int s, Object instance, Object p0);

	public static native int dispatchISI(int s, Object instance, String s0, int i0);

	// String
	public static native String dispatchS(int s, Object instance);

	public static native String dispatchSI(int s, Object instance, int i0);

	public static native String dispatchSII(int s, Object instance, int i0, int i1);

	public static native String dispatchSS(int s, Object instance, String s0);

	public static native String dispatchSSI(int s, Object instance, String s0, int i0);

	public static native String dispatchSSS(int s, Object instance, String s0, String s1);

	public static native String dispatchSP(int s, Object instance, Object p0);

	// Objects/pointer
	public static native Object dispatchP(int s, Object instance);

	public static native Object dispatchPI(int s, Object instance, int i0);

	public static native Object dispatchPII(int s, Object instance, int i0, int i1);

	/**
	 * Y marks a byte array, but the parameter is declared as Object, so the compiler does not
	 * check that a byte array is passed.
	 */
	public static native Object dispatchPIIYII(int s, Object instance, int i0, int i1, Object p0, int i2, int i3);

	public static native Object dispatchPS(int s, Object instance, String s0);

	public static native Object dispatchPSS(int s, Object instance, String s0, String s1);

	public static native Object dispatchPSSS(int s, Object instance, String s0, String s1, String s2);

	public static native Object dispatchPSP(int s, Object instance, String s0, Object p0);

	public static native Object dispatchPSSP(int s, Object instance, String s0, String s1, Object p0);

	public static native Object dispatchPP(int s, Object instance, Object p0);

	public static native Object dispatchPPZ(int s, Object instance, Object p0, boolean z0);

	public static native Object dispatchPPP(int s, Object instance, Object p0, Object p1);

	public static native Object dispatchPZ(int s, Object instance, boolean z0);

	public static native Object dispatchPF(int s, Object instance, float f);

	public static native Object dispatchPFF(int s, Object instance, float f, float f1);

	// boolean
	public static native boolean dispatchZ(int s, Object instance);

	/**
	 * Z first means a boolean result; the F after it is one float argument.
	 */
	public static native boolean dispatchZF(int s, Object instance, float f);

	public static native boolean dispatchZP(int s, Object instance, Object pinst);

	public static native boolean dispatchZS(int s, Object instance, String s1);

	public static native boolean dispatchZSS(int s, Object instance, String s1, String s2);

	public static native boolean dispatchZZ(int s, Object instance, boolean z0);

	public static native boolean dispatchZIIIIISY(int s, Object instance, int i0, int i1, int i2, int i3, int i4,
			String s0, Object y0);

	// float
	public static native float dispatchF(int s, Object instance);

	public static native float dispatchFI(int s, Object instance, int i0);

	public static native float dispatchFII(int s, Object instance, int i0, int i1);

	// void
	public static native void dispatchV(int s, Object instance);

	public static native void dispatchVF(int s, Object instance, float f);

	/**
	 * H as an argument is a short, matching the short return of the dispatchH family.
	 */
	public static native void dispatchVH(int s, Object instance, short h);

	public static native void dispatchVI(int s, Object instance, int i);

	public static native void dispatchVII(int s, Object instance, int i0, int i1);

	public static native void dispatchVIIII(int s, Object instance, int i0, int i1, int i2, int i3);

	/**
	 * The suffix order holds exactly: five ints, a String, a byte-array Object, then an int.
	 */
	public static native void dispatchVIIIIISYI(int s, Object instance, int i0, int i1, int i2, int i3, int i4, String s0,
			Object y0, int i5);

	public static native void dispatchVIIIZ(int s, Object instance, int i0, int i1, int i2, boolean z0);

	public static native void dispatchVIIS(int s, Object instance, int i0, int i1, String s0);

	public static native void dispatchVIS(int s, Object instance, int i0, String s0);

	public static native void dispatchVIZS(int s, Object instance, int i0, boolean z0, String s0);

	public static native void dispatchVP(int s, Object instance, Object obj);

	public static native void dispatchVPIIIII(int s, Object instance, Object obj, int i0, int i1, int i2, int i3, int i4);

	public static native void dispatchVS(int s, Object instance, String text);

	public static native void dispatchVSI(int s, Object instance, String text, int i);

	public static native void dispatchVSPZ(int s, Object instance, String text, Object obj, boolean b);

	public static native void dispatchVSS(int s, Object instance, String text, String text1);

	public static native void dispatchVSSI(int s, Object instance, String text, String text1, int i);

	public static native void dispatchVSSPSS(int s, Object instance, String text, String text1, Object obj, String text2,
			String text3);

	public static native void dispatchVSSS(int s, Object instance, String text, String text1, String text2);

	public static native void dispatchVSIH(int s, Object instance, String text, int i, short h);

	public static native void dispatchVSP(int s, Object instance, String text, Object obj);

	/**
	 * The suffix S Y S S P maps to text, obj, pStr_status, mediatype and data in that order.
	 */
	public static native void dispatchVSYSSP(int s, Object instance, String text, Object obj, String pStr_status,
			String mediatype, Object data);

	public static native void dispatchVY(int s, Object instance, Object obj);

	public static native void dispatchVYP(int s, Object instance, Object obj, Object obj1);

	public static native void dispatchVZ(int s, Object instance, boolean b);

	public static native void dispatchVZI(int s, Object instance, boolean b, int i);

	public static native void dispatchVSZ(int s, Object instance, String text, boolean b);

	/**
	 * Hands the instance to the native finalizer; null is ignored.
	 */
	public static void syncFinalizeInstance(ObjectImpl instance) {
		// Null is ignored, so callers need not check before releasing.
		if (instance == null)
			return;
		syncFinalize(instance);
	}

	/**
	 * Map of wrapped objects, so that we can use a consistent
	 * mapping from java objects to C++ instances.
	 */
	private static Hashtable wrappedObjects = new Hashtable();

	/**
	 * Finds (or creates) the appropriate WrapRecord instance for the
	 * desired <java instance, java-to-C++-classID> pair.
	 */
	private static WrapRecord findWrapRecord(Object instance, int classID) {

		// Builds a probe record for the lookup. The Hashtable lookup uses WrapRecord's hashCode,
		// the object's hash plus the class ID. It uses WrapRecord's equals for the same object
		// reference and class ID, so a distinct but equal object never matches.
		WrapRecord wr = new WrapRecord(instance, classID);
		// Two calls with the same object and class ID 7 both get the record stored by the first
		// call, while the same object with class ID 8 gets a record of its own.
		WrapRecord f = (WrapRecord) wrappedObjects.get(wr);
		if (f != null)
			return f;

		// not found: register a new record
		wrappedObjects.put(wr, wr);
		// The probe itself becomes the stored entry, mapped to itself.
		return wr;

	}

	/**
	 * Removes a record from the wrapped-object map.
	 */
	private static void removeWrapRecord(WrapRecord instance) {
		// Removal uses the same equals, so any record with the same object reference and class ID
		// removes the entry.
		wrappedObjects.remove(instance);
	}

}
