// Stand-in for the banner library of com.example.moeidbannerlibrary (not served here): a plain
// layout that inflates from XML and shows its children.
package com.example.moeidbannerlibrary.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerLayout extends FrameLayout {
    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
