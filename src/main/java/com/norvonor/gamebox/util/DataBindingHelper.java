package com.norvonor.gamebox.util;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norvonor.gamebox.domain.SlideBean;
import com.norvonor.gamebox.view.RecyclerViewScrollBar;

import java.util.List;

/**
 * The binding adapters that the layouts' bindings call.
 */
public class DataBindingHelper {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setBanner(ConvenientBanner banner, List<SlideBean> slides) {
        banner.setPages(slides);
    }

    /**
     * Hands the list to the RecyclerView's adapter; a list without a BaseQuickAdapter keeps its
     * items.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setRvData(RecyclerView rv, List data) {
        if (rv.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) rv.getAdapter()).setList(data);
        }
    }

    public static void attachToRv(RecyclerViewScrollBar scrollBar, RecyclerView rv) {
        scrollBar.attachRecyclerView(rv);
    }
}
