/*
 * Stand-in for the native side of the .NET for Android runtime, which is not served here and is
 * not rebuilt. One thunk per argument shape of the wrappers' n_ methods boxes the arguments into
 * an Object[] and calls mono.android.Runtime.deliver, which reads the n_ method's name from the
 * calling frame.
 */
#include <jni.h>
#include <string.h>

static void deliver (JNIEnv *env, jobject self, jobject *objects, int count)
{
	jobjectArray arguments = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, arguments, i, objects [i]);
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, method, self, arguments);
}

static jobject box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass boxed = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", signature), &value);
}

static jobject box_int (JNIEnv *env, jint i)
{
	return box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = i });
}

static jobject box_float (JNIEnv *env, jfloat f)
{
	return box (env, "java/lang/Float", "(F)Ljava/lang/Float;", (jvalue) { .f = f });
}

static void JNICALL on_l (JNIEnv *env, jobject self, jobject a)
{
	deliver (env, self, (jobject []) { a }, 1);
}

static void JNICALL on_ll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	deliver (env, self, (jobject []) { a, b }, 2);
}

static void JNICALL on_lil (JNIEnv *env, jobject self, jobject a, jint b, jobject c)
{
	deliver (env, self, (jobject []) { a, box_int (env, b), c }, 3);
}

static void JNICALL on_liil (JNIEnv *env, jobject self, jobject a, jint b, jint c, jobject d)
{
	deliver (env, self, (jobject []) { a, box_int (env, b), box_int (env, c), d }, 4);
}

static void JNICALL on_liffii (JNIEnv *env, jobject self, jobject a, jint b, jfloat c, jfloat d, jint e, jint f)
{
	deliver (env, self, (jobject []) { a, box_int (env, b), box_float (env, c), box_float (env, d), box_int (env, e), box_int (env, f) }, 6);
}

static const struct { const char *shape; void *thunk; } thunks [] = {
	{ "(L)V", on_l },
	{ "(LL)V", on_ll },
	{ "(LIL)V", on_lil },
	{ "(LIIL)V", on_liil },
	{ "(LIFFII)V", on_liffii },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *thunk = NULL;
	for (size_t i = 0; i < sizeof thunks / sizeof thunks [0]; i++)
		if (strcmp (thunks [i].shape, s) == 0)
			thunk = thunks [i].thunk;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	if (thunk == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), sig);
	else
		(*env)->RegisterNatives (env, type, &(JNINativeMethod) { (char *) n, (char *) sig, thunk }, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
