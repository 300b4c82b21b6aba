/*
 * Contract for a host that can display a given fragment under a given tag.
 */
package navigation;

import androidx.fragment.app.Fragment;

public interface FragmentSwitcher {

    void showFragment(Fragment fragment, String tag);

}
