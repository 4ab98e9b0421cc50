package com.ss.union.game.sdk.pay;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int lg_pay_loading_fail = 2131624113;

        public static final int lg_pay_reload = 2131624114;

        private string() {
        }
    }

    public static final class layout {
        public static final int lg_fragment_pay = 2131427392;

        public static final int lg_pay_failed_tips_for_young = 2131427404;

        public static final int lg_pay_tips_for_unnamed = 2131427405;

        private layout() {
        }
    }

    public static final class id {
        public static final int id_lg_pay_root = 2131296365;

        public static final int lg_pay_failed_tips_for_young_close = 2131296523;

        public static final int lg_pay_failed_tips_for_young_go = 2131296524;

        public static final int lg_pay_head_back = 2131296525;

        public static final int lg_pay_head_container = 2131296526;

        public static final int lg_pay_head_title = 2131296527;

        public static final int lg_pay_loading_fail_container = 2131296528;

        public static final int lg_pay_loading_fail_reload = 2131296529;

        public static final int lg_pay_progress_bar = 2131296530;

        public static final int lg_pay_tips_for_unnamed_cancel = 2131296531;

        public static final int lg_pay_tips_for_unnamed_close = 2131296532;

        public static final int lg_pay_tips_for_unnamed_content = 2131296533;

        public static final int lg_pay_tips_for_unnamed_go = 2131296534;

        public static final int lg_pay_web_view = 2131296535;

        private id() {
        }
    }

    public static final class drawable {
        public static final int lg_bg_pay_reload = 2131165294;

        public static final int lg_pay_1_e5e5e5_ffffff_6 = 2131165359;

        public static final int lg_pay_back = 2131165360;

        public static final int lg_pay_close = 2131165361;

        public static final int lg_pay_ffca00_6 = 2131165362;

        public static final int lg_pay_ffffff_10 = 2131165363;

        public static final int lg_pay_loading_fail = 2131165364;

        public static final int lg_pay_progress_bar = 2131165365;

        private drawable() {
        }
    }
}
