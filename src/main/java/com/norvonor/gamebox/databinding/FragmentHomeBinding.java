/*
 * Keeps final references to the twenty-six views of the home screen, each handed in once through
 * the protected constructor, alongside three nullable variable slots that only subclasses can
 * write. The constructor first passes the component, root and local field count up to
 * ViewDataBinding, then stores every view argument in its matching field. Callers change what the
 * screen shows only through the three abstract setters, so the effect of any value, null included,
 * is decided by the subclass that implements them.
 */
package com.norvonor.gamebox.databinding;

import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.norvonor.gamebox.domain.HomeBean;
import com.norvonor.gamebox.view.Indicator;

/**
 * Holds the views of fragment_home and its variables isH5, data and onClick. The concrete
 * subclass performs the actual binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner cb;
    /**
     * Included layouts are exposed as their own LayoutHomeCollectionBinding rather than as plain
     * views, so their inner views are reached through these two fields.
     */
    @NonNull
    public final LayoutHomeCollectionBinding collection1;
    @NonNull
    public final LayoutHomeCollectionBinding collection2;
    @NonNull
    public final Indicator indicatorHot;
    @NonNull
    public final Indicator indicatorHot2;
    @NonNull
    public final ImageView ivGroupChange;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final RecyclerView rvBanner;
    @NonNull
    public final RecyclerView rvCloud;
    @NonNull
    public final RecyclerView rvGroup;
    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final RecyclerView rvHot2;
    @NonNull
    public final RecyclerView rvNew;
    @NonNull
    public final RecyclerView rvRecommend;
    @NonNull
    public final RecyclerView rvServer;
    @NonNull
    public final RecyclerView rvType;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tvBook;
    @NonNull
    public final TextView tvCloudMore;
    @NonNull
    public final TextView tvGroupChange;
    @NonNull
    public final AdapterViewFlipper vf;

    /**
     * A boxed Boolean rather than a primitive, so it can be null as well as true or false.
     */
    @Nullable
    protected Boolean mIsH5;
    @Nullable
    protected HomeBean mData;
    @Nullable
    protected View.OnClickListener mOnClick;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConvenientBanner cb, LayoutHomeCollectionBinding collection1,
            LayoutHomeCollectionBinding collection2, Indicator indicatorHot, Indicator indicatorHot2,
            ImageView ivGroupChange, NestedScrollView nsv, RecyclerView rvBanner, RecyclerView rvCloud,
            RecyclerView rvGroup, RecyclerView rvHot, RecyclerView rvHot2, RecyclerView rvNew,
            RecyclerView rvRecommend, RecyclerView rvServer, RecyclerView rvType, SwipeRefreshLayout srl,
            TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvBook,
            TextView tvCloudMore, TextView tvGroupChange, AdapterViewFlipper vf) {
        // The local field count tells ViewDataBinding how many observable fields it has to track
        // for this layout; the calling subclass supplies the value.
        super(_bindingComponent, _root, _localFieldCount);
        // The @NonNull on these fields is a lint hint only: each argument is stored exactly as
        // passed, with no null check.
        this.cb = cb;
        this.collection1 = collection1;
        this.collection2 = collection2;
        this.indicatorHot = indicatorHot;
        this.indicatorHot2 = indicatorHot2;
        this.ivGroupChange = ivGroupChange;
        this.nsv = nsv;
        this.rvBanner = rvBanner;
        this.rvCloud = rvCloud;
        this.rvGroup = rvGroup;
        this.rvHot = rvHot;
        this.rvHot2 = rvHot2;
        this.rvNew = rvNew;
        this.rvRecommend = rvRecommend;
        this.rvServer = rvServer;
        this.rvType = rvType;
        this.srl = srl;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvBook = tvBook;
        this.tvCloudMore = tvCloudMore;
        this.tvGroupChange = tvGroupChange;
        this.vf = vf;
    }

    /**
     * Declared abstract so that each subclass decides how a new value reaches the views; all three
     * setters accept null.
     */
    public abstract void setIsH5(@Nullable Boolean isH5);

    public abstract void setData(@Nullable HomeBean data);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
