package com.example.terroirlocalfrancais;

public final class R {
    private R() {
    }

    public static final class color {
        public static int primary = 2131034843;
        public static int primaryDark = 2131034844;
        public static int purple_200 = 2131034853;
        public static int red = 2131034854;
        public static int white = 2131034869;

        private color() {
        }
    }

    public static final class drawable {
        public static int artisan = 2131165304;
        public static int baseline_local_shipping_24 = 2131165307;
        public static int boucherie = 2131165308;
        public static int campingcar = 2131165317;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int info_window_bg = 2131165364;
        public static int producteur = 2131165437;
        public static int restaurant = 2131165438;
        public static int van = 2131165442;

        private drawable() {
        }
    }

    public static final class id {

        public static int btnAddPlace = 2131230810;
        public static int btnChooseVehicle = 2131230811;
        public static int btnClose = 2131230812;
        public static int btnCloseInfo = 2131230813;
        public static int btnGoogle = 2131230814;
        public static int btnMaPosition = 2131230815;
        public static int btnOpenGoogle = 2131230816;
        public static int btnOpenWaze = 2131230817;
        public static int btnReport = 2131230818;
        public static int btnWaze = 2131230819;
        public static int buttonPanel = 2131230820;
        public static int infoDesc = 2131230931;
        public static int infoDescription = 2131230932;
        public static int infoLocation = 2131230933;
        public static int infoPanel = 2131230934;
        public static int infoTitle = 2131230935;
        public static int infoType = 2131230936;
        public static int infoWindowContainer = 2131230937;
        public static int mapFragment = 2131230956;
        public static int navigationButtons = 2131231015;
        public static int rootLayout = 2131231059;
        public static int tag_max_width = 2131231137;
        public static int txtSpeed = 2131231180;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int marker_info_window = 2131427380;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int obstacle_warning = 2131689644;
        public static int speed_display = 2131689656;
        public static int vehicle_selected = 2131689658;

        private string() {
        }
    }

    public static final class style {
        public static int AppButtonStyle = 2131755017;
        public static int Theme_TerroirLocalFrancais = 2131755625;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
