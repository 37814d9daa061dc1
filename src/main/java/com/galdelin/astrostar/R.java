package com.galdelin.astrostar;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int bg_music_normal=0x7f040000;
        public static final int bg_music_star=0x7f040001;
        public static final int buttonclick=0x7f040002;
        public static final int explode=0x7f040003;
        public static final int happytime=0x7f040004;
        public static final int hit_meteor=0x7f040005;
        public static final int jet=0x7f040006;
        public static final int jet_fuel=0x7f040007;
        public static final int jump=0x7f040008;
        public static final int laser=0x7f040009;
        public static final int laser_up_sound=0x7f04000a;
        public static final int star=0x7f04000b;
        public static final int star_10=0x7f04000c;
        public static final int star_100=0x7f04000d;
        public static final int star_20=0x7f04000e;
        public static final int star_30=0x7f04000f;
        public static final int star_40=0x7f040010;
        public static final int star_50=0x7f040011;
        public static final int star_60=0x7f040012;
        public static final int star_70=0x7f040013;
        public static final int star_80=0x7f040014;
        public static final int star_90=0x7f040015;
        public static final int sun_explode=0x7f040016;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
