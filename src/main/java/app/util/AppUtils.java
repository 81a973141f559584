package app.util;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import b.c.b.a.e.a.BS;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzazh;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzeep;
import com.google.android.gms.internal.ads.zzgd;

import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {


    /**
     * Logs message and cause through zzazh.zzc, then returns a bare RemoteException that carries
     * neither; the caller throws it.
     */
    public static RemoteException logAndCreateRemoteException(String message, Throwable cause) {
        zzazh.zzc(message, cause);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after the binder is read, so callers must not touch it again.
     */
    public static IObjectWrapper readBinderInterface(Parcel in) {
        IObjectWrapper binder = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
        in.recycle();
        return binder;
    }

    /**
     * Wraps value and executor in zzbuv and checks it through zzeep.zza, which throws with tag as
     * the message for null, before returning it.
     */
    public static <T> zzbuv<T> newTaskWithExecutor(T value, Executor executor, String tag) {
        zzbuv<T> task = new zzbuv<>(value, executor);
        zzeep.zza(task, tag);
        return task;
    }

    /**
     * initialCapacity only presizes the builder; for example ("id=", 5) gives "id=5".
     */
    public static String buildString3(int initialCapacity, String a, int b) {
        return new StringBuilder(initialCapacity).append(a).append(b).toString();
    }

    public static String buildString5(int initialCapacity, String a, int b, String c, int d) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String buildStringStrings3(int initialCapacity, String a, String b) {
        return new StringBuilder(initialCapacity).append(a).append(b).toString();
    }

    public static String buildStringStrings4(int initialCapacity, String a, String b, String c) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).toString();
    }

    /**
     * The first argument becomes the message prefix; tag1 is the actual log tag.
     */
    public static void logVerbose(String tag, Object message, String tag1) {
        String message_1 = tag + message;
        Log.v(tag1, message_1);
    }

    /**
     * A null value counts as "null", so (null, 2) gives 6.
     */
    public static int lengthPlus(Object value, int i) {
        return String.valueOf(value).length() + i;
    }

    /**
     * Fills the parcel from parcel.a() with the interface, then sends it through parcel.b with
     * arg.
     */
    public static void writeInterfaceToParcel(BS parcel, IInterface iinterface, int arg) {
        Parcel pl = parcel.a();
        zzgd.zza(pl, iinterface);
        parcel.b(arg, pl);
    }

    /**
     * Mutates sb and returns its whole content, not just the appended count.
     */
    public static String appendItemCount(RecyclerView value, StringBuilder sb) {

        sb.append(value.getAdapter().getItemCount());

        return sb.toString();

    }

    /**
     * For an Object with '@' and "" this gives the class name, '@' and the hex identity hash, like
     * Object.toString.
     */
    public static <T> void appendClassIdentity(Class<T> clazz, StringBuilder sb, char tag, T value, String tag1) {
        sb.append(clazz.getName());
        sb.append(tag);
        sb.append(Integer.toHexString(System.identityHashCode(value)));
        sb.append(tag1);
    }

    public static String concatObject(String a, Object b) {
        return a + b;
    }

    public static String concatObjectSuffix(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String tag) {
        sb.append(parser.getPositionDescription());
        sb.append(tag);
        return sb.toString();
    }

    /**
     * For example (2, ":", an enum constant named STATE, ')') gives "2:STATE)".
     */
    public static String appendEnumName(StringBuilder sb, int event, String tag, Enum value, char tag1) {
        sb.append(event);
        sb.append(tag);
        sb.append(value.name());
        sb.append(tag1);
        return sb.toString();
    }

    public static StringBuilder newStringBuilder(String a) {
        return new StringBuilder().append(a);
    }

    public static StringBuilder buildStringBuilder(int initialCapacity, String a, String b, String c, String d) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).append(d);
    }
}
