/* Stand-in for the Mono runtime's native side: a peer's native method hands this and its object
   arguments to mono.android.Runtime.call. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static void forward (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	(*env)->CallStaticVoidMethod (env, runtime, call, self, args);
}

static void forward1 (JNIEnv *env, jobject self, jobject a)
{
	forward (env, self, 1, a, NULL, NULL);
}

static void forward3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	forward (env, self, 3, a, b, c);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0;
	for (const char *p = s; *p != ')'; p++)
		if (*p == ';')
			count++;
	JNINativeMethod method = { (char *) n, (char *) s, count == 3 ? (void *) forward3 : (void *) forward1 };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
