// Stand-in for the ConvenientBanner library, which no registry here serves. It keeps the pages it
// is given and whether they loop; it draws no pages.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
    private final List<T> mPages = new ArrayList<>();
    private boolean mCanLoop = true;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConvenientBanner<T> setPages(List<T> pages) {
        mPages.clear();
        if (pages != null) {
            mPages.addAll(pages);
        }
        return this;
    }

    public List<T> getPages() {
        return mPages;
    }

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
    }

    public boolean isCanLoop() {
        return mCanLoop;
    }
}
