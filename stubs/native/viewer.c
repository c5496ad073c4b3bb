/* Stand-in for the native viewer engine library (C++): forwards every native method of
 * com.adobe.svg3.n4c.Dispatcher and com.adobe.svg.SVGViewer3 to static methods of host.Viewer.
 * A dispatchXxx call boxes its arguments into an Object[], calls host.Viewer.dispatch and unboxes
 * the answer; a Java exception thrown by host.Viewer comes out of the native method unchanged. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

/* Classes and methods used, looked up on first use and kept as global refs. */
enum { INIT, FINALIZE, DISPATCH, INIT0, SETPROP0, BOX_I, BOX_H, BOX_F, BOX_Z,
       NUM_H, NUM_I, NUM_F, BOOL_Z, STRING, OBJECT, NREFS };
static struct { const char *cls, *name, *sig; jclass c; jmethodID m; } refs[NREFS] = {
    [INIT]     = { "host/Viewer", "initInstance", "(Ljava/lang/Object;I)V" },
    [FINALIZE] = { "host/Viewer", "syncFinalize", "(Ljava/lang/Object;)V" },
    [DISPATCH] = { "host/Viewer", "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;" },
    [INIT0]    = { "host/Viewer", "INIT0", "(Ljava/lang/Object;ILjava/lang/String;)V" },
    [SETPROP0] = { "host/Viewer", "SETPROP0", "(Ljava/lang/Object;IILjava/lang/String;)V" },
    [BOX_I]    = { "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;" },
    [BOX_H]    = { "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;" },
    [BOX_F]    = { "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;" },
    [BOX_Z]    = { "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;" },
    [NUM_H]    = { "java/lang/Number", "shortValue", "()S" },   /* instance methods from here on */
    [NUM_I]    = { "java/lang/Number", "intValue", "()I" },
    [NUM_F]    = { "java/lang/Number", "floatValue", "()F" },
    [BOOL_Z]   = { "java/lang/Boolean", "booleanValue", "()Z" },
    [STRING]   = { "java/lang/String" },                       /* class only */
    [OBJECT]   = { "java/lang/Object" },
};
static int ready;

/* Fills refs; on failure returns 0 with the Java exception (e.g. NoClassDefFoundError) pending. */
static int init(JNIEnv *env)
{
    int i;
    if (__atomic_load_n(&ready, __ATOMIC_ACQUIRE))
        return 1;
    for (i = 0; i < NREFS; i++) {
        if (!refs[i].c) {
            jclass c = (*env)->FindClass(env, refs[i].cls);
            if (!c)
                return 0;
            refs[i].c = (*env)->NewGlobalRef(env, c);
            (*env)->DeleteLocalRef(env, c);
        }
        if (refs[i].name && !refs[i].m
            && !(refs[i].m = (i < NUM_H ? (*env)->GetStaticMethodID : (*env)->GetMethodID)
                     (env, refs[i].c, refs[i].name, refs[i].sig)))
            return 0;
    }
    __atomic_store_n(&ready, 1, __ATOMIC_RELEASE);
    return 1;
}

/* Converts the answer to the return code R (V H I F Z S P); null or a pending exception gives 0. */
static jvalue answer(JNIEnv *env, jobject r, char code)
{
    jvalue v;
    jclass expected;
    v.j = 0;
    if (!r || code == 'V' || code == 'P') {
        v.l = code == 'P' ? r : NULL;
        return v;
    }
    expected = refs[code == 'S' ? STRING : code == 'Z' ? BOOL_Z : NUM_I].c;
    if (!(*env)->IsInstanceOf(env, r, expected)) {
        jclass cce = (*env)->FindClass(env, "java/lang/ClassCastException");
        if (cce)
            (*env)->ThrowNew(env, cce, "host.Viewer.dispatch answered a value of the wrong type");
        return v;
    }
    switch (code) {
    case 'S': v.l = r; return v;
    case 'H': v.s = (*env)->CallShortMethod(env, r, refs[NUM_H].m); break;
    case 'I': v.i = (*env)->CallIntMethod(env, r, refs[NUM_I].m); break;
    case 'F': v.f = (*env)->CallFloatMethod(env, r, refs[NUM_F].m); break;
    case 'Z': v.z = (*env)->CallBooleanMethod(env, r, refs[BOOL_Z].m); break;
    }
    (*env)->DeleteLocalRef(env, r);
    return v;
}

/* codes: the return code, then one code per argument (I H F Z boxed; S P Y passed as they are).
 * The arguments follow as promoted by va_args: jshort/jboolean as int, jfloat as double. */
static jvalue forward(JNIEnv *env, jint s, jobject instance, const char *codes, ...)
{
    jvalue none, v;
    jobjectArray args;
    jobject r;
    va_list ap;
    int i, k;
    none.j = 0;
    if (!init(env) || !(args = (*env)->NewObjectArray(env, (jsize)strlen(codes + 1), refs[OBJECT].c, NULL)))
        return none;
    va_start(ap, codes);
    for (i = 0; codes[i + 1]; i++) {
        jobject o;
        switch (codes[i + 1]) {
        case 'I': v.i = va_arg(ap, jint); k = BOX_I; break;
        case 'H': v.s = (jshort)va_arg(ap, int); k = BOX_H; break;
        case 'F': v.f = (jfloat)va_arg(ap, double); k = BOX_F; break;
        case 'Z': v.z = (jboolean)va_arg(ap, int); k = BOX_Z; break;
        default:  v.l = va_arg(ap, jobject); k = -1; break;
        }
        o = k < 0 ? v.l : (*env)->CallStaticObjectMethodA(env, refs[k].c, refs[k].m, &v);
        if ((*env)->ExceptionCheck(env))
            break;
        (*env)->SetObjectArrayElement(env, args, i, o);
        if (k >= 0)
            (*env)->DeleteLocalRef(env, o);
    }
    va_end(ap);
    if (codes[i + 1])
        return none;
    r = (*env)->CallStaticObjectMethod(env, refs[DISPATCH].c, refs[DISPATCH].m, s, instance, args);
    (*env)->DeleteLocalRef(env, args);
    if ((*env)->ExceptionCheck(env))
        return none;
    return answer(env, r, codes[0]);
}

JNIEXPORT void JNICALL Java_com_adobe_svg3_n4c_Dispatcher_initInstance(JNIEnv *env, jclass cls, jobject instance, jint classID)
{
    (void)cls;
    if (init(env))
        (*env)->CallStaticVoidMethod(env, refs[INIT].c, refs[INIT].m, instance, classID);
}

JNIEXPORT void JNICALL Java_com_adobe_svg3_n4c_Dispatcher_syncFinalize(JNIEnv *env, jclass cls, jobject instance)
{
    (void)cls;
    if (init(env))
        (*env)->CallStaticVoidMethod(env, refs[FINALIZE].c, refs[FINALIZE].m, instance);
}

JNIEXPORT void JNICALL Java_com_adobe_svg_SVGViewer3_INIT0(JNIEnv *env, jobject self, jint peer, jstring location)
{
    if (init(env))
        (*env)->CallStaticVoidMethod(env, refs[INIT0].c, refs[INIT0].m, self, peer, location);
}

JNIEXPORT void JNICALL Java_com_adobe_svg_SVGViewer3_SETPROP0(JNIEnv *env, jobject self, jint peer, jint prop, jstring value)
{
    if (init(env))
        (*env)->CallStaticVoidMethod(env, refs[SETPROP0].c, refs[SETPROP0].m, self, peer, prop, value);
}

/* D(R, C, (params), args...) defines dispatchRC(int s, Object instance, params); D0(R) defines dispatchR. */
#define T_V void
#define T_H jshort
#define T_I jint
#define T_F jfloat
#define T_Z jboolean
#define T_S jstring
#define T_P jobject
#define RET_V(v) (void)(v)
#define RET_H(v) return (v).s
#define RET_I(v) return (v).i
#define RET_F(v) return (v).f
#define RET_Z(v) return (v).z
#define RET_S(v) return (jstring)(v).l
#define RET_P(v) return (v).l
#define UNPAREN(...) __VA_ARGS__
#define NAME(R, C) Java_com_adobe_svg3_n4c_Dispatcher_dispatch##R##C
#define D0(R) JNIEXPORT T_##R JNICALL NAME(R, )(JNIEnv *env, jclass cls, jint s, jobject in) \
    { (void)cls; RET_##R(forward(env, s, in, #R)); }
#define D(R, C, P, ...) JNIEXPORT T_##R JNICALL NAME(R, C)(JNIEnv *env, jclass cls, jint s, jobject in, UNPAREN P) \
    { (void)cls; RET_##R(forward(env, s, in, #R #C, __VA_ARGS__)); }

D0(H)
D(H, II, (jint a, jint b), a, b)
D(H, ISSS, (jint a, jstring b, jstring c, jstring d), a, b, c, d)

D0(I)
D(I, I, (jint a), a)
D(I, IIII, (jint a, jint b, jint c, jint d), a, b, c, d)
D(I, IIIII, (jint a, jint b, jint c, jint d, jint e), a, b, c, d, e)
D(I, IIIIIIZ, (jint a, jint b, jint c, jint d, jint e, jint f, jboolean g), a, b, c, d, e, f, g)
D(I, P, (jobject a), a)
D(I, SI, (jstring a, jint b), a, b)

D0(S)
D(S, I, (jint a), a)
D(S, II, (jint a, jint b), a, b)
D(S, S, (jstring a), a)
D(S, SI, (jstring a, jint b), a, b)
D(S, SS, (jstring a, jstring b), a, b)
D(S, P, (jobject a), a)

D0(P)
D(P, I, (jint a), a)
D(P, II, (jint a, jint b), a, b)
D(P, IIYII, (jint a, jint b, jobject c, jint d, jint e), a, b, c, d, e)
D(P, S, (jstring a), a)
D(P, SS, (jstring a, jstring b), a, b)
D(P, SSS, (jstring a, jstring b, jstring c), a, b, c)
D(P, SP, (jstring a, jobject b), a, b)
D(P, SSP, (jstring a, jstring b, jobject c), a, b, c)
D(P, P, (jobject a), a)
D(P, PZ, (jobject a, jboolean b), a, b)
D(P, PP, (jobject a, jobject b), a, b)
D(P, Z, (jboolean a), a)
D(P, F, (jfloat a), a)
D(P, FF, (jfloat a, jfloat b), a, b)

D0(Z)
D(Z, F, (jfloat a), a)
D(Z, P, (jobject a), a)
D(Z, S, (jstring a), a)
D(Z, SS, (jstring a, jstring b), a, b)
D(Z, Z, (jboolean a), a)
D(Z, IIIIISY, (jint a, jint b, jint c, jint d, jint e, jstring f, jobject g), a, b, c, d, e, f, g)

D0(F)
D(F, I, (jint a), a)
D(F, II, (jint a, jint b), a, b)

D0(V)
D(V, F, (jfloat a), a)
D(V, H, (jshort a), a)
D(V, I, (jint a), a)
D(V, II, (jint a, jint b), a, b)
D(V, IIII, (jint a, jint b, jint c, jint d), a, b, c, d)
D(V, IIIIISYI, (jint a, jint b, jint c, jint d, jint e, jstring f, jobject g, jint h), a, b, c, d, e, f, g, h)
D(V, IIIZ, (jint a, jint b, jint c, jboolean d), a, b, c, d)
D(V, IIS, (jint a, jint b, jstring c), a, b, c)
D(V, IS, (jint a, jstring b), a, b)
D(V, IZS, (jint a, jboolean b, jstring c), a, b, c)
D(V, P, (jobject a), a)
D(V, PIIIII, (jobject a, jint b, jint c, jint d, jint e, jint f), a, b, c, d, e, f)
D(V, S, (jstring a), a)
D(V, SI, (jstring a, jint b), a, b)
D(V, SPZ, (jstring a, jobject b, jboolean c), a, b, c)
D(V, SS, (jstring a, jstring b), a, b)
D(V, SSI, (jstring a, jstring b, jint c), a, b, c)
D(V, SSPSS, (jstring a, jstring b, jobject c, jstring d, jstring e), a, b, c, d, e)
D(V, SSS, (jstring a, jstring b, jstring c), a, b, c)
D(V, SIH, (jstring a, jint b, jshort c), a, b, c)
D(V, SP, (jstring a, jobject b), a, b)
D(V, SYSSP, (jstring a, jobject b, jstring c, jstring d, jobject e), a, b, c, d, e)
D(V, Y, (jobject a), a)
D(V, YP, (jobject a, jobject b), a, b)
D(V, Z, (jboolean a), a)
D(V, ZI, (jboolean a, jint b), a, b)
D(V, SZ, (jstring a, jboolean b), a, b)
