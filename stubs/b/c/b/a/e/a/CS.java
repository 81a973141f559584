package b.c.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stand-in for an internal parcel helper of the ads SDK that no served package holds, written from
 * AppUtils' call: a writes the interface's binder, or null for no interface, into the parcel.
 */
public final class CS {
    public static void a(Parcel parcel, IInterface iinterface) {
        parcel.writeStrongBinder(iinterface == null ? null : iinterface.asBinder());
    }
}
