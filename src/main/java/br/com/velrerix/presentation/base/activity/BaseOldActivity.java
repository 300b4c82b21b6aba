/*
 * Base activity that sets its content view in onCreate from the layout id a subclass supplies.
 * Subclasses also supply the toolbar title, which initToolbar applies to the view with id toolbar.
 * initToolbar must run after onCreate, because the lookup searches the content view set there.
 */
package br.com.velrerix.presentation.base.activity;

import android.os.Bundle;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;

import br.com.velrerix.lifehouseministries.R;

public abstract class BaseOldActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    public void initToolbar() {
        // Looks up a platform Toolbar. If the layout has no view with this id, the lookup returns
        // null and setTitle throws NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getToolbarTitle());
    }

    public abstract String getToolbarTitle();

    public abstract int getLayoutId();

}
