/*
 * Robolectric tests for AdvertiseActivity. They cover the launch intent, the toolbar, the content
 * fragment and its text, state restored on recreation, start(), showFragment's replacement with a
 * named back-stack entry, and the back key finishing the activity. All tests except the start test
 * obtain the activity through launch().
 */
package br.com.velrerix.presentation.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import advertise.AdvertiseFragment;
import advertise.AdvertiseFragmentFactory;

import br.com.velrerix.lifehouseministries.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdvertiseActivityTest {

    /**
     * Resolves the package's launcher intent, checks that it names AdvertiseActivity, and builds
     * the activity from that intent. setup drives it to a resumed, visible state, so its views and
     * fragments exist.
     */
    private static ActivityController<AdvertiseActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.com.velrerix.lifehouseministries");
        // getLaunchIntentForPackage returns null when no launcher activity is registered, which
        // would throw here before the assertion could report.
        assertEquals(AdvertiseActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(AdvertiseActivity.class, launcher).setup();
    }

    @Test
    public void launcherShowsAdvertiseScreen() {
        AdvertiseActivity activity = launch().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.advertise_toolbar_title), toolbar.getTitle().toString());

        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.content_fragment);
        assertTrue(fragment instanceof AdvertiseFragment);
        // Finding the same fragment by container id and by the factory tag shows that the activity
        // added it under that tag.
        assertSame(fragment, manager.findFragmentByTag(AdvertiseFragmentFactory.TAG));
        // The fragment's root view is cast to TextView, so the layout's root must be a TextView
        // showing advertise_text.
        assertEquals(activity.getString(R.string.advertise_text), ((TextView) fragment.getView()).getText().toString());
        // Zero entries means the initial fragment was added without going onto the back stack.
        assertEquals(0, manager.getBackStackEntryCount());
    }

    @Test
    public void recreatingKeepsRestoredFragments() {
        ActivityController<AdvertiseActivity> controller = launch().recreate();
        long advertiseFragments = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof AdvertiseFragment).count();
        // Exactly one instance means the activity reused the restored fragment rather than adding
        // another beside it.
        assertEquals(1, advertiseFragments);

        // After switching to a tagged fragment, a second recreation must keep that fragment in the
        // container instead of reinstating the advertise one.
        controller.get().showFragment(new Fragment(), "other");
        FragmentManager manager = controller.recreate().get().getSupportFragmentManager();
        assertEquals("other", manager.findFragmentById(R.id.content_fragment).getTag());
    }

    @Test
    public void startOpensAdvertiseActivity() {
        // A plain Activity acts as the caller, and its shadow records the started intent instead
        // of launching it.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        AdvertiseActivity.start(other);
        Intent started = shadowOf(other).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void showFragmentReplacesContentWithBackStackEntry() {
        AdvertiseActivity activity = launch().get();
        Fragment other = new AdvertiseFragment();
        activity.showFragment(other, "other");

        FragmentManager manager = activity.getSupportFragmentManager();
        // Running pending transactions first lets the checks see the switch even if it was only
        // committed.
        manager.executePendingTransactions();
        assertSame(other, manager.findFragmentById(R.id.content_fragment));
        assertEquals(1, manager.getBackStackEntryCount());
        assertEquals("other", manager.getBackStackEntryAt(0).getName());
        // A non-null animation shows that the switch attached an animation to the new fragment's
        // view.
        assertNotNull(other.getView().getAnimation());
    }

    @Test
    public void backKeyFinishesEvenWithBackStackEntries() {
        AdvertiseActivity activity = launch().get();
        activity.showFragment(new Fragment(), "other");
        activity.getSupportFragmentManager().executePendingTransactions();

        // A full down and up pair is dispatched. The activity finishes while the one back-stack
        // entry remains, so back does not pop fragments here.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

}
