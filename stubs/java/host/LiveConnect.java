package host;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaMethod;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.Wrapper;

/**
 * Stand-in for the browser's LiveConnect (part of host.Browser): the wrap factory of the browser's
 * Context. A JSObject handed to a script is its script object again; Java strings, numbers and
 * booleans are script values; other Java objects are JavaObjects, whose methods get script objects
 * (functions, objects) as JSObjects, and script arrays as Java arrays where they take an array.
 * Script objects reach Java as ScriptObjects.
 */
final class LiveConnect extends WrapFactory {
    LiveConnect() {
        setJavaPrimitiveWrap(false);
    }

    @Override
    public Object wrap(Context c, Scriptable scope, Object obj, Class<?> staticType) {
        if (obj instanceof ScriptObject) {
            return ((ScriptObject) obj).object;
        }
        return super.wrap(c, scope, obj, staticType);
    }

    @Override
    public Scriptable wrapAsJavaObject(Context c, Scriptable scope, Object obj, Class<?> staticType) {
        return new JavaObject(scope, obj, staticType);
    }

    /** A script object seen from Java; one per script object (kept with it). */
    static final class ScriptObject extends JSObject {
        private static final Object KEY = ScriptObject.class;
        final Scriptable object;

        private ScriptObject(Scriptable object) {
            this.object = object;
        }

        static ScriptObject of(Scriptable s) {
            if (!(s instanceof ScriptableObject)) {
                return new ScriptObject(s);
            }
            ScriptableObject so = (ScriptableObject) s;
            Object known = so.getAssociatedValue(KEY);
            return (ScriptObject) (known != null ? known : so.associateValue(KEY, new ScriptObject(s)));
        }

        private Object toJS(Object v) {
            return Context.javaToJS(v, ScriptableObject.getTopLevelScope(object));
        }

        @Override
        public Object call(String name, Object... args) {
            return Browser.work(c -> {
                Object f = ScriptableObject.getProperty(object, name);
                if (!(f instanceof Function)) {
                    throw new JSException(name + " is not a function");
                }
                Object[] a = args == null ? new Object[0] : args.clone();
                for (int i = 0; i < a.length; i++) {
                    a[i] = toJS(a[i]);
                }
                return ((Function) f).call(c, ScriptableObject.getTopLevelScope(object), object, a);
            });
        }

        @Override
        public Object eval(String script) {
            return Browser.eval(this, script, "eval", 1);
        }

        @Override
        public Object getMember(String name) {
            return Browser.work(c -> ScriptableObject.getProperty(object, name));
        }

        @Override
        public void setMember(String name, Object value) {
            Browser.work(c -> {
                ScriptableObject.putProperty(object, name, toJS(value));
                return null;
            });
        }

        @Override
        public void removeMember(String name) {
            Browser.work(c -> {
                ScriptableObject.deleteProperty(object, name);
                return null;
            });
        }

        @Override
        public Object getSlot(int index) {
            return Browser.work(c -> ScriptableObject.getProperty(object, index));
        }

        @Override
        public void setSlot(int index, Object value) {
            Browser.work(c -> {
                ScriptableObject.putProperty(object, index, toJS(value));
                return null;
            });
        }

        /** The script's own string for the object, as a browser gives. */
        @Override
        public String toString() {
            if (Context.getCurrentContext() == null) {
                return "[object " + object.getClassName() + "]";
            }
            return ScriptRuntime.toString(object);
        }
    }

    /** A Java object in scripts whose methods get script objects as JSObjects. */
    static final class JavaObject extends NativeJavaObject {
        private final Map<String, Object> methods = new HashMap<>();

        JavaObject(Scriptable scope, Object obj, Class<?> staticType) {
            super(scope, obj, staticType);
        }

        @Override
        public Object get(String name, Scriptable start) {
            Object v = super.get(name, start);
            if (v != null && v.getClass() == NativeJavaMethod.class) {
                return methods.computeIfAbsent(name, n -> new JavaMethod((NativeJavaMethod) v,
                        arities(javaObject.getClass(), n), arrays(javaObject.getClass(), n), getParentScope()));
            }
            return v;
        }

        /** Argument counts of the public methods named name; null when one takes varargs. */
        private static TreeSet<Integer> arities(Class<?> cls, String name) {
            TreeSet<Integer> counts = new TreeSet<>();
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(name)) {
                    if (m.isVarArgs()) {
                        return null;
                    }
                    counts.add(m.getParameterCount());
                }
            }
            return counts;
        }

        /** Argument positions where a public method named name takes an array. */
        private static Set<Integer> arrays(Class<?> cls, String name) {
            TreeSet<Integer> positions = new TreeSet<>();
            for (Method m : cls.getMethods()) {
                for (int i = 0; m.getName().equals(name) && i < m.getParameterCount(); i++) {
                    if (m.getParameterTypes()[i].isArray()) {
                        positions.add(i);
                    }
                }
            }
            return positions;
        }
    }

    /**
     * A Java method called from scripts: script objects (functions, objects) become JSObjects, and
     * trailing undefined arguments are dropped down to the shortest overload that takes the rest,
     * so f(a, b, undefined) calls f(a, b) when there is one. A script array where the method takes an
     * array is left to Rhino, which makes it a Java array. Rhino then picks the overload.
     */
    static final class JavaMethod extends BaseFunction {
        private final NativeJavaMethod method;
        private final TreeSet<Integer> arities;
        private final Set<Integer> arrays;

        JavaMethod(NativeJavaMethod method, TreeSet<Integer> arities, Set<Integer> arrays, Scriptable scope) {
            super(scope, ScriptableObject.getFunctionPrototype(scope));
            this.method = method;
            this.arities = arities;
            this.arrays = arrays;
        }

        @Override
        public Object call(Context c, Scriptable scope, Scriptable thisObj, Object[] args) {
            int n = args.length;
            while (n > 0 && Undefined.isUndefined(args[n - 1])) {
                n--;
            }
            Integer count = arities == null ? null : arities.ceiling(n);
            if (count == null || count > args.length) {
                count = args.length;
            }
            Object[] a = new Object[count];
            for (int i = 0; i < count; i++) {
                Object v = args[i];
                boolean script = v instanceof Scriptable && !(v instanceof Wrapper) && !Undefined.isUndefined(v)
                        && !(v instanceof NativeArray && arrays.contains(i));
                a[i] = script ? ScriptObject.of((Scriptable) v) : v;
            }
            return method.call(c, scope, thisObj, a);
        }

        @Override
        public String getFunctionName() {
            return method.getFunctionName();
        }
    }
}
