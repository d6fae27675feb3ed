/*
 * Checks the generated home binding against the views of the launched home screen. Each test takes
 * the binding from HomeFragmentTest.launchHomeBinding and gives its eight RecyclerViews an
 * ItemAdapter. It then sets variables and calls executePendingBindings, so the views change at
 * once rather than after a queued rebind. Views kept only in private mboundViewN fields are read
 * by reflection, and fullHome builds a bean with every part filled that tests then blank out piece
 * by piece.
 */
package com.norvonor.gamebox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norvonor.gamebox.R;
import com.norvonor.gamebox.domain.GameBean;
import com.norvonor.gamebox.domain.HomeBean;
import com.norvonor.gamebox.domain.SlideBean;
import com.norvonor.gamebox.fragment.HomeFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Native graphics makes View.draw paint real pixels into a Bitmap, which pixel() needs to find the
 * scroll-bar thumb.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FragmentHomeBindingImplTest {
    private FragmentHomeBinding binding;
    private RecyclerView[] lists;

    /**
     * Draws nothing for its items; the tests cast each list's adapter to this class and compare
     * only getData(), so the cast fails if a list holds any other adapter.
     */
    static class ItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
        ItemAdapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder holder, Object item) {
        }
    }

    @Before
    public void launchHome() {
        binding = HomeFragmentTest.launchHomeBinding();
        lists = new RecyclerView[] {binding.rvBanner, binding.rvCloud, binding.rvHot, binding.rvHot2,
                binding.rvNew, binding.rvRecommend, binding.rvServer, binding.rvType};
        for (RecyclerView list : lists) {
            list.setAdapter(new ItemAdapter());
        }
    }

    /**
     * Reads the binding's private field named mboundView plus the index, e.g. view(25) reads
     * mboundView25; a missing field or refused access becomes an AssertionError, so the test fails
     * instead of erroring.
     */
    private View view(int index) {
        try {
            java.lang.reflect.Field field = FragmentHomeBindingImpl.class.getDeclaredField("mboundView" + index);
            field.setAccessible(true);
            return (View) field.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Builds count new instances through the type's no-argument constructor; count 0 gives an
     * empty list, which group uses for groups without games.
     */
    private static <T> List<T> items(int count, Class<T> type) {
        List<T> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            try {
                items.add(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return items;
    }

    private static HomeBean.GroupBean group(String name, int games) {
        HomeBean.GroupBean group = new HomeBean.GroupBean();
        group.setName(name);
        group.setGames(items(games, GameBean.class));
        return group;
    }

    /**
     * Sizes differ between parts (3 slides, 2 recommendation groups, a banner group of 3 games),
     * so a list bound to the wrong view would not equal its expected list.
     */
    private static HomeBean fullHome() {
        HomeBean home = new HomeBean();
        home.setCollection1(new HomeBean.Collection());
        home.setCollection2(new HomeBean.Collection());
        home.setEditor(Arrays.asList(items(2, GameBean.class), items(2, GameBean.class)));
        home.setHomegamelists(Arrays.asList(items(3, GameBean.class), items(3, GameBean.class), items(1, GameBean.class)));
        home.setJp(items(4, GameBean.class));
        home.setNewgame(items(2, GameBean.class));
        home.setCloud(items(3, GameBean.class));
        home.setGetserver(items(2, GameBean.class));
        home.setGetrecommendation(Arrays.asList(group("Hot now", 2), group("Second", 1)));
        home.setGamestypesall(items(5, HomeBean.Type.class));
        home.setFanli(items(1, HomeBean.RebateBean.class));
        home.setBannerGame(group("Pick of the week", 3));
        home.setSlide(items(3, SlideBean.class));
        return home;
    }

    private void bind(HomeBean home) {
        // setData only marks the binding dirty; executePendingBindings writes the views now, so
        // the assertions that follow see the result.
        binding.setData(home);
        binding.executePendingBindings();
    }

    private void assertSections(int visibility) {
        // Eight views that bean parts can hide; the message carries the index, so "section 5"
        // points at rvBanner and 6 and 7 at the two included collections.
        View[] sections = {view(3), view(13), view(20), view(24), view(27), binding.rvBanner,
                binding.collection1.getRoot(), binding.collection2.getRoot()};
        for (int i = 0; i < sections.length; i++) {
            assertEquals("section " + i, visibility, sections[i].getVisibility());
        }
    }

    @Test
    public void homeBeanFillsEverySection() {
        HomeBean home = fullHome();
        bind(home);

        assertSections(View.VISIBLE);
        assertEquals("Hot now", ((TextView) view(25)).getText().toString());
        assertEquals("Pick of the week", ((TextView) view(27)).getText().toString());
        // Pairs with lists by index: rvBanner gets the banner group's games, rvCloud cloud, rvHot
        // homegamelists, rvHot2 editor, rvNew newgame, rvRecommend jp, rvServer getserver and
        // rvType gamestypesall.
        List<?>[] expected = {home.getBannerGame().getGames(), home.getCloud(), home.getHomegamelists(),
                home.getEditor(), home.getNewgame(), home.getJp(), home.getGetserver(), home.getGamestypesall()};
        for (int i = 0; i < lists.length; i++) {
            assertEquals("list " + i, expected[i], ((ItemAdapter) lists[i].getAdapter()).getData());
        }
        // Three slides become three pages and the banner loops; the next test shows one slide
        // turning looping off.
        assertEquals(home.getSlide(), binding.cb.getPages());
        assertTrue(binding.cb.isCanLoop());
        assertEquals(3, binding.indicatorHot.getChildCount());
        assertEquals(2, binding.indicatorHot2.getChildCount());
        assertSame(home.getCollection1(), binding.collection1.mData);
        assertSame(home.getCollection2(), binding.collection2.mData);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void emptyOrMissingPartsCollapseTheirSections() {
        HomeBean home = fullHome();
        // Each change empties or drops one part: one slide, no rebates, no cloud list, no servers,
        // one game-less recommendation group, a game-less banner group and no second collection;
        // the banner group's titled view(27) stays shown while rvBanner hides.
        home.setSlide(items(1, SlideBean.class));
        home.setFanli(Collections.emptyList());
        home.setCloud(null);
        home.setGetserver(Collections.emptyList());
        home.setGetrecommendation(Collections.singletonList(group("Empty", 0)));
        home.setBannerGame(group("No games", 0));
        home.setCollection2(null);
        bind(home);

        assertFalse(binding.cb.isCanLoop());
        assertEquals(View.GONE, view(3).getVisibility());
        assertEquals(View.GONE, view(13).getVisibility());
        assertEquals(View.GONE, view(20).getVisibility());
        assertEquals(View.GONE, view(24).getVisibility());
        assertEquals(View.VISIBLE, view(27).getVisibility());
        assertEquals(View.GONE, binding.rvBanner.getVisibility());
        assertEquals(View.VISIBLE, binding.collection1.getRoot().getVisibility());
        assertEquals(View.GONE, binding.collection2.getRoot().getVisibility());

        // With no recommendation group there is no first name, so view(25) must read empty rather
        // than keep "Empty".
        home.setGetrecommendation(Collections.emptyList());
        bind(home);
        assertEquals("", ((TextView) view(25)).getText().toString());
        assertEquals(View.GONE, view(24).getVisibility());
    }

    @Test
    public void nullHomeBeanCollapsesEverySectionAndEmptiesTheTexts() {
        // Binding a full bean first forces the null bind to clear shown values, not merely leave
        // the initial state.
        bind(fullHome());
        bind(null);

        assertSections(View.GONE);
        assertEquals("", ((TextView) view(25)).getText().toString());
        assertEquals("", ((TextView) view(27)).getText().toString());
        assertTrue(binding.cb.getPages().isEmpty());
        assertFalse(binding.cb.isCanLoop());
        assertEquals(0, binding.indicatorHot.getChildCount());
        assertEquals(0, ((ItemAdapter) binding.rvCloud.getAdapter()).getData().size());
        assertEquals(null, binding.collection1.mData);
    }

    @Test
    public void isH5SwapsTheH5OnlyAndTheOtherViews() {
        // Both values are bound in turn, so each branch must write visibility itself: true hides
        // view(16) and tvBook and shows view(17), false reverses that.
        binding.setIsH5(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, view(16).getVisibility());
        assertEquals(View.VISIBLE, view(17).getVisibility());
        assertEquals(View.GONE, binding.tvBook.getVisibility());

        binding.setIsH5(false);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, view(16).getVisibility());
        assertEquals(View.GONE, view(17).getVisibility());
        assertEquals(View.VISIBLE, binding.tvBook.getVisibility());
    }

    @Test
    public void onClickWiresTheEightTargetsAndNullClearsThem() {
        TextView[] targets = {binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5,
                binding.tvBook, binding.tvCloudMore, binding.tvGroupChange};
        // Records each clicked view in order, so comparing with targets checks that each of the
        // eight views passes itself once to the same listener.
        List<View> clicked = new ArrayList<>();
        binding.setOnClick(clicked::add);
        binding.executePendingBindings();
        for (TextView target : targets) {
            assertTrue(target.performClick());
        }
        assertEquals(Arrays.asList(targets), clicked);

        binding.setOnClick(null);
        binding.executePendingBindings();
        for (TextView target : targets) {
            assertFalse(target.hasOnClickListeners());
        }
    }

    @Test
    public void setVariableTakesIsH5DataAndOnClickOnly() {
        HomeBean home = fullHome();
        // Ids 29, 11 and 43 are accepted and 41 refused; the test reads 29 back as mIsH5 and 11 as
        // mData, the same objects passed in.
        assertTrue(binding.setVariable(29, Boolean.TRUE));
        assertTrue(binding.setVariable(11, home));
        assertTrue(binding.setVariable(43, (View.OnClickListener) v -> { }));
        assertFalse(binding.setVariable(41, "name"));
        assertSame(Boolean.TRUE, binding.mIsH5);
        assertSame(home, binding.mData);
    }

    @Test
    public void includedCollectionsFollowLifecycleOwnerAndPendingBindings() {
        // This owner's getLifecycle gives null; the test only checks that both included bindings
        // receive it, so it holds only while nothing asks it for its lifecycle.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, binding.collection1.getLifecycleOwner());
        assertSame(owner, binding.collection2.getLifecycleOwner());

        // Data set on an included binding should show as pending on the outer one, and executing
        // the outer binding is expected to flush the included one too.
        binding.collection2.setData(new HomeBean.Collection());
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.collection2.hasPendingBindings());
    }

    @Test
    public void scrollBarFollowsTheRecommendList() {
        HomeBean home = fullHome();
        binding.rvRecommend.setLayoutManager(
                new LinearLayoutManager(binding.getRoot().getContext(), RecyclerView.HORIZONTAL, false));
        bind(home);
        RecyclerView rv = binding.rvRecommend;
        // The list is laid out at 400 by 100 and the bar at 100 by 10, since scrolling and drawing
        // need a real size.
        rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 400, 100);
        View bar = view(10);
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 10);
        int thumb = bar.getContext().getColor(R.color.scroll_bar_thumb);

        // At scroll 0 the thumb sits at the left: x=10 of the 100-pixel bar has the thumb colour
        // and x=90 does not.
        rv.scrollBy(0, 0);
        assertEquals(thumb, pixel(bar, 10));
        assertFalse(thumb == pixel(bar, 90));

        // Scrolling 1200 pixels, three times the 400-pixel viewport, should move the thumb to the
        // right end, so x=90 now has the thumb colour and x=10 does not.
        rv.scrollBy(1200, 0);
        assertFalse(thumb == pixel(bar, 10));
        assertEquals(thumb, pixel(bar, 90));
    }

    private static int pixel(View view, int x) {
        // Samples the middle row, y=5 for the 10-pixel bar; a view never laid out has width 0 and
        // createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, view.getHeight() / 2);
    }
}
