/*
 * Starts the app from its launcher intent under Robolectric and hands out the HomeFragment the
 * activity shows, with its binding, to other tests such as the binding test. The tests here check
 * that the fragment is resumed and shows the binding's root, that onCreateView called again
 * returns the same root detached from its parent, and that the toast helpers show short toasts.
 */
package com.norvonor.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.norvonor.gamebox.R;
import com.norvonor.gamebox.databinding.FragmentHomeBinding;
import com.norvonor.gamebox.databinding.FragmentHomeBindingImpl;
import com.norvonor.gamebox.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Starts the app as a launcher does and gives the home fragment it shows.
     */
    public static HomeFragment launchHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry stops naming MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // fragment is resumed on return.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast fails if the content container holds some other fragment.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    public static FragmentHomeBinding launchHomeBinding() {
        return launchHome().mBinding;
    }

    @Test
    public void launcherActivityShowsHomeFragmentBoundFromFragmentHome() {
        HomeFragment home = launchHome();

        assertTrue(home.isResumed());
        assertTrue(home.mBinding instanceof FragmentHomeBindingImpl);
        assertSame(home.mBinding.getRoot(), home.getView());
        assertTrue(home.getView().isAttachedToWindow());
        assertEquals(R.layout.fragment_home, home.getLayoutId());
    }

    @Test
    public void onCreateViewInflatesOnceAndDetachesTheRootFromItsOldParent() {
        HomeFragment home = launchHome();
        FragmentHomeBinding binding = home.mBinding;
        View root = binding.getRoot();
        assertNotNull(root.getParent());

        // A second call with no container must reuse the existing binding rather than inflate
        // again.
        View again = home.onCreateView(home.getLayoutInflater(), null, null);

        assertSame(root, again);
        // The root must leave its old parent, since a view that still has a parent cannot be added
        // to another.
        assertNull(again.getParent());
        assertSame(binding, home.mBinding);
    }

    @Test
    public void toastShowsTextOrStringResourceShort() {
        HomeFragment home = launchHome();

        home.toast("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        home.toast(R.string.app_name);
        assertEquals(home.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
    }
}
