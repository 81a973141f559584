/*
 * Static helpers for building messages and for passing interfaces through Parcel objects. The
 * string methods join a few parts, some with a capacity hint, and several hand back the caller's
 * builder contents. None keep state, and each call works only on its arguments.
 */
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

    public static IObjectWrapper readBinderInterface(Parcel in) {
        // The binder is read before the parcel is recycled, and the caller must not use in after
        // this call.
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
     * initialCapacity only presizes the builder and never truncates. buildString(16, "page ", 3)
     * gives "page 3".
     */
    public static String buildString(int initialCapacity, String a, int b) {
        return new StringBuilder(initialCapacity).append(a).append(b).toString();
    }

    public static String buildString(int initialCapacity, String a, int b, String c, int d) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String buildString(int initialCapacity, String a, String b) {
        return new StringBuilder(initialCapacity).append(a).append(b).toString();
    }

    public static String buildString(int initialCapacity, String a, String b, String c) {
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).toString();
    }

    /**
     * The first argument becomes the message prefix; the last is the log tag.
     */
    public static void logVerbose(String prefix, Object message, String tag) {
        // String concatenation turns a null message into the text "null".
        Log.v(tag, prefix + message);
    }

    public static int lengthPlus(Object value, int extra) {
        // String.valueOf maps null to "null", so lengthPlus(null, 2) is 6 and lengthPlus(123, 10)
        // is 13.
        return String.valueOf(value).length() + extra;
    }

    /**
     * Fills the parcel from proxy.a() with the interface, then sends it through proxy.b with
     * code.
     */
    public static void writeInterfaceToParcel(BS proxy, IInterface iinterface, int code) {
        Parcel parcel = proxy.a();
        zzgd.zza(parcel, iinterface);
        proxy.b(code, parcel);
    }

    public static String appendItemCount(RecyclerView recyclerView, StringBuilder sb) {

        // The adapter's count is appended after whatever sb already holds. "items=" with 7 items
        // returns "items=7".
        sb.append(recyclerView.getAdapter().getItemCount());

        return sb.toString();

    }

    public static <T> void appendClassIdentity(Class<T> clazz, StringBuilder sb, char separator, T value, String suffix) {
        // Writes the class name, the separator and the identity hash in hex, the shape of Object's
        // default toString. With '@' this gives something like app.ui.CategoryItem@1a2b3c, and the
        // result stays in sb.
        sb.append(clazz.getName());
        sb.append(separator);
        sb.append(Integer.toHexString(System.identityHashCode(value)));
        sb.append(suffix);
    }

    public static String concatObject(String a, Object b) {
        // Null operands become "null" in these concatenations.
        return a + b;
    }

    public static String concatObjectSuffix(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String suffix) {
        // Returns everything in sb, not just the parts appended here.
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendEnumName(StringBuilder sb, int event, String separator, Enum value, char suffix) {
        sb.append(event);
        sb.append(separator);
        // name() gives the declared constant name even if the enum overrides toString.
        sb.append(value.name());
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newStringBuilder(String a) {
        // Returns the builder rather than a string so the caller can keep appending.
        return new StringBuilder().append(a);
    }

    public static StringBuilder buildStringBuilder(int initialCapacity, String a, String b, String c, String d) {
        // Like buildString, but returns the open builder for further appends.
        return new StringBuilder(initialCapacity).append(a).append(b).append(c).append(d);
    }
}
