package android.support.transition;

public final class R {
    public static final class id {
        public static final int action_container = 2131230739;
        public static final int action_divider = 2131230741;
        public static final int action_image = 2131230742;
        public static final int action_text = 2131230753;
        public static final int actions = 2131230754;
        public static final int async = 2131230762;
        public static final int blocking = 2131230771;
        public static final int chronometer = 2131230800;
        public static final int forever = 2131230884;
        public static final int ghost_view = 2131230887;
        public static final int icon = 2131230914;
        public static final int icon_group = 2131230917;
        public static final int info = 2131230922;
        public static final int italic = 2131230925;
        public static final int line1 = 2131230940;
        public static final int line3 = 2131230941;
        public static final int normal = 2131230970;
        public static final int notification_background = 2131230972;
        public static final int notification_main_column = 2131230973;
        public static final int notification_main_column_container = 2131230974;
        public static final int parent_matrix = 2131230987;
        public static final int right_icon = 2131231002;
        public static final int right_side = 2131231003;
        public static final int save_image_matrix = 2131231006;
        public static final int save_non_transition_alpha = 2131231007;
        public static final int save_scale_type = 2131231008;
        public static final int tag_transition_group = 2131231070;
        public static final int text = 2131231071;
        public static final int text2 = 2131231072;
        public static final int time = 2131231082;
        public static final int title = 2131231083;
        public static final int transition_current_scene = 2131231090;
        public static final int transition_layout_save = 2131231091;
        public static final int transition_position = 2131231092;
        public static final int transition_scene_layoutid_cache = 2131231093;
        public static final int transition_transform = 2131231094;

        public id() {
        }
    }

    public R() {
    }
}
