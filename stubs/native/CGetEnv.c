/*
 * Stand-in for the native library CGetEnv (not available), written from its caller
 * com.hp.ifc.util.AppGetEnv: the JNI functions behind its native methods
 *   static String   getenv(String key)  - value of one variable of this process, null if it is not set
 *   static String[] getallenv()         - every variable of this process as "NAME=value"
 * Build (from the project root; JAVA_HOME is the JDK, e.g. $(dirname $(dirname $(readlink -f $(which javac))))):
 *   mkdir -p target/native && gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *     -o target/native/libCGetEnv.so stubs/native/CGetEnv.c
 * Run with -Djava.library.path=target/native.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

extern char **environ;

/* Java String from the bytes of a C string, decoded with the platform charset (new String(byte[])). */
static jstring toJString(JNIEnv *env, const char *s)
{
	jsize len = (jsize)strlen(s);
	jclass strClass = (*env)->FindClass(env, "java/lang/String");
	if (strClass == NULL)
		return NULL;
	jmethodID ctor = (*env)->GetMethodID(env, strClass, "<init>", "([B)V");
	if (ctor == NULL)
		return NULL;
	jbyteArray bytes = (*env)->NewByteArray(env, len);
	if (bytes == NULL)
		return NULL;
	(*env)->SetByteArrayRegion(env, bytes, 0, len, (const jbyte *)s);
	jstring result = (jstring)(*env)->NewObject(env, strClass, ctor, bytes);
	(*env)->DeleteLocalRef(env, bytes);
	(*env)->DeleteLocalRef(env, strClass);
	return result;
}

JNIEXPORT jstring JNICALL Java_com_hp_ifc_util_AppGetEnv_getenv(JNIEnv *env, jclass cls, jstring key)
{
	if (key == NULL) {
		jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
		if (npe != NULL)
			(*env)->ThrowNew(env, npe, "key");
		return NULL;
	}
	const char *name = (*env)->GetStringUTFChars(env, key, NULL);
	if (name == NULL)
		return NULL; /* OutOfMemoryError pending */
	const char *value = getenv(name);
	(*env)->ReleaseStringUTFChars(env, key, name);
	return value == NULL ? NULL : toJString(env, value);
}

JNIEXPORT jobjectArray JNICALL Java_com_hp_ifc_util_AppGetEnv_getallenv(JNIEnv *env, jclass cls)
{
	jsize count = 0;
	while (environ[count] != NULL)
		count++;
	jclass strClass = (*env)->FindClass(env, "java/lang/String");
	if (strClass == NULL)
		return NULL;
	jobjectArray result = (*env)->NewObjectArray(env, count, strClass, NULL);
	if (result == NULL)
		return NULL;
	for (jsize i = 0; i < count; i++) {
		jstring s = toJString(env, environ[i]);
		if (s == NULL)
			return NULL; /* exception pending */
		(*env)->SetObjectArrayElement(env, result, i, s);
		(*env)->DeleteLocalRef(env, s);
	}
	return result;
}
