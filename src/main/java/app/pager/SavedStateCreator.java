/*
 * Recreates ViewPager saved state from a Parcel by handing each read to
 * ViewPager.SavedState.CREATOR. The one-argument read passes a null class loader.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.viewpager.widget.ViewPager;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        // The cast exposes CREATOR's class-loader-aware read, so the loader passed in reaches it.
        return ((Parcelable.ClassLoaderCreator<?>) ViewPager.SavedState.CREATOR).createFromParcel(in, loader);
    }

    @Override
    public Object[] newArray(int size) {
        // Typed as SavedState so the array matches what createFromParcel returns.
        return new ViewPager.SavedState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }
}
