/*
 * Binds a HomeBean, an H5 flag and a click listener onto the home screen's views, including two
 * included collection layouts. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, works out list data,
 * labels and visibilities, and pushes them onto the views. Bits 0x4, 0x8 and 0x10 mark the flag,
 * the data and the listener, and 0x20 marks a full refresh; higher bits record which side of each
 * null or size test was taken, so later steps know which values to read. The two included bindings
 * are kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.norvonor.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norvonor.gamebox.R;
import com.norvonor.gamebox.domain.GameBean;
import com.norvonor.gamebox.domain.HomeBean;
import com.norvonor.gamebox.domain.SlideBean;

import java.util.List;

/**
 * Concrete binding for the home layout: the view fields and variable fields it uses come from
 * FragmentHomeBinding, and this class adds the views without public fields, the dirty tracking and
 * the binding logic.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 36 binding slots, matching the count passed to mapBindings; the two included
        // collection layouts sit inside the view in slot 1 and take slots 30 and 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_collection", "layout_home_collection"},
            new int[] {30, 31},
            new int[] {R.layout.layout_home_collection,
                R.layout.layout_home_collection});
        // Views that carry only an id and no binding expression, mapped by resource id to slots 32
        // to 35 so that mapBindings places them in the array too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 32);
        sViewsWithIds.put(R.id.vf, 33);
        sViewsWithIds.put(R.id.rv_group, 34);
        sViewsWithIds.put(R.id.iv_group_change, 35);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views reached only through this class, kept so executeBindings can set their visibility,
     * text or scroll bar; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final com.norvonor.gamebox.view.RecyclerViewScrollBar mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns the 36-slot array of views and included bindings that the
     * private constructor unpacks.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included collection bindings
        // handled by onFieldChange; the casts must follow the superclass constructor's parameter
        // order, and slots 30 and 31 hold bindings, not views.
        super(bindingComponent, root, 2
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (com.norvonor.gamebox.databinding.LayoutHomeCollectionBinding) bindings[30]
            , (com.norvonor.gamebox.databinding.LayoutHomeCollectionBinding) bindings[31]
            , (com.norvonor.gamebox.view.Indicator) bindings[12]
            , (com.norvonor.gamebox.view.Indicator) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.AdapterViewFlipper) bindings[33]
            );
        // Each bound view has its layout tag cleared once mapBindings has used that tag to find
        // it.
        this.cb.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.collection1);
        setContainedBinding(this.collection2);
        this.indicatorHot.setTag(null);
        this.indicatorHot2.setTag(null);
        // Views without a public field are taken from their slots here and kept in the fields
        // above.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.norvonor.gamebox.view.RecyclerViewScrollBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvBanner.setTag(null);
        this.rvCloud.setTag(null);
        this.rvHot.setTag(null);
        this.rvHot2.setTag(null);
        this.rvNew.setTag(null);
        this.rvRecommend.setTag(null);
        this.rvServer.setTag(null);
        this.rvType.setTag(null);
        this.srl.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvBook.setTag(null);
        this.tvCloudMore.setTag(null);
        this.tvGroupChange.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: the full-refresh bit 0x20 alone
                // opens every block in executeBindings, because each mask it tests includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views as
        // well.
        collection1.invalidateAll();
        collection2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own dirty bit is set or either included binding still has
        // work; the lock covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (collection1.hasPendingBindings()) {
            return true;
        }
        if (collection2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, the same ids the setters pass to notifyPropertyChanged: 29
        // for the H5 flag, 11 for data, 43 for the click listener. Any other id changes nothing
        // and returns false, and a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setIsH5((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setData((com.norvonor.gamebox.domain.HomeBean) variable);
        }
        else if (43 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsH5(@Nullable java.lang.Boolean IsH5) {
        this.mIsH5 = IsH5;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings recompute the H5 visibilities; a null value
            // is later unboxed as false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.norvonor.gamebox.domain.HomeBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread every HomeBean field; passing null hides each
            // section whose visibility depends on a null or empty value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 makes the next pass reassign the click handler on the eight clickable text
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        collection1.setLifecycleOwner(lifecycleOwner);
        collection2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is collection1 and 1 is collection2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCollection1((com.norvonor.gamebox.databinding.LayoutHomeCollectionBinding) object, fieldId);
            case 1 :
                return onChangeCollection2((com.norvonor.gamebox.databinding.LayoutHomeCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollection1(com.norvonor.gamebox.databinding.LayoutHomeCollectionBinding Collection1, int fieldId) {
        // Only field id 0 marks collection1 dirty with bit 0x1 and returns true to ask for a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollection2(com.norvonor.gamebox.databinding.LayoutHomeCollectionBinding Collection2, int fieldId) {
        // Same as collection1, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits for another pass instead of having them wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean isH5 = mIsH5;
        com.norvonor.gamebox.domain.HomeBean data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        int isH5ToVisible = 0;
        int isH5ToGone = 0;
        // Runs when the H5 flag changed or on a full refresh (0x4 | 0x20). safeUnbox turns a null
        // flag into false, so null behaves like false: mboundView16 and tvBook visible,
        // mboundView17 gone.
        if ((dirtyFlags & 0x24L) != 0) {

                // read IsH5
                boolean safeUnboxIsH5 = ViewDataBinding.safeUnbox(isH5);
            // Records which branch was taken in high bits of the local copy only; these bits are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x24L) != 0) {
                if(safeUnboxIsH5) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read IsH5 ? View.VISIBLE : View.GONE
                isH5ToVisible = safeUnboxIsH5 ? View.VISIBLE : View.GONE;
                // read IsH5 ? View.GONE : View.VISIBLE
                isH5ToGone = safeUnboxIsH5 ? View.GONE : View.VISIBLE;
        }
        // Defaults for when data is not dirty; they reach views only inside blocks that test the
        // same 0x28 mask.
        HomeBean.Collection dataCollection1 = null;
        HomeBean.Collection dataCollection2 = null;
        List<List<GameBean>> dataEditor = null;
        List<GameBean> dataJp = null;
        List<List<GameBean>> dataHomegamelists = null;
        List<HomeBean.GroupBean> dataGetrecommendation = null;
        List<GameBean> dataNewgame = null;
        List<GameBean> dataCloud = null;
        List<HomeBean.Type> dataGamestypesall = null;
        HomeBean.GroupBean dataBannerGame = null;
        List<GameBean> dataGetserver = null;
        List<SlideBean> dataSlide = null;
        java.lang.String dataBannerGameName = null;
        boolean dataGetrecommendationNull = false;
        boolean dataBannerGameNull = false;
        boolean dataGetserverNotNull = false;
        boolean dataGetrecommendationSizeGreaterThan0 = false;
        boolean dataSlideSizeGreaterThan1 = false;
        int dataGetrecommendationSize = 0;
        int dataEditorSize = 0;
        int dataHomegamelistsSize = 0;
        int collection1Visibility = 0;
        int collection2Visibility = 0;
        int dataBannerGameNameVisibility = 0;
        int dataCloudVisibility = 0;
        int dataFanliVisibility = 0;
        // Data changed or full refresh (0x8 | 0x20). With a null HomeBean every field stays null,
        // so every size below reads 0 and every null test is true.
        if ((dirtyFlags & 0x28L) != 0) {
            List<HomeBean.RebateBean> dataFanli = null;

            if (data != null) {
                // read data.collection1
                dataCollection1 = data.getCollection1();
                // read data.editor
                dataEditor = data.getEditor();
                // read data.collection2
                dataCollection2 = data.getCollection2();
                // read data.jp
                dataJp = data.getJp();
                // read data.homegamelists
                dataHomegamelists = data.getHomegamelists();
                // read data.getrecommendation
                dataGetrecommendation = data.getGetrecommendation();
                // read data.newgame
                dataNewgame = data.getNewgame();
                // read data.cloud
                dataCloud = data.getCloud();
                // read data.gamestypesall
                dataGamestypesall = data.getGamestypesall();
                // read data.fanli
                dataFanli = data.getFanli();
                // read data.bannerGame
                dataBannerGame = data.getBannerGame();
                // read data.getserver
                dataGetserver = data.getGetserver();
                // read data.slide
                dataSlide = data.getSlide();
            }


                // read data.collection1 == null
                boolean collection1Null = dataCollection1 == null;
                // read data.collection2 == null
                boolean collection2Null = dataCollection2 == null;
                // read data.getrecommendation == null
                dataGetrecommendationNull = dataGetrecommendation == null;
                // read data.bannerGame == null
                dataBannerGameNull = dataBannerGame == null;
                // read data.getserver != null
                dataGetserverNotNull = dataGetserver != null;
            // Each null test sets one of two branch bits; later blocks test these bits to decide
            // whether an expression that depends on the value is read at all.
            if((dirtyFlags & 0x28L) != 0) {
                if(collection1Null) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(collection2Null) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataGetrecommendationNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                // A present banner game sets 0x40000 and 0x100000, which together open the read of
                // its games list below.
                if(dataBannerGameNull) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                // 0x8000000000 is set only for a non-null server list, and it opens the size check
                // further down.
                if(dataGetserverNotNull) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read data.editor.size()
                dataEditorSize = (dataEditor != null) ? dataEditor.size() : 0;
                // read data.homegamelists.size()
                dataHomegamelistsSize = (dataHomegamelists != null) ? dataHomegamelists.size() : 0;
                // read data.getrecommendation.size()
                dataGetrecommendationSize = (dataGetrecommendation != null) ? dataGetrecommendation.size() : 0;
                // read data.cloud.size()
                int dataCloudSize = (dataCloud != null) ? dataCloud.size() : 0;
                // read data.fanli.size()
                int dataFanliSize = (dataFanli != null) ? dataFanli.size() : 0;
                // read data.bannerGame.name
                dataBannerGameName = (dataBannerGame != null) ? dataBannerGame.getName() : null;
                // read data.slide.size()
                int dataSlideSize = (dataSlide != null) ? dataSlide.size() : 0;

                // read data.collection1 == null ? View.GONE : View.VISIBLE
                collection1Visibility = collection1Null ? View.GONE : View.VISIBLE;
                // read data.collection2 == null ? View.GONE : View.VISIBLE
                collection2Visibility = collection2Null ? View.GONE : View.VISIBLE;
                // read data.bannerGame == null ? View.GONE : View.VISIBLE
                dataBannerGameNameVisibility = dataBannerGameNull ? View.GONE : View.VISIBLE;
                // read data.getrecommendation.size() > 0
                dataGetrecommendationSizeGreaterThan0 = dataGetrecommendationSize > 0;
                // read data.cloud.size() > 0
                boolean dataCloudSizeGreaterThan0 = dataCloudSize > 0;
                // read data.fanli.size() == 0
                boolean dataFanliEmpty = dataFanliSize == 0;
                // read data.slide.size() > 1
                dataSlideSizeGreaterThan1 = dataSlideSize > 1;
            // Example: a recommendation list of 2 groups gives size 2 > 0 and sets 0x80000000, so
            // the first group's name is read below; an empty or null list sets 0x40000000 instead,
            // and the title becomes an empty string.
            if((dirtyFlags & 0x28L) != 0) {
                if(dataGetrecommendationSizeGreaterThan0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                // The cloud section mboundView13 shows only when there is at least one cloud game.
                if(dataCloudSizeGreaterThan0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                // An empty or null fanli list hides mboundView3; one entry or more shows it.
                if(dataFanliEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read data.cloud.size() > 0 ? View.VISIBLE : View.GONE
                dataCloudVisibility = dataCloudSizeGreaterThan0 ? View.VISIBLE : View.GONE;
                // read data.fanli.size() == 0 ? View.GONE : View.VISIBLE
                dataFanliVisibility = dataFanliEmpty ? View.GONE : View.VISIBLE;
        }
        // One wrapper instance is kept in a field and reused across passes; only the listener it
        // forwards to is replaced.
        OnClickListenerImpl onClickImpl = null;
        // The listener is updated only when the click bit or full refresh is set. A null listener
        // leaves onClickImpl null, which removes the click handlers below.
        if ((dirtyFlags & 0x30L) != 0 && onClick != null) {
                // read OnClick::onClick
                if (this.mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    this.mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onClickImpl = this.mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
        }
        List<GameBean> dataBannerGameGames = null;
        boolean dataBannerGameGamesEmpty = false;
        // Runs only when a banner game is present. The size test counts a null games list as
        // empty, so a banner game whose games list is null gives dataBannerGameGamesEmpty true.
        if ((dirtyFlags & 0x140000L) != 0) {

                // read data.bannerGame.games
                dataBannerGameGames = (dataBannerGame != null) ? dataBannerGame.getGames() : null;
                // read data.bannerGame.games.size() == 0
                dataBannerGameGamesEmpty = (dirtyFlags & 0x100000L) != 0
                        && ((dataBannerGameGames != null) ? dataBannerGameGames.size() : 0) == 0;
        }
        int dataGetserverVisibility = 0;
        // Runs only for a non-null server list: one entry or more makes it visible and an empty
        // list hides it, while a null list is hidden by the fallback further down.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                // read data.getserver.size() > 0
                boolean dataGetserverSizeGreaterThan0 = ((dataGetserver != null) ? dataGetserver.size() : 0) > 0;
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(dataGetserverSizeGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.getserver.size() > 0 ? View.VISIBLE : View.GONE
                dataGetserverVisibility = dataGetserverSizeGreaterThan0 ? View.VISIBLE : View.GONE;
        }
        // read data.getrecommendation.size() == 0
        boolean dataGetrecommendationEmpty = (dirtyFlags & 0x100L) != 0 && dataGetrecommendationSize == 0;
        HomeBean.GroupBean dataGetrecommendationGet = null;
        java.lang.String dataGetrecommendationGetName = null;
        // 0x80000000 is set only when the recommendation list has at least one group, so get(0)
        // reads an existing element.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read data.getrecommendation.get(0)
                dataGetrecommendationGet = (dataGetrecommendation != null) ? dataGetrecommendation.get(0) : null;
                // read data.getrecommendation.get(0).name
                dataGetrecommendationGetName = (dataGetrecommendationGet != null) ? dataGetrecommendationGet.getName() : null;
        }
        List<GameBean> dataBannerGameGamesOrNull = null;
        // Applies the fallbacks that need the null results from above: null recommendations count
        // as empty, a missing banner game means no banner list and an empty games list, no
        // recommendations gives an empty title, and a null server list is hidden.
        if ((dirtyFlags & 0x28L) != 0) {

                if (dataGetrecommendationNull) {
                    dataGetrecommendationEmpty = true;
                }
                // read data.bannerGame == null ? null : data.bannerGame.games
                dataBannerGameGamesOrNull = dataBannerGameNull ? null : dataBannerGameGames;
                if (dataBannerGameNull) {
                    dataBannerGameGamesEmpty = true;
                }
                // read data.getrecommendation.size() > 0 ? data.getrecommendation.get(0).name : ""
                if (!dataGetrecommendationSizeGreaterThan0) {
                    dataGetrecommendationGetName = "";
                }
                // read data.getserver != null ? ... : View.GONE
                if (!dataGetserverNotNull) {
                    dataGetserverVisibility = View.GONE;
                }
            // 0x1000 marks a recommendation list that is neither null nor empty, and it opens the
            // read of the first group's games below.
            if((dirtyFlags & 0x28L) != 0) {
                if(dataGetrecommendationEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0x400000000 marks a banner game with at least one game, and it opens the null check
            // on its games list.
            if((dirtyFlags & 0x28L) != 0) {
                if(dataBannerGameGamesEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        else {
                // Without the data bits none of these values is applied to a view, so they are
                // reset to defaults.
                dataBannerGameGamesOrNull = null;
                dataGetrecommendationGetName = null;
                dataGetrecommendationEmpty = false;
                dataBannerGameGamesEmpty = false;
                dataGetserverVisibility = 0;
        }
        // read data.bannerGame.games == null
        boolean dataBannerGameGamesNull = (dirtyFlags & 0x400000000L) != 0
                && ((dataBannerGame != null) ? dataBannerGame.getGames() : dataBannerGameGames) == null;
        boolean dataGetrecommendationGetGamesEmpty = false;
        // Example: a first group with 4 games gives false and shows mboundView24; a first group
        // with zero games or a null games list gives true and hides it.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read data.getrecommendation.get(0)
                if (dataGetrecommendation != null) {
                    dataGetrecommendationGet = dataGetrecommendation.get(0);
                }
                // read data.getrecommendation.get(0).games
                List<GameBean> dataGetrecommendationGetGames = (dataGetrecommendationGet != null) ? dataGetrecommendationGet.getGames() : null;
                // read data.getrecommendation.get(0).games.size() == 0
                dataGetrecommendationGetGamesEmpty = ((dataGetrecommendationGetGames != null) ? dataGetrecommendationGetGames.size() : 0) == 0;
        }
        int mboundView24Visibility = 0;
        int rvBannerVisibility = 0;
        // Empty or missing recommendations force the group section hidden, and an empty or missing
        // banner game forces the banner list hidden, before the two visibilities are computed.
        if ((dirtyFlags & 0x28L) != 0) {

                if (dataGetrecommendationEmpty) {
                    dataGetrecommendationGetGamesEmpty = true;
                }
                if (dataBannerGameGamesEmpty) {
                    dataBannerGameGamesNull = true;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataGetrecommendationGetGamesEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(dataBannerGameGamesNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // hide the group section when the first recommendation group has no games
                mboundView24Visibility = dataGetrecommendationGetGamesEmpty ? View.GONE : View.VISIBLE;
                // hide the banner list when the banner game has no games
                rvBannerVisibility = dataBannerGameGamesNull ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
                // All data-driven values are pushed together when data changed or on a full
                // refresh; with null data, setBanner and setRvData receive null lists.
                com.norvonor.gamebox.util.DataBindingHelper.setBanner(this.cb, dataSlide);
                // The banner loops only with two or more slides: 1 slide gives false and 3 slides
                // give true.
                this.cb.setCanLoop(dataSlideSizeGreaterThan1);
                // Each included layout is hidden when its collection is null and is still handed
                // that collection as its data.
                this.collection1.getRoot().setVisibility(collection1Visibility);
                this.collection1.setData(dataCollection1);
                this.collection2.getRoot().setVisibility(collection2Visibility);
                this.collection2.setData(dataCollection2);
                // Indicator sizes follow the outer list counts: three inner lists in homegamelists
                // give setIndicatorSize(3).
                this.indicatorHot.setIndicatorSize(dataHomegamelistsSize);
                this.indicatorHot2.setIndicatorSize(dataEditorSize);
                this.mboundView13.setVisibility(dataCloudVisibility);
                // The server row is hidden when the server list is null or empty.
                this.mboundView20.setVisibility(dataGetserverVisibility);
                this.mboundView24.setVisibility(mboundView24Visibility);
                // Shows the first recommendation group's name, or an empty string when there is no
                // group.
                TextViewBindingAdapter.setText(this.mboundView25, dataGetrecommendationGetName);
                // The banner game's name and its visibility are set together, so the label is gone
                // whenever there is no banner game.
                TextViewBindingAdapter.setText(this.mboundView27, dataBannerGameName);
                this.mboundView27.setVisibility(dataBannerGameNameVisibility);
                this.mboundView3.setVisibility(dataFanliVisibility);
                // rvBanner gets null data when there is no banner game, and it is hidden whenever
                // the banner game has no games.
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvBanner, dataBannerGameGamesOrNull);
                this.rvBanner.setVisibility(rvBannerVisibility);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvCloud, dataCloud);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvHot, dataHomegamelists);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvHot2, dataEditor);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvNew, dataNewgame);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvRecommend, dataJp);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvServer, dataGetserver);
                com.norvonor.gamebox.util.DataBindingHelper.setRvData(this.rvType, dataGamestypesall);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Only a full refresh, such as the first bind after construction, attaches the
                // scroll bar to the recommend list; data changes alone do not repeat this.
                com.norvonor.gamebox.util.DataBindingHelper.attachToRv(this.mboundView10, this.rvRecommend);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // H5 mode hides mboundView16 and tvBook and shows mboundView17; otherwise the
                // reverse.
                this.mboundView16.setVisibility(isH5ToGone);
                this.mboundView17.setVisibility(isH5ToVisible);
                this.tvBook.setVisibility(isH5ToGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Every clickable view gets the same wrapper, or null when no listener is set,
                // which removes the handlers.
                this.tv1.setOnClickListener(onClickImpl);
                this.tv2.setOnClickListener(onClickImpl);
                this.tv3.setOnClickListener(onClickImpl);
                this.tv4.setOnClickListener(onClickImpl);
                this.tv5.setOnClickListener(onClickImpl);
                this.tvBook.setOnClickListener(onClickImpl);
                this.tvCloudMore.setOnClickListener(onClickImpl);
                this.tvGroupChange.setOnClickListener(onClickImpl);
        }
        // Included bindings run after their collection data was set above, so they show the new
        // collection in this same pass.
        executeBindingsOn(collection1);
        executeBindingsOn(collection2);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that each click is forwarded to; it is replaced on each pass where the
         * listener bits are set and a listener exists.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the handlers rather than
            // install a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    // dirtyFlagsInternal
    private  long mDirtyFlags  = 0xffffffffffffffffL;
}
