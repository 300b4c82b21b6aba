/*
 * Builds a fresh advertise fragment on each call and holds the tag it is registered under.
 */
package advertise;

import androidx.fragment.app.Fragment;

public class AdvertiseFragmentFactory {

    public static final String TAG = "AdvertiseFragment";

    public static Fragment create() {
        return new AdvertiseFragment();
    }

}
