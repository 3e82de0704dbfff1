package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968712;
        public static final int cardCornerRadius = 2130968713;
        public static final int cardElevation = 2130968714;
        public static final int cardMaxElevation = 2130968716;
        public static final int cardPreventCornerOverlap = 2130968717;
        public static final int cardUseCompatPadding = 2130968718;
        public static final int cardViewStyle = 2130968719;
        public static final int contentPadding = 2130968855;
        public static final int contentPaddingBottom = 2130968856;
        public static final int contentPaddingLeft = 2130968858;
        public static final int contentPaddingRight = 2130968859;
        public static final int contentPaddingTop = 2130968861;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099711;
        public static final int cardview_light_background = 2131099712;
        public static final int cardview_shadow_end_color = 2131099713;
        public static final int cardview_shadow_start_color = 2131099714;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165272;
        public static final int cardview_default_elevation = 2131165273;
        public static final int cardview_default_radius = 2131165274;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131886098;
        public static final int CardView = 2131886359;
        public static final int CardView_Dark = 2131886360;
        public static final int CardView_Light = 2131886361;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            int[] rArr = new int[13];
            // fill with minWidth, minHeight and various attributes
            rArr[0] = android.R.attr.minWidth;
            rArr[1] = android.R.attr.minHeight;
            rArr[2] = attr.cardBackgroundColor;
            rArr[3] = attr.cardCornerRadius;
            rArr[4] = attr.cardElevation;
            rArr[5] = attr.cardMaxElevation;
            rArr[6] = attr.cardPreventCornerOverlap;
            rArr[7] = attr.cardUseCompatPadding;
            rArr[8] = attr.contentPadding;
            rArr[9] = attr.contentPaddingBottom;
            rArr[10] = attr.contentPaddingLeft;
            rArr[11] = attr.contentPaddingRight;
            rArr[12] = attr.contentPaddingTop;
            CardView = rArr;
        }

        private styleable() {}
    }
}
