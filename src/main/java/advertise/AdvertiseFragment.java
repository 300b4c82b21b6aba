/*
 * Fragment whose view is inflated from the advertise_fragment layout by the superclass
 * constructor.
 */
package advertise;

import androidx.fragment.app.Fragment;

import br.com.velrerix.lifehouseministries.R;

public class AdvertiseFragment extends Fragment {

    public AdvertiseFragment() {
        super(R.layout.advertise_fragment);
    }

}
