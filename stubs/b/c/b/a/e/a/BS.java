package b.c.b.a.e.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for an internal binder proxy of the ads SDK, written from AppUtils' calls: a() gives a
 * parcel that carries the interface token, b(code, parcel) sends it to the remote binder and
 * rethrows what fails there. The served proxy base (com.google.android.gms.internal.ads.zzgc in
 * play-services-ads-base) keeps both methods protected, so AppUtils cannot call it.
 */
public class BS {
    public final IBinder remote;
    public final String descriptor;

    public BS(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void b(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
