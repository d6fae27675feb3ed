/*
 * Robolectric tests of the generated data-binding mapper and the binding classes it picks. They
 * walk every layout file to check that each inflates to its own BindingImpl and is registered
 * under its layout tag. They then check how bind fails on wrong or missing tags, how the
 * several-root lookup answers, how tags and BR ids map to names and which library mappers are
 * chained. The last checks are that a binding does not pin its views in memory and that the
 * fragment_mall binding holds the right views.
 */
package com.norvonor.gamebox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvonor.gamebox.databinding.FragmentMallBinding;
import com.norvonor.gamebox.databinding.FragmentMallBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBindingImpl() {
        // The path is relative to the working directory, so the test must run from the module
        // folder; File.list returns null otherwise.
        String[] files = new File("src/main/res/layout").list();
        // Pins the layout count, so adding or removing a layout file means updating 97.
        assertEquals(97, files.length);
        for (String file : files) {
            String name = file.replace(".xml", "");
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            StringBuilder expected = new StringBuilder("com.norvonor.gamebox.databinding.");
            // Each underscore part is capitalised and joined: item_bill becomes ItemBill, so the
            // expected class is ItemBillBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
            // Tags take the form layout/, then the name, then _0.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void aBoundLayoutIsFreedOnceNothingHoldsIt() {
        // Only a weak reference is kept, so the root can be collected unless something else still
        // reaches it.
        WeakReference<View> root = new WeakReference<>(
                DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bill, null, false).getRoot());
        // System.gc is only a request, so collection is retried up to 20 times.
        for (int i = 0; i < 20 && root.get() != null; i++) {
            System.gc();
        }
        assertNull(root.get());
    }

    @Test
    public void singleRootErrorsAndForeignLayouts() {
        View card = inflater.inflate(R.layout.activity_card, null);
        // The card view carries its own layout tag, so binding it as activity_bill fails with a
        // message that names the tag it found.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, card, R.layout.activity_bill));
        assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/activity_card_0"));

        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, new FrameLayout(context), R.layout.activity_bill));
        // A view with no tag fails with a plain RuntimeException instead.
        assertEquals("view must have a tag", noTag.getMessage());

        View foreign = inflater.inflate(android.R.layout.simple_list_item_1, null);
        // A layout the mapper doesn't know gives null rather than an error, both through
        // DataBindingUtil and through the mapper directly.
        assertNull(DataBindingUtil.bind(null, foreign, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, card, android.R.layout.simple_list_item_1));
    }

    @Test
    public void severalRoots() {
        View bill = inflater.inflate(R.layout.activity_bill, null);
        // Null and empty root arrays give null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_bill));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_bill));
        // An untagged root among several roots throws.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new FrameLayout(context), bill}, R.layout.activity_bill));
        // The mapper offers no several-root binding for activity_bill, so even its own tagged root
        // gives null here.
        assertNull(mapper.getDataBinder(null, new View[] {bill}, R.layout.activity_bill));
        assertNull(mapper.getDataBinder(null, new View[] {new FrameLayout(context)}, android.R.layout.simple_list_item_1));
    }

    @Test
    public void tagsAndPropertyNames() {
        assertEquals(R.layout.activity_bill, mapper.getLayoutId("layout/activity_bill_0"));
        // Null, and tags that lack the _0 suffix, map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_bill"));

        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("name", mapper.convertBrIdToString(41));
        // BR names are case-sensitive: ids 1 and 43 differ only in the case of their first letter.
        assertEquals("OnClick", mapper.convertBrIdToString(1));
        assertEquals("onClick", mapper.convertBrIdToString(43));
        // Ids with no entry, such as 65 or -1, give null.
        assertNull(mapper.convertBrIdToString(65));
        assertNull(mapper.convertBrIdToString(-1));
    }

    @Test
    public void dependsOnTheLibraryMappers() {
        // Order matters: the base adapters mapper comes before com.chad.library's mapper.
        Object[] dependencies = mapper.collectDependencies().stream().map(DataBinderMapper::getClass).toArray();
        assertArrayEquals(new Object[] {androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class}, dependencies);
    }

    @Test
    public void mallBindingHoldsTheLayoutsViews() {
        FragmentMallBinding inflated = FragmentMallBinding.inflate(inflater);
        assertTrue(inflated instanceof FragmentMallBindingImpl);
        // The fields must be the very views in the inflated tree, not copies of them.
        assertSame(inflated.getRoot().findViewById(R.id.rv), inflated.rv);
        assertSame(inflated.getRoot().findViewById(R.id.tv_task), inflated.tvTask);

        View view = inflater.inflate(R.layout.fragment_mall, null);
        // Calling bind on an already inflated view must give the same Impl class and view fields
        // that inflate gives.
        FragmentMallBinding bound = FragmentMallBinding.bind(view);
        assertTrue(bound instanceof FragmentMallBindingImpl);
        assertSame(view.findViewById(R.id.rv), bound.rv);
        assertSame(view.findViewById(R.id.tv_task), bound.tvTask);
    }
}
