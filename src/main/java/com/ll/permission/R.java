package com.ll.permission;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int dialog_bg_color = 2131099766;
        public static int dialog_cancel_color = 2131099767;
        public static int dialog_title_color = 2131099768;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialog_bg = 2131230927;
        public static int dialog_bg_dark = 2131230928;
        public static int icon_calendar = 2131231042;
        public static int icon_camera = 2131231043;
        public static int icon_microphone = 2131231046;
        public static int icon_orientation = 2131231048;
        public static int icon_photoalbum = 2131231049;
        public static int icon_sensor = 2131231051;
        public static int icon_shutdown_01 = 2131231052;
        public static int icon_store = 2131231053;
        public static int icon_telephone = 2131231054;
        public static int shape_cancel_btn_bg = 2131231304;
        public static int shape_confirm_btn_bg = 2131231308;
        public static int shape_icon_bg = 2131231311;
    }

    public static final class id {
        private id() {}

        public static int dialogRoot = 2131296509;
        public static int ivClose = 2131296673;
        public static int ivIcon = 2131296681;
        public static int rlContent = 2131297071;
        public static int tvCancel = 2131297314;
        public static int tvConfirm = 2131297317;
        public static int tvContent = 2131297318;
        public static int tvTitle = 2131297361;
        public static int tvTop = 2131297363;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_permission_preview = 2131492963;
    }

    public static final class style {
        private style() {}

        public static int StyleBaseDialog = 2131952077;
    }
}
