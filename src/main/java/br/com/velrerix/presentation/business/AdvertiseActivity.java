/*
 * Hosts the advertise screen. On a fresh launch only, onCreate sets up the toolbar and places the
 * factory-built fragment into the content container, with no animation and no back-stack entry.
 * showFragment swaps the container's fragment with slide animations and records a back-stack
 * entry. Pressing back closes the whole activity.
 */
package br.com.velrerix.presentation.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import advertise.AdvertiseFragmentFactory;

import br.com.velrerix.lifehouseministries.R;
import br.com.velrerix.presentation.base.activity.BaseOldActivity;

import navigation.FragmentSwitcher;

public class AdvertiseActivity extends BaseOldActivity implements FragmentSwitcher {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AdvertiseActivity.class));
    }

    public void replaceFragment(Fragment fragment, String tag, boolean addToBackStack, boolean animated) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (animated) {
            // Animation order is enter, exit, pop-enter, pop-exit, so popping a back-stack entry
            // slides the opposite way.
            transaction.setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right);
        }

        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }

        // replace removes whatever fragment currently occupies content_fragment, and the tag lets
        // the new one be looked up by name.
        transaction.replace(R.id.content_fragment, fragment, tag);

        transaction.commit();
    }

    @Override
    public void showFragment(Fragment fragment, String tag) {
        replaceFragment(fragment, tag, true, true);
    }

    @Override
    public void onBackPressed() {
        // finish skips the back stack, so fragments pushed by showFragment are not popped one at a
        // time.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initToolbar();

        // A non-null bundle means the fragment manager already restored the previous fragment, and
        // adding another would place a second one in the container.
        if (savedInstanceState == null) {
            replaceFragment(AdvertiseFragmentFactory.create(), AdvertiseFragmentFactory.TAG, false, false);
        }
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.advertise_toolbar_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_layout;
    }

}
