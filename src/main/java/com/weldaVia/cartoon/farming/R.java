package com.weldaVia.cartoon.farming;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public static final int ic_launcher_background = 2130903042;
        public static final int ic_launcher_foreground = 2130903043;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131034117;
        public static final int achievement_hidden_achievement_example = 2131034115;
        public static final int achievement_incremental_achievement_example = 2131034116;
        public static final int achievement_score_submit = 2131034118;
        public static final int achievement_simple_achievement_example = 2131034114;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034127;
        public static final int event_open_play_service_tab = 2131034120;
        public static final int ga_trackingId = 2131034112;
        public static final int leaderboard_best_scores = 2131034119;
        public static final int quest_play_service_intro = 2131034121;
        public static final int quest_rt = 2131034124;
        public static final int quest_rt2 = 2131034125;
        public static final int quest_rt3 = 2131034126;
        public static final int quest_t3 = 2131034123;
        public static final int quest_test3 = 2131034122;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131230721;
        public static final int UnityThemeSelector = 2131230720;
        public static final int UnityThemeSelector_Translucent = 2131230722;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
