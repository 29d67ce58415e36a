/*
 * Wraps an Android Bundle so its entries can be read by key, its keys iterated, and its contents
 * written into a Parcel. Writing goes through toBundle, so the parcel receives a copy, not the
 * held instance. getDouble and getLong both read the single key "value".
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class BundleData extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<BundleData> CREATOR = new BundleDataCreator();

    public final Bundle bundle;

    public BundleData(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object getObject(String key) {
        return this.bundle.get(key);
    }

    public final String getString(String key) {
        return this.bundle.getString(key);
    }

    @Override
    public final Iterator<String> iterator() {
        return new BundleDataIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = CommonUtils.beginObjectHeader(dest, 20293);
        // Field 2 holds a fresh copy of the bundle, written between the header calls that open and
        // close this object.
        CommonUtils.writeBundle(dest, 2, toBundle(), false);
        CommonUtils.finishObjectHeader(dest, headerPosition);
    }

    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    public final Double getDouble() {
        // Bundle.getDouble returns 0.0 when the key is absent, so a missing value comes back as
        // 0.0 and never as null; getLong likewise gives 0.
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    public final Long getLong() {
        return Long.valueOf(this.bundle.getLong("value"));
    }
}
