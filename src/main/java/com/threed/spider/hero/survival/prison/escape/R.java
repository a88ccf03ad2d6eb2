package com.threed.spider.hero.survival.prison.escape;

/**
 * Resource ids of the app package, mirrored from the resources package.
 */
public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int circleCrop =
                com.threed.spider.hero.survival.prison.escape.resources.R.attr.circleCrop;
        public static final int imageAspectRatio =
                com.threed.spider.hero.survival.prison.escape.resources.R.attr.imageAspectRatio;
        public static final int imageAspectRatioAdjust =
                com.threed.spider.hero.survival.prison.escape.resources.R.attr.imageAspectRatioAdjust;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_banner =
                com.threed.spider.hero.survival.prison.escape.resources.R.drawable.app_banner;
        public static final int app_icon =
                com.threed.spider.hero.survival.prison.escape.resources.R.drawable.app_icon;
        public static final int notify_icon_small =
                com.threed.spider.hero.survival.prison.escape.resources.R.drawable.notify_icon_small;
    }

    public static final class id {
        private id() {
        }

        public static final int adjust_height =
                com.threed.spider.hero.survival.prison.escape.resources.R.id.adjust_height;
        public static final int adjust_width =
                com.threed.spider.hero.survival.prison.escape.resources.R.id.adjust_width;
        public static final int none =
                com.threed.spider.hero.survival.prison.escape.resources.R.id.none;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version =
                com.threed.spider.hero.survival.prison.escape.resources.R.integer.google_play_services_version;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.app_name;
        public static final int common_google_play_services_unknown_issue =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.common_google_play_services_unknown_issue;
        public static final int default_web_client_id =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.default_web_client_id;
        public static final int firebase_database_url =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.firebase_database_url;
        public static final int gcm_defaultSenderId =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.gcm_defaultSenderId;
        public static final int google_api_key =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.google_api_key;
        public static final int google_app_id =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.google_app_id;
        public static final int google_crash_reporting_api_key =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.google_crash_reporting_api_key;
        public static final int google_storage_bucket =
                com.threed.spider.hero.survival.prison.escape.resources.R.string.google_storage_bucket;
    }

    public static final class style {
        private style() {
        }

        public static final int UnityThemeSelector =
                com.threed.spider.hero.survival.prison.escape.resources.R.style.UnityThemeSelector;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] LoadingImageView =
                com.threed.spider.hero.survival.prison.escape.resources.R.styleable.LoadingImageView;
        public static final int LoadingImageView_circleCrop =
                com.threed.spider.hero.survival.prison.escape.resources.R.styleable.LoadingImageView_circleCrop;
        public static final int LoadingImageView_imageAspectRatio =
                com.threed.spider.hero.survival.prison.escape.resources.R.styleable.LoadingImageView_imageAspectRatio;
        public static final int LoadingImageView_imageAspectRatioAdjust =
                com.threed.spider.hero.survival.prison.escape.resources.R.styleable.LoadingImageView_imageAspectRatioAdjust;
    }
}
