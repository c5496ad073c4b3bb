package host;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import org.apache.batik.anim.dom.SVGOMStyleElement;
import org.w3c.css.sac.InputSource;
import org.w3c.dom.events.EventListener;

import com.adobe.svg3.n4c.Dispatcher;
import com.adobe.svg3.n4c.ObjectImpl;
import com.steadystate.css.parser.CSSOMParser;
import com.steadystate.css.parser.SACParserCSS3;

import netscape.javascript.JSObject;

/**
 * Stand-in for the native viewer engine (a C++ renderer and host program, not rebuilt here).
 * stubs/native/viewer.c forwards every native method of Dispatcher and SVGViewer3 here.
 * A wrapper's twin may be backed by a Batik or cssparser object, or by one of the engine's own
 * objects in this package (host.X backs com.adobe.svg3.n4c.viewer.XImpl); calls go to the
 * backing's public method of the same name and argument count. Other calls are kept in the twin's
 * store (setX/getX) and printed.
 */
public class Viewer {

    /** The engine's side of a wrapper. */
    static final class Twin {
        final int classId;
        final Object backing;
        final Map<String, Object> store = new HashMap<>();

        Twin(int classId, Object backing) {
            this.classId = classId;
            this.backing = backing;
        }
    }

    private static final Map<Object, Twin> twins = new IdentityHashMap<>();
    private static final Map<Object, Object> wrappers = new IdentityHashMap<>();
    private static final Map<Integer, String> operations = new HashMap<>();
    private static final Map<Object, EventListener> listeners = new HashMap<>();
    private static final Map<Object, Object> sheets = new IdentityHashMap<>();
    private static final StackWalker walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static Object pending;
    private static int lastHandle;

    public static synchronized void initInstance(Object instance, int classId) {
        Object backing = pending;
        pending = null;
        if (backing == null) {
            backing = newBacking(instance);
        }
        int handle = ++lastHandle;
        setField(ObjectImpl.class, instance, "handle", handle);
        Object record = callPrivate("findWrapRecord", new Class<?>[] { Object.class, int.class }, instance, classId);
        setField(record.getClass(), record, "handle", handle);
        twins.put(instance, new Twin(classId, backing));
        if (backing != null) {
            wrappers.put(backing, instance);
        }
    }

    public static synchronized void syncFinalize(Object instance) {
        Twin twin = twins.remove(instance);
        if (twin == null) {
            return;
        }
        if (twin.backing != null) {
            wrappers.remove(twin.backing);
        }
        Object record = callPrivate("findWrapRecord", new Class<?>[] { Object.class, int.class }, instance, twin.classId);
        callPrivate("removeWrapRecord", new Class<?>[] { record.getClass() }, record);
        setField(ObjectImpl.class, instance, "handle", 0);
    }

    /** One Dispatcher.dispatchXxx call: the number, the wrapper, its arguments boxed. */
    public static Object dispatch(int number, Object instance, Object[] args) {
        StackWalker.StackFrame caller = walker.walk(s -> s
                .filter(f -> f.getDeclaringClass().getName().startsWith("com.adobe.svg3.n4c.")
                        && f.getDeclaringClass() != Dispatcher.class)
                .findFirst().orElseThrow());
        String name = caller.getMethodName();
        Class<?> answerType = caller.getMethodType().returnType();
        Twin twin;
        synchronized (Viewer.class) {
            String known = operations.putIfAbsent(number, name);
            if (known != null && !known.equals(name)) {
                throw new IllegalStateException("dispatch number " + number + " is " + known + ", not " + name);
            }
            twin = twins.get(instance);
        }
        if (twin == null) {
            throw new IllegalStateException(name + " on an invalid instance");
        }
        Drawing.sample(twin.backing);
        Object answer = twin.backing == null ? NONE : callBacking(twin.backing, name, backings(args));
        if (answer == NONE) {
            answer = other(instance, twin, name, args, answerType);
        } else if (name.equals("dispatchEvent")) { // Batik answers whether the default was prevented
            answer = !(Boolean) answer;
        }
        return answer(answer, answerType);
    }

    public static void INIT0(Object plugin, int peer, String location) {
        Embed.init0(plugin, location);
    }

    public static void SETPROP0(Object plugin, int peer, int prop, String value) {
        Embed.setProp(plugin, prop, value);
    }

    /** The browser tells the engine an embed's src and size (before init()). */
    public static void embed(Object plugin, String src, int width, int height) {
        Embed.embed(plugin, src, width, height);
    }

    /** The browser has called init(): the engine loads src and calls the plug-in's INIT. */
    public static void start(Object plugin) {
        Embed.start(plugin);
    }

    /** A mouse click on the plug-in at (x, y), as the browser hands input to a plug-in. */
    public static void click(Object plugin, int x, int y) {
        Embed.click(plugin, x, y);
    }

    /** Runs the next queued timer or callback, waiting until it is due; false when none is pending. */
    public static boolean runNext() {
        return Embed.runNext();
    }

    /** The wrapper of an engine object: made once, through its private constructor. */
    public static synchronized Object wrap(Object backing) {
        if (backing == null || backing instanceof String || backing instanceof Number
                || backing instanceof Boolean || backing instanceof ObjectImpl || backing instanceof JSObject) {
            return backing;
        }
        Object wrapper = wrappers.get(backing);
        if (wrapper != null) {
            return wrapper;
        }
        Class<?> type = wrapperClass(backing.getClass());
        if (type == null) {
            return backing;
        }
        pending = backing;
        try {
            return create(type);
        } finally {
            pending = null;
        }
    }

    /** The backing object of a wrapper, or the object itself when it has none. */
    public static synchronized Object backing(Object wrapper) {
        Twin twin = twins.get(wrapper);
        return twin == null || twin.backing == null ? wrapper : twin.backing;
    }

    /** A listener as Batik takes it: a Java EventListener, a script function or a script object. */
    public static synchronized EventListener listener(Object listener) {
        return listeners.computeIfAbsent(listener, l -> evt -> {
            Object event = wrap(evt);
            if (l instanceof com.adobe.svg3.n4i.events.EventListener) {
                ((com.adobe.svg3.n4i.events.EventListener) l).handleEvent((com.adobe.svg3.n4i.events.Event) event);
            } else if (l instanceof JSObject) {
                JSObject script = (JSObject) l;
                if (script.getMember("handleEvent") instanceof JSObject) {
                    script.call("handleEvent", new Object[] { event });
                } else {
                    script.call("call", new Object[] { script, event });
                }
            }
        });
    }

    /** A question to the user: printed, answered by a line of standard input; null when there is none. */
    public static synchronized String ask(String question) {
        System.out.println(question);
        if (input == null || inputSource != System.in) {
            inputSource = System.in;
            input = new java.io.BufferedReader(new java.io.InputStreamReader(inputSource));
        }
        try {
            return input.readLine();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** A yes/no question to the user: yes, y or true answers yes; no input answers no. */
    public static boolean yes(String question) {
        String answer = ask(question);
        return answer != null && answer.trim().matches("(?i)y|yes|true");
    }

    private static java.io.InputStream inputSource;
    private static java.io.BufferedReader input;

    /** Prints a call as the host would show it. */
    public static void print(Object wrapper, String name, Object[] args) {
        StringBuilder line = new StringBuilder("[viewer] " + wrapper.getClass().getSimpleName() + "." + name + "(");
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i] instanceof byte[] ? "byte[" + ((byte[]) args[i]).length + "]" : args[i]);
        }
        System.out.println(line.append(")"));
    }

    private static final Object NONE = new Object();

    private static Object newBacking(Object wrapper) {
        String name = wrapper.getClass().getSimpleName();
        if (!name.endsWith("Impl")) {
            return null;
        }
        try {
            Class<?> type = Class.forName("host." + name.substring(0, name.length() - "Impl".length()));
            return type.getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> wrapperClass(Class<?> type) {
        if (type.getPackageName().equals("host")) {
            return classNamed("com.adobe.svg3.n4c.viewer." + type.getSimpleName() + "Impl");
        }
        for (Class<?> k = type; k != null; k = k.getSuperclass()) {
            Deque<Class<?>> todo = new ArrayDeque<>(Arrays.asList(k.getInterfaces()));
            while (!todo.isEmpty()) {
                Class<?> i = todo.poll();
                String n = i.getName();
                if (n.startsWith("org.w3c.dom.")) {
                    String pkg = n.indexOf('.', 12) < 0 ? "dom." : n.substring(12, n.lastIndexOf('.') + 1);
                    Class<?> wrapper = classNamed("com.adobe.svg3.n4c." + pkg + i.getSimpleName() + "Impl");
                    if (wrapper != null) {
                        return wrapper;
                    }
                }
                todo.addAll(Arrays.asList(i.getInterfaces()));
            }
        }
        return null;
    }

    private static Class<?> classNamed(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Makes a wrapper as the native library does: through its private no-argument constructor. */
    private static Object create(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object[] backings(Object[] args) {
        Object[] out = args.clone();
        for (int i = 0; i < out.length; i++) {
            out[i] = backing(out[i]);
        }
        return out;
    }

    /** Calls the backing's method of that name and argument count; NONE when it has none. */
    private static Object callBacking(Object backing, String name, Object[] args) {
        if (backing instanceof SVGOMStyleElement && name.equals("getSheet") && args.length == 0) {
            return sheet((SVGOMStyleElement) backing);
        }
        for (Method m : backing.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Object[] values = convert(m.getParameterTypes(), args);
            if (values == null) {
                continue;
            }
            try {
                m.trySetAccessible();
                return m.invoke(backing, values);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return NONE;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == EventListener.class && arg != null) {
                values[i] = listener(arg);
            } else if (type.isPrimitive() && arg instanceof Number) {
                Number n = (Number) arg;
                values[i] = type == float.class ? (Object) n.floatValue() : type == int.class ? (Object) n.intValue()
                        : type == short.class ? (Object) n.shortValue() : type == double.class ? (Object) n.doubleValue()
                        : type == long.class ? (Object) n.longValue() : null;
            } else if (type.isPrimitive() ? arg instanceof Boolean && type == boolean.class
                    : arg == null || type.isInstance(arg)) {
                values[i] = arg;
            } else {
                values[i] = null;
            }
            if (values[i] == null && (arg != null || type.isPrimitive())) {
                return null;
            }
        }
        return values;
    }

    /** A call that no backing method answers: the store, a kept n4i wrapper, or printed. */
    private static Object other(Object wrapper, Twin twin, String name, Object[] args, Class<?> answerType) {
        print(wrapper, name, args);
        synchronized (twin.store) {
            if (name.startsWith("set") && name.length() > 3 && args.length == 1) {
                twin.store.put(name.substring(3), args[0]);
                return null;
            }
            if (name.startsWith("get") && args.length == 0) {
                String key = name.substring(3);
                if (!twin.store.containsKey(key) && answerType.getName().startsWith("com.adobe.svg3.n4i.")) {
                    String n = answerType.getName();
                    twin.store.put(key, create(classNamed("com.adobe.svg3.n4c." + n.substring(19) + "Impl")));
                }
                return twin.store.get(key);
            }
        }
        return null;
    }

    /** The answer in the wrapper method's type: numbers to its number type, objects wrapped. */
    private static Object answer(Object value, Class<?> type) {
        if (value == null || type == void.class) {
            return null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return type == float.class ? (Object) n.floatValue() : type == short.class ? (Object) n.shortValue()
                    : type == int.class ? (Object) n.intValue() : value;
        }
        return type.isPrimitive() ? value : wrap(value);
    }

    /** A style element's sheet: one CSSStyleSheet parsed from its text, kept for that element. */
    private static synchronized Object sheet(SVGOMStyleElement style) {
        return sheets.computeIfAbsent(style, s -> {
            try {
                CSSOMParser parser = new CSSOMParser(new SACParserCSS3());
                return parser.parseStyleSheet(new InputSource(new StringReader(style.getTextContent())), style, null);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static Object callPrivate(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Dispatcher.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setField(Class<?> type, Object target, String name, int value) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.setInt(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets an exception of the engine come out of the native method unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
